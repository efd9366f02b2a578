package app.textfield;

/**
 * The merged view-model references that take one argument (ActionDispatcher) under the name the
 * category, price comparison and offering form screens use: kinds 6, 7 and 13 to 17.
 */
public final class t1_2 extends ActionDispatcher {
    public t1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
