// Stand-in for Compose Foundation's LazyLayoutIntervalContent under its obfuscated name: k = the
// intervals (a cd.i) its subclasses (app.flow.LazyListScope) fill.
package d0;

public abstract class m_2 {
    public abstract cd.i k();
}
