// Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name.
package q1;

public interface c_2 extends ui.HorizontalAlign, androidx.compose.ui.Alignment.Horizontal {
}
