/*
 * Property reference to Province's name. get casts its argument to Province and returns getName(),
 * so any other type throws ClassCastException; PROVINCE_NAME is the shared instance.
 */
package app.cities;

import com.lanlevex.app.core.network.Province;

import ec.p_2;

public final class ProvinceNameRef extends p_2 {
    public static final ProvinceNameRef PROVINCE_NAME = new ProvinceNameRef(Province.class, "name", "getName()Ljava/lang/String;", 0);

    @Override public final Object get(Object o) {
        return ((Province) o).getName();
    }

    public ProvinceNameRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
