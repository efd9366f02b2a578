// Stand-in for Compose's MutableState under its obfuscated name: a write of a new value schedules
// a recomposition of the compositions that read it.
package z0;

public interface v0_2 extends i2_2 {
    void setValue(Object value);
}
