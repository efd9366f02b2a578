// Stand-in for Compose UI's FontFamily (readable name; f3.i).
package fonts;

public class AppFont extends f3.i {
}
