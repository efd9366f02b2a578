package app.reference;

import app.async.ActionContinuation;

/** The merged view-model function references (ActionContinuation) under the name some callers use. */
public final class FunctionReferences extends ActionContinuation {
    public FunctionReferences(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra, kind);
    }
}
