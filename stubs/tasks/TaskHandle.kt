// Stand-in for kotlinx.coroutines' Job under an invented name: the Job that launch returns, handing
// every call on to the real one; it is each of the code's other names for Job (see oc.f1_2).
package tasks

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class TaskHandle(job: Job) : Job by job, PendingTask
