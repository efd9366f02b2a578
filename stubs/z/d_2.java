// Stand-in for Compose Foundation's Arrangement.HorizontalOrVertical under its obfuscated name.
package z;

public interface d_2 extends e_2, h_2 {
}
