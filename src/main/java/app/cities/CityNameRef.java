/*
 * Property reference to City's name. get casts its argument to City and returns getName(), so a
 * non-City argument throws ClassCastException; CITY_NAME is the shared instance.
 */
package app.cities;

import com.lanlevex.app.core.network.City;

import ec.p_2;

public final class CityNameRef extends p_2 {
    public static final CityNameRef CITY_NAME = new CityNameRef(City.class, "name", "getName()Ljava/lang/String;", 0);

    @Override public final Object get(Object o) {
        return ((City) o).getName();
    }

    public CityNameRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
