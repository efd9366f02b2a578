/*
 * Runs one of several unrelated suspend tasks picked by taskType, casting payload to the type each
 * task needs. Type 0 fetches the Android version policy for AppVersionPolicyRepository, and type 1
 * lists support threads. Type 2 works on a v0_2 manager. Type 3 removes keys from
 * SharedPreferences held by a c_2. Any other value returns what w_2.k returns.
 */
package app.repository

import android.content.SharedPreferences
import androidx.lifecycle.f0_2
import app.screen.n0_2
import app.textfield.w1_2
import java.io.IOException
import s0.v0_2
import y4.c_2

/**
 * Runs one of several merged suspend tasks, chosen by [taskType].
 */
internal class StartupTaskCall(
    private val taskType: Int,
    private val payload: Any?,
) {
    suspend fun run(): Any? = when (taskType) {
        0 -> {
            val repository = payload as AppVersionPolicyRepository
            repository.api.androidVersionPolicy()
        }
        1 -> {
            val monitor = payload as SupportThreadMonitor
            monitor.api.supportThreads()
        }
        2 -> {
            val manager = payload as v0_2
            manager.s()
            val selection = v0_2.a(manager)
            if (selection != null) {
                val text = selection.first
                val range = selection.second.a
                val field = manager.i
                if (field != null) {
                    // Nothing to do for an empty text or a collapsed range.
                    if (text.isNotEmpty() && !n0_2.c(range)) {
                        oc.w_2.D(field.a, f0_2(field, w1_2(range, text, field, null), null))
                    }
                }
            }
            // A is set even when selection or field is null.
            manager.A = true
            Unit
        }
        3 -> {
            val source = payload as c_2
            val preferences = (source.e.value as SharedPreferences).edit()
            // A null key set clears the whole file. An empty, non-null set removes nothing,
            // because let returns Unit and the clear() fallback is skipped.
            source.f
                ?.let { keys -> keys.forEach(preferences::remove) }
                ?: preferences.clear()

            // commit() runs synchronously and returns false on failure, which is raised as
            // IOException before any file is deleted.
            if (!preferences.commit()) {
                throw IOException("Unable to delete migrated keys from SharedPreferences.")
            }

            // The file is deleted only when no entries remain after the commit and both the
            // context and the name are present.
            if ((source.e.value as SharedPreferences).all.isEmpty()) {
                val context = source.c
                val name = source.d
                if (context != null && name != null) {
                    context.deleteSharedPreferences(name)
                }
            }
            // The key set is emptied only after a successful commit.
            source.f?.clear()
            Unit
        }
        else -> {
            val grantReader = payload as w4.w_2
            grantReader.k()
        }
    }
}
