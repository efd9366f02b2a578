// Stand-in for Compose UI's TextAlign (readable name; m3.k_2).
package paragraph;

public final class TextAlignment extends m3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
