package app.navigation;

import app.textfield.ItemKeyFactory;
import runtime.ClassRefs;
import viewmodel.FactoryBuilder;
import viewmodel.ViewModelFactory;

public abstract class ViewModelFactories {
    public static final ViewModelFactory factory;

    static {
        // Built once when the class loads, with an initializer registered only for NavViewModel.
        FactoryBuilder builder = new FactoryBuilder(0);
        ItemKeyFactory initializer = new ItemKeyFactory(17);
        builder.addInitializer(ClassRefs.of(NavViewModel.class), initializer);
        factory = builder.build();
    }
}
