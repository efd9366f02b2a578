package app.util

import androidx.lifecycle.u0
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * A search debounce: waits, then runs the action in the view model's scope. BackgroundTask cases 9 and 10
 * (not in the build yet) hold the two uses: 350 ms before the business search, 300 ms before the
 * category search.
 */
object Debounce {
    @JvmStatic
    fun after(viewModel: u0, millis: Long, action: Runnable): Job = viewModel.viewModelScope.launch {
        delay(millis)
        action.run()
    }
}
