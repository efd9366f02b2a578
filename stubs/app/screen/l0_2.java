// Stand-in for Compose UI's TextLayoutResult under an app name: a = the layout input (a = its text),
// b = the paragraphs (d = the line of an offset) and b(offset) = a character's box, h(start, end) = the
// path around a range. Nothing is laid out here, so boxes and paths are empty.
package app.screen;

public class l0_2 {
    public static final class Input {
        public final b3.h_2 a;

        public Input(b3.h_2 text) {
            this.a = text;
        }
    }

    public static final class Paragraphs {
        public int d(int offset) {
            return 0;
        }
    }

    public static final class Box {
        public final float a;
        public final float b;

        public Box(float left, float top) {
            this.a = left;
            this.b = top;
        }
    }

    public final Input a;
    public final Paragraphs b = new Paragraphs();

    public l0_2(b3.h_2 text) {
        this.a = new Input(text);
    }

    public Box b(int offset) {
        return new Box(0f, 0f);
    }

    public x1.i h(int start, int end) {
        return new x1.i();
    }
}
