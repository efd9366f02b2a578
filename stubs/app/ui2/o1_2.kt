// Stand-in for kotlinx.coroutines' CompletableJob under an obfuscated name: hands every call on to
// the real one (SupervisorJob()).
package app.ui2

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class o1_2(job: CompletableJob) : CompletableJob by job
