// Stand-in for Compose UI's AnnotatedString (readable name; text).
package text;

public class StyledText extends b3.h_2 {
    public final String text;

    public StyledText(String text) {
        super(text);
        this.text = text;
    }
}
