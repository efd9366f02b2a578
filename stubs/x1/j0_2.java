// Stand-in for Compose UI's Shape under its obfuscated name (nothing is drawn here).
package x1;

public interface j0_2 {
}
