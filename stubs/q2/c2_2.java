// Stand-in for Compose UI's TraversableNode under its obfuscated name (marker: a node that traversals
// by key visit).
package q2;

public interface c2_2 {
}
