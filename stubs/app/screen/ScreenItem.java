// Stand-in for Compose UI's AnnotatedString (readable name; text).
package app.screen;

public class ScreenItem {
    public final String text;

    public ScreenItem(String text) {
        this.text = text;
    }
}
