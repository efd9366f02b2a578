// Stand-in for kotlinx.coroutines' Job under an obfuscated name: an oc.f1_2 (see there).
package app.ui2;

public interface m1_2 extends oc.f1_2 {
}
