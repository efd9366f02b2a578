// Stand-in for Compose UI's ComposeUiNode setter type under its obfuscated name: a Function2 of the
// node (ui.Node) and the value, run by Updater.set (z0.p_2.D).
package q2;

public interface e_2 extends dc.e_2 {
}
