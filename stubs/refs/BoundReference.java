// Stand-in for a bound kotlin.jvm.internal.FunctionReferenceImpl to a method without parameters
// under an invented name: c.d0_2 under another name.
package refs;

public final class BoundReference extends c.d0_2 {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int merged, int kind) {
        super(arity, receiver, owner, name, signature, flags, merged, kind);
    }
}
