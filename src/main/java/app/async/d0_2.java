package app.async;

/** The merged view-model function references (ActionContinuation) under the name some callers use. */
public final class d0_2 extends ActionContinuation {
    public d0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
