// Stand-in for Compose UI's ComposeUiNode node-init type under its obfuscated name: a Function1 of
// the node (ui.Node), run by Updater.init (z0.p_2.z).
package q2;

public interface d_2 extends dc.c_2 {
}
