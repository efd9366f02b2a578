// Stand-in for Compose UI's FontFamily.Resolver under its obfuscated name.
package f3;

public interface h_2 {
}
