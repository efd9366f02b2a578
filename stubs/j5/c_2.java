// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated name (a): none by
// default (the first commit's app.flow.SwitchProvider throws "not present"); the host provides its
// activity, and NavHost each entry.
package j5;

public final class c_2 {
    public static final z0.j2_2 a = new z0.j2_2(new app.flow.SwitchProvider(12));
}
