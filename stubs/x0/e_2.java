// Stand-in for a location-permission effect under its obfuscated name: b(lifecycleOwner,
// onPermissionResult, onLocation). Only DispatchLambda's default kind calls it and no code builds
// that kind; the app asks for no location permission, so the result it reports is "not granted".
package x0;

public final class e_2 {
    public static void b(androidx.lifecycle.u_2 lifecycleOwner, dc.c_2 onPermissionResult, dc.a_2 onLocation,
            z0.f0_2 composer, int changed) {
        onPermissionResult.k(Boolean.FALSE);
    }
}
