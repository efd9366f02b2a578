// Stand-in for coil3's ImageLoader under an app name: the class image loaders are made of (behaviour
// in component.Component).
package app.bootstrap;

import android.content.Context;
import java.util.Map;
import kotlin.Lazy;

public final class Component extends component.Component {
    public Component(Context context, Map<Object, Object> extras, Lazy memoryCacheLazy, Lazy diskCacheLazy, t6.b_2 networkClient) {
        super(context, extras, memoryCacheLazy, diskCacheLazy, networkClient);
    }
}
