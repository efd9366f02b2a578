// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under its obfuscated name (a):
// none provided by default (the first commit's app.flow.SwitchProvider), and then the activity of
// LocalContext is the owner.
package d;

public final class j_2 {
    public static final z0.j2_2 a = new z0.j2_2(new app.flow.SwitchProvider(4));
}
