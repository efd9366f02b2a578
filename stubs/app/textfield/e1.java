// Stand-in for Compose Foundation's text field layout state under an app name: a = the inline
// content's measured children (none here).
package app.textfield;

public class e1 {
    public java.util.List<Object> a = java.util.Collections.emptyList();
}
