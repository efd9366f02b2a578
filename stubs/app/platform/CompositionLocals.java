// Stand-in for Compose UI's platform composition locals (readable names): localFlag = a boolean
// local (false by default), localInfo = LocalWindowInfo (a focused window by default).
package app.platform;

public final class CompositionLocals {
    public static final z0.j2_2 localFlag = new z0.j2_2(() -> Boolean.FALSE);
    public static final z0.j2_2 localInfo = new z0.j2_2(InfoProviderImpl::new);
}
