// Stand-in under one obfuscated name for two library classes: Retrofit (f = service method cache,
// g = call factory, h = base URL, i_2 = converter factories, j = call adapter factories), which
// de.t0 turns into a real Retrofit; and coil3's ImageLoader.Builder (new(context), j = the extras
// builder, n() = build), which hands on to builder.ComponentBuilder.
package ab;

import android.content.Context;
import app.bootstrap.PropertyBuilder;
import builder.ComponentBuilder;

public final class x_2 {
    public Object f, g, h, i_2, j;
    public final Context context;

    public x_2() {
        this.context = null;
    }

    public x_2(Context context) {
        this.context = context;
        this.j = new PropertyBuilder();
    }

    public app.bootstrap.Component n() {
        ComponentBuilder builder = new ComponentBuilder(context);
        builder.extras.values.putAll(((PropertyBuilder) j).values);
        return builder.build();
    }
}
