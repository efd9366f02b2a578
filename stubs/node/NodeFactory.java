// Stand-in for Compose UI's ComposeUiNode.Constructor type (another name of q2.z_2).
package node;

public interface NodeFactory extends q2.z_2 {
}
