// Stand-in for Compose Foundation's lazy layout prefetch handle under its obfuscated name (marker;
// nothing here makes one).
package d0;

public interface o0_2 {
}
