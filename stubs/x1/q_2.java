// Stand-in for Compose UI's Canvas under its obfuscated name.
package x1;

public interface q_2 {
}
