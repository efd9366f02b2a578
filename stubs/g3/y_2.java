// Stand-in for Compose UI's text input service (the view's) under its obfuscated name, known only from
// the merged lambda d2.k0_2 kind 2: a = its view (an input connection is made on it). Nothing here
// makes one.
package g3;

public abstract class y_2 {
    public android.view.View a;
}
