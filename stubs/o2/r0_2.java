// Stand-in for Compose UI's MeasurePolicy under its obfuscated name. No measuring here: a policy
// names its layout (toString), which the node tree prints for compiled layout nodes.
package o2;

public interface r0_2 {
}
