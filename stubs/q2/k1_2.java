// Stand-in for Compose UI's ObserverModifierNode under its obfuscated name: H = onObservedReadsChanged.
package q2;

public interface k1_2 {
    void H();
}
