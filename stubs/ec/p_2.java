// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name: subclasses
// give get(); as a Function1 (dc.c_2 where the code passes it as one) k = invoke = get.
package ec;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class p_2 extends PropertyReference1Impl implements dc.c_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public Object k(Object receiver) {
        return get(receiver);
    }
}
