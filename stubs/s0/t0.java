// Stand-in for Compose Foundation's MouseSelectionObserver under its obfuscated name.
package s0;

public interface t0 {
}
