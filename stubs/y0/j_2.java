// Stand-in for a Material3 component token object under its obfuscated name: a = the colour-scheme
// key (ColorSchemeKeyTokens, y0.w_2) of a list-item colour that ListItemLayout resolves. The first
// commit names no key but Primary (y0.w_2.I), so the stand-in's key is that one.
package y0;

public final class j_2 {
    public static final w_2 a = w_2.I;
}
