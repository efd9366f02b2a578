// Stand-in for Compose's RecomposeScope (ScopeUpdateScope) under its obfuscated name: what
// endRestartGroup gives; d = the update block the code sets to a restart lambda. Recomposition here
// always starts from the root, so the block is kept, not called. Its other names extend it.
package z0;

public class n1_2 {
    public kotlin.jvm.functions.Function2<?, ?, ?> d;
}
