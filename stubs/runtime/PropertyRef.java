// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under an invented name: hands on to it,
// and is a reflect.PropertyInfo (the code's name for KProperty).
package runtime;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PropertyRef extends PropertyReference1Impl implements reflect.PropertyInfo {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
