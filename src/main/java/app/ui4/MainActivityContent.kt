/*
 * Builds the main activity's content as three nested levels, each a new MainActivityContent
 * sharing the same activity. Level 0 passes a level-1 instance to AppSurface.show. Level 1 gives
 * the container's AppVersionPolicyRepository, a continue callback and a level-2 instance to
 * VersionGate.check. Level 2 shows MainNavHost over the activity's action flow. Every level reads
 * changed as an Int and calls R instead when O returns false.
 */
package app.ui4

import app.repository.AppVersionPolicyRepository
import app.theme.AppSurface
import app.ui3.MainNavHost
import app.version.VersionGate
import com.lanlevex.app.LanlevexApplication
import com.lanlevex.app.MainActivity
import k1.m_2
import kotlinx.coroutines.flow.Flow
import notification.NotificationIntentData
import z0.f0_2
import z0.j_2

// index picks the content level: 0 wraps level 1, 1 gates level 2, anything else shows the nav host
@Suppress("UNCHECKED_CAST")
class MainActivityContent(val activity: MainActivity, val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val index = index
        val activity = activity
        val unit = Unit
        val composerValue = composer as f0_2
        when (index) {
            0 -> {
                val intValue = changed as Int
                val defaultFlags = MainActivity.DEFAULT_FLAGS
                // O gets the low bit of changed and whether its low two bits differ from 2: for
                // changed = 2 that is 0 and false, for 3 it is 1 and true.
                if (composerValue.O(intValue and 1, intValue and 3 != 2)) {
                    AppSurface.show(false, m_2.d(557139351, MainActivityContent(activity, 1), composerValue))
                } else {
                    composerValue.R()
                }
                return unit
            }

            1 -> {
                val intValue = changed as Int
                val defaultFlags = MainActivity.DEFAULT_FLAGS
                if (composerValue.O(intValue and 1, intValue and 3 != 2)) {
                    val application = activity.application
                    // Throws ClassCastException unless the application is a LanlevexApplication.
                    val container = (application as LanlevexApplication).container
                    val repository = container.repository as AppVersionPolicyRepository
                    val changedActivity = composerValue.h(activity)
                    var onContinue = composerValue.L()
                    // A new finishAffinity reference is made and passed to g0 only when h returns
                    // true for the activity or L returned j_2.a; otherwise the value from L is
                    // reused as the callback.
                    if (changedActivity || onContinue == j_2.a) {
                        val continuation = activity::finishAffinity
                        composerValue.g0(continuation)
                        onContinue = continuation
                    }
                    VersionGate.check(
                        repository,
                        onContinue as () -> Unit,
                        m_2.d(-1935506363, MainActivityContent(activity, 2), composerValue),
                    )
                } else {
                    composerValue.R()
                }
                return unit
            }

            else -> {
                val intValue = changed as Int
                val defaultFlags = MainActivity.DEFAULT_FLAGS
                if (composerValue.O(intValue and 1, intValue and 3 != 2)) {
                    // The cast is unchecked, so the element type of actionFlow is not verified at
                    // runtime.
                    MainNavHost(activity.actionFlow as Flow<NotificationIntentData>)
                } else {
                    composerValue.R()
                }
                return unit
            }
        }
    }
}
