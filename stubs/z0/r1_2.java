// Stand-in for a Compose runtime runner under its obfuscated name, known only from the merged suspend
// lambda app.ui3.StateSuspendLambda (kind 1: h(scope, params, continuation) runs it). The stand-in
// composes on the main looper itself (ui.ComposeHost), so nothing here makes one.
package z0;

public interface r1_2 {
    Object h(Object scope, Object params, Object continuation);
}
