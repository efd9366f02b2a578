// Stand-in for Compose Foundation's TextFieldSelectionState under an app name (type only).
package app.textfield;

public class l1_2 {
}
