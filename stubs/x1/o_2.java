// Stand-in for Compose UI's Path under its obfuscated name (type only: the selection handle's path).
package x1;

public interface o_2 {
}
