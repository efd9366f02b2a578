// Stand-in for coil3's Extras.Builder under an app name: the values by key (ca.f_2).
package app.bootstrap;

import java.util.LinkedHashMap;

public final class PropertyBuilder {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
}
