// Stand-in for Compose UI's painterResource (readable name): a painter named by the drawable's
// resource entry name, read through LocalContext's resources.
package resources;

public final class ResourcePainters {
    public static c2.b_2 painter(int id, z0.f0_2 composer, int changed) {
        android.content.Context context =
                (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new c2.b_2(context.getResources().getResourceEntryName(id));
    }
}
