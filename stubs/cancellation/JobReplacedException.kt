// Stand-in for kotlinx.coroutines' flow-internal ChildCancelledException under an invented name: the
// cancellation cause given to the job of a previous value when collectLatest starts the next one.
package cancellation

import kotlinx.coroutines.CancellationException

class JobReplacedException : CancellationException("Child of the scoped flow was cancelled")
