// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name: subclasses
// give get().
package ec;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class p_2 extends PropertyReference1Impl {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
