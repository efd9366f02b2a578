// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name, as R8 left it
// for its merged subclasses: the constructor takes one more int (the merged class's own), and g
// is the bound receiver.
package ec;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i extends FunctionReferenceImpl {
    public final Object g;

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged) {
        super(arity, receiver, owner, name, signature, flags);
        g = receiver;
    }
}
