// Stand-in for coil3's ImageLoader.Builder under an invented name: the memory and disk cache lazies
// (firstLazy, secondLazy), the extras, and build(); the network client is okhttp's (as coil3's
// default OkHttp fetcher, through the obfuscated okhttp client xc.w_2).
package builder;

import android.content.Context;
import app.bootstrap.PropertyBuilder;
import java.util.LinkedHashMap;
import kotlin.Lazy;

public final class ComponentBuilder {
    public final Context context;
    public final PropertyBuilder extras = new PropertyBuilder();
    public Lazy firstLazy;
    public Lazy secondLazy;

    public ComponentBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public app.bootstrap.Component build() {
        return new app.bootstrap.Component(context, new LinkedHashMap<>(extras.values), firstLazy, secondLazy,
                new t6.b_2(new xc.w_2(new xc.v_2())));
    }
}
