package app.version

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.repository.AppVersionPolicyRepository
import com.lanlevex.app.core.network.AppVersionPolicy
import update.UpdatePrompt

/**
 * The app's version gate: it fetches the version policy once; while this installed build is older
 * than the policy's minimum, only the blocking update prompt shows (update, or close the app with
 * [onClose]); otherwise, and until the policy arrives, the [content].
 */
object VersionGate {
    @Composable
    fun check(repository: AppVersionPolicyRepository, onClose: () -> Unit, content: dc.e_2) {
        val context = LocalContext.current
        val policy = remember { mutableStateOf<AppVersionPolicy?>(null) }
        LaunchedEffect(repository) { policy.value = repository.fetchAppVersionPolicy() }
        val current = policy.value
        if (current != null && installedVersionCode(context) < current.minimumVersionCode) {
            UpdatePrompt.show(current, onClose, currentComposer, 0)
        } else {
            content.i(currentComposer, 0)
        }
    }

    /** The versionCode of this installed build (the manifest's). */
    @Suppress("DEPRECATION")
    fun installedVersionCode(context: Context): Int =
        context.packageManager.getPackageInfo(context.packageName, 0).versionCode
}
