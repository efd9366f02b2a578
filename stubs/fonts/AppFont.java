// Stand-in for Compose UI's FontFamily under a readable name: a font-list family (f3.l_2), as the
// app's one family is both an AppFont and an f3.l_2 to its callers.
package fonts;

public class AppFont extends f3.l_2 {
    public AppFont(java.util.List<Object> fonts) {
        super(fonts);
    }
}
