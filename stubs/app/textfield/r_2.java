// Stand-in for Compose Foundation's text layout prefetch Runnable under an app name: new(style,
// direction, placeholders, text, density, fonts); nothing is laid out here, so it has nothing to do.
package app.textfield;

public final class r_2 implements Runnable {
    public final Object style;
    public final Object direction;
    public final java.util.List<?> placeholders;
    public final b3.h_2 text;
    public final Object density;
    public final Object fonts;

    public r_2(Object style, Object direction, java.util.List<?> placeholders, b3.h_2 text, Object density, Object fonts) {
        this.style = style;
        this.direction = direction;
        this.placeholders = placeholders;
        this.text = text;
        this.density = density;
        this.fonts = fonts;
    }

    @Override
    public void run() {
    }
}
