// Stand-in for kotlinx.coroutines' Job under an invented name: an app.ui2.JobHandle (see oc.f1_2).
package tasks;

public interface PendingTask extends app.ui2.JobHandle {
}
