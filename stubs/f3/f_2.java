// Stand-in for Compose UI's DefaultFontFamily under its obfuscated name.
package f3;

public final class f_2 extends i {
}
