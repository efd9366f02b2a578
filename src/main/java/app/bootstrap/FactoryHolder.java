package app.bootstrap;

public abstract class FactoryHolder {
    /**
     * One shared factory instance, plus the key it registers values under.
     */
    public static final DefaultComponentFactory factory = new DefaultComponentFactory();
    public static final ca.f_2 contextKey = new ca.f_2(ob.p_2.a);
}
