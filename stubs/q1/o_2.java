// Stand-in for Compose UI's Modifier.Element under its obfuscated name; an element overrides
// applyTo to carry something onto its node (androidx.compose.ui.Modifier.Element has every name).
package q1;

public interface o_2 extends q_2 {
}
