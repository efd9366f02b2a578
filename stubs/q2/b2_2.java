// Stand-in for Compose UI's TraversableNode.Companion.TraverseDescendantsAction under its obfuscated
// name: the answer of a traversal block (only SkipSubtreeAndContinueTraversal is used here).
package q2;

public enum b2_2 {
    SkipSubtreeAndContinueTraversal
}
