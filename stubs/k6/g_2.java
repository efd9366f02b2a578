// Stand-in for coil3's disk cache snapshot under its obfuscated name (a type here).
package k6;

public interface g_2 extends java.io.Closeable {
}
