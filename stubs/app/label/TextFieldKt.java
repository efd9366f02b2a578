// Stand-in for Material3's TextFieldDefaults decoration box under an app name: INSTANCE.render(label,
// singleLine, state, innerField, input) = a "TextField" node with the label as its text, around the
// inner field (run with the state).
package app.label;

import ui.Node;

public final class TextFieldKt {
    public static final TextFieldKt INSTANCE = new TextFieldKt();

    public void render(String label, Boolean singleLine, TextFieldState state, app.functions.Fn3 innerField,
            app.functions.Fn0 input, z0.f0_2 composer, int changed) {
        Node node = Node.emit(composer, "TextField", null);
        node.text = label;
        innerField.invoke(state, composer, 0);
        Node.end(composer);
    }
}
