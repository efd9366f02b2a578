// Stand-in for Compose Foundation's PaddingValuesImpl under its obfuscated name: the four paddings
// in dp (start, top, end, bottom). Its readable names extend it.
package z;

public class x0_2 implements layout.PaddingValues, layout.PaddingSpec, app.layout.PaddingHolder {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public x0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public final float calculateTopPadding() {
        return b;
    }
}
