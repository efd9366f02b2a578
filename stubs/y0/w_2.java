// Stand-in for Material3's ColorSchemeKeyTokens enum under its obfuscated name: the colour-scheme
// key the first commit's progress indicator reads (I = Primary).
package y0;

public enum w_2 {
    I
}
