/*
 * Builds a Component for a Context: creates an ab.x_2 builder, puts Unit under
 * FactoryHolder.contextKey in its PropertyBuilder's values map, then returns builder.n().
 */
package app.bootstrap;

import android.content.Context;
import kotlin.Unit;

public final class DefaultComponentFactory implements ComponentFactory {
    @Override
    public final Component createComponent(Context context) {
        ab.x_2 builder = new ab.x_2(context);
        PropertyBuilder properties = (PropertyBuilder) builder.j;
        DefaultComponentFactory factory = FactoryHolder.factory;
        properties.getClass();
        ca.f_2 key = FactoryHolder.contextKey;
        Unit unit = Unit.INSTANCE;
        properties.values.put(key, unit);
        return builder.n();
    }
}
