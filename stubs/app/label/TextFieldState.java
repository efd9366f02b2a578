// Stand-in for the text field state a decoration box gets under an app name (type only).
package app.label;

public interface TextFieldState {
}
