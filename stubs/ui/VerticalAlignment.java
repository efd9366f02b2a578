// Stand-in for Compose UI's Alignment.Vertical (readable name); q1.h_2 implements it.
package ui;

public interface VerticalAlignment {
}
