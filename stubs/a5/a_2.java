// Stand-in for Compose Foundation's R8 lambda group of an item's content type under its obfuscated
// name: new(kind); the lambda gives null (an item added without a content type).
package a5;

public final class a_2 implements dc.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object index) {
        return null;
    }
}
