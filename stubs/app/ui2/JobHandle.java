// Stand-in for kotlinx.coroutines' Job under an invented name: an app.ui2.m1_2 (see oc.f1_2).
package app.ui2;

public interface JobHandle extends m1_2 {
}
