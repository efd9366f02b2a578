// Stand-in for Compose UI's AndroidCompositionLocals_androidKt as the compiled code reads it: b =
// LocalContext (the Kotlin face's local).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final z0.j2_2 b = AndroidCompositionLocalsKt.getLocalContext();
}
