// Stand-in for Compose tooling's source-information reader under its obfuscated name (R8 merged it
// with other roles; this is the reader's part): new(text); f = position; b = at end; h(c) = is the
// character at f c; l(ends) = the text up to one of ends; k(ends) = that text as a number; g =
// requires more text; m(message) throws.
package bd;

public class x_2 {
    private final String text;
    public int f;

    public x_2(String text) {
        this.text = text;
    }

    public boolean b() {
        return f >= text.length();
    }

    public boolean h(char c) {
        return f < text.length() && text.charAt(f) == c;
    }

    public String l(String ends) {
        int start = f;
        while (f < text.length() && ends.indexOf(text.charAt(f)) < 0) {
            f++;
        }
        return text.substring(start, f);
    }

    public int k(String ends) {
        return Integer.parseInt(l(ends));
    }

    public void g() {
        if (b()) {
            m("unexpected end");
        }
    }

    public void m(String message) {
        throw new IllegalArgumentException(message + " at " + f + " in " + text);
    }
}
