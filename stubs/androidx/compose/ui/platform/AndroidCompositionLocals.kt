// Stand-in for Compose UI's AndroidCompositionLocals (Kotlin face): LocalContext (also
// AndroidCompositionLocals_androidKt.b for the compiled code), LocalConfiguration and LocalView; the
// host (ui.ComposeHost) provides them.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext = ProvidableCompositionLocal<Context> { error("CompositionLocal LocalContext not present") }

val LocalConfiguration =
    ProvidableCompositionLocal<Configuration> { error("CompositionLocal LocalConfiguration not present") }

val LocalView = ProvidableCompositionLocal<View> { error("CompositionLocal LocalView not present") }
