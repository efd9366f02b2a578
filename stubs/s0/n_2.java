// Stand-in for Compose Foundation's selection handle OffsetProvider under its obfuscated name.
package s0;

public interface n_2 {
}
