// Stand-in for Compose UI's Alignment.Horizontal (readable name); q1.c_2 extends it.
package ui;

public interface HorizontalAlign {
}
