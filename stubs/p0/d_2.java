// Stand-in for Compose Foundation's selection gesture configuration under its obfuscated name.
package p0;

public class d_2 {
}
