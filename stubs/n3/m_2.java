// Stand-in for Compose UI's LayoutDirection under its obfuscated name.
package n3;

public enum m_2 {
    Ltr,
    Rtl
}
