// Stand-in for coil3.SingletonImageLoader (not on Maven Central without Google's Maven): the app's one
// image loader, kept in the first commit's app.bootstrap.CachedInstanceHolder and made once by the
// application when it is a ComponentFactory (SingletonImageLoader.Factory), else by
// app.bootstrap.FactoryHolder's default factory.
package coil3;

import android.content.Context;
import app.bootstrap.CachedInstanceHolder;
import app.bootstrap.ComponentFactory;
import app.bootstrap.FactoryHolder;

public final class SingletonImageLoader {
    public static component.Component get(Context context) {
        while (true) {
            Object current = CachedInstanceHolder.cache.get();
            if (current instanceof component.Component) {
                return (component.Component) current;
            }
            Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            ComponentFactory factory = application instanceof ComponentFactory ? (ComponentFactory) application : FactoryHolder.factory;
            component.Component loader = factory.createComponent(application);
            if (CachedInstanceHolder.cache.compareAndSet(current, loader)) {
                return loader;
            }
        }
    }
}
