// Stand-in for activity-compose's LocalActivityResultRegistryOwner under its obfuscated name (a): none
// provided by default (the first commit's app.flow.SwitchProvider), and then the activity of
// LocalContext holds the registry.
package d;

public final class i {
    public static final z0.j2_2 a = new z0.j2_2(new app.flow.SwitchProvider(3));
}
