// Stand-in for an R8 lambda group of navigation under its obfuscated name: kind 25 = the initializer
// of NavControllerViewModel (a new r5.b_2, whatever the creation extras).
package p7;

public final class d_2 implements dc.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object extras) {
        return new r5.b_2();
    }
}
