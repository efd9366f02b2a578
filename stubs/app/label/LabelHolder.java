// Stand-in for Material3's text field trailing-slot holder under an app name (type only): the
// decoration case of ComposeSlotLambda checks that it is there.
package app.label;

public interface LabelHolder {
}
