// Stand-in for Compose Foundation's TextFieldSelectionManager-like R8 class under an app name: f =
// editable, y_3 = the mouse selection observer, z = the magnifier state; g(offset) = the selection
// handler.
package app.textfield;

public class v0_2 {
    public boolean f = true;
    public Object y_3;
    public Object z;

    public void g(w1.b_2 position) {
    }
}
