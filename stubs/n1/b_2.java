// Stand-in for Compose's SaverScope under its obfuscated name (type only).
package n1;

public interface b_2 {
}
