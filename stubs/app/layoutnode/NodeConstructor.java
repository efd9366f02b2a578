// Stand-in for Compose UI's ComposeUiNode.Constructor type (another name of q2.z_2).
package app.layoutnode;

public interface NodeConstructor extends q2.z_2 {
}
