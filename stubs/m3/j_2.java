// Stand-in for Compose UI's ResolvedTextDirection under its obfuscated name.
package m3;

public enum j_2 {
    Ltr,
    Rtl
}
