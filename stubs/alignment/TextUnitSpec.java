// Stand-in for Compose UI's TextAlign (readable name; m3.k_2).
package alignment;

public final class TextUnitSpec extends m3.k_2 {
    public TextUnitSpec(int value) {
        super(value);
    }
}
