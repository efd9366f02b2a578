// Stand-in for a snapshot observer callback under its obfuscated name: hands each change to the
// dispatch function.
package o1;

public final class u_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> dispatch;

    public u_2(kotlin.jvm.functions.Function1<Object, Object> dispatch) {
        this.dispatch = dispatch;
    }
}
