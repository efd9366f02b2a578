// Stand-in for Compose Foundation's R8 lambda of a lazy grid's constant key under an app name:
// new(kind, constant) gives the constant for every index.
package app.flow;

public final class q_2 implements dc.c_2 {
    public final int kind;
    public final Object a;

    public q_2(int kind, Object constant) {
        this.kind = kind;
        this.a = constant;
    }

    @Override
    public Object k(Object index) {
        return a;
    }
}
