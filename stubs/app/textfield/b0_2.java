// Stand-in for Compose Foundation's text input session helper under an app name: k = write a value
// (a Function1).
package app.textfield;

public interface b0_2 extends dc.c_2 {
}
