// Stand-in for Compose runtime's LocalRetainedValuesStore under its obfuscated name (a); by default
// the store that retains nothing (l1.a_2.f, through the first commit's app.flow.SwitchProvider).
package l1;

public final class b_2 {
    public static final z0.j2_2 a = new z0.j2_2(new app.flow.SwitchProvider(14));
}
