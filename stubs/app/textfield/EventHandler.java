// Stand-in for Compose Foundation's text field callback holder (readable name; onValueChange and
// onImeAction are Function1s).
package app.textfield;

public interface EventHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
