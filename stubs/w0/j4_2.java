// Stand-in for Material3's merged Card/Button statics under another obfuscated name
// (app.ui.screens.j4_2 holds them; j is OutlinedButton).
package w0;

public class j4_2 extends app.ui.screens.j4_2 {
}
