/*
 * Holds the shared DefaultComponentFactory and the contextKey that factory stores in builders.
 */
package app.bootstrap;

import kotlin.Unit;

public abstract class FactoryHolder {
    public static final DefaultComponentFactory factory = new DefaultComponentFactory();
    public static final ca.f_2 contextKey = new ca.f_2(Unit.INSTANCE);
}
