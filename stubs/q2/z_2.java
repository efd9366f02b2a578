// Stand-in for Compose UI's ComposeUiNode.Constructor type under its obfuscated name: a Function0
// that makes a node (ui.Node).
package q2;

public interface z_2 extends dc.a_2 {
}
