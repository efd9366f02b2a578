// Stand-in for Compose animation's EnterExitState under its obfuscated name (only PostExit is used
// here).
package q;

public enum e0_2 {
    PostExit
}
