// Stand-in for Compose UI's WindowInfoImpl (readable name): flagState = isWindowFocused (a state).
package app.platform;

public final class InfoProviderImpl {
    public final z0.v0_2 flagState = z0.p_2.w(Boolean.TRUE);
}
