// Stand-in for Compose UI's FontFamily under its obfuscated name.
package f3;

public class i {
}
