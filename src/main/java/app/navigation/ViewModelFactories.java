/*
 * Builds one shared ViewModelFactory when the class loads. The factory creates NavViewModel
 * instances through a single registered initializer.
 */
package app.navigation;

import app.textfield.ItemKeyFactory;
import kotlin.jvm.internal.Reflection;
import viewmodel.FactoryBuilder;
import viewmodel.ViewModelFactory;

public abstract class ViewModelFactories {
    public static final ViewModelFactory factory;

    static {
        FactoryBuilder builder = new FactoryBuilder(0);
        ItemKeyFactory initializer = new ItemKeyFactory(17);
        builder.addInitializer(Reflection.getOrCreateKotlinClass(NavViewModel.class), initializer);
        // The builder is used only here, and the resulting factory is stored once.
        factory = builder.build();
    }
}
