package app.versiongate

import androidx.compose.runtime.Composable
import app.repository.AppVersionPolicyRepository
import app.version.VersionGate

/** The version gate (VersionGate.check) in the form its compiled restart calls it. */
@Composable
fun AppVersionGate(policyRepository: AppVersionPolicyRepository, onBlocked: () -> Unit, content: k1.g_2, composer: Any?, changed: Int) =
    VersionGate.check(policyRepository, onBlocked, content)
