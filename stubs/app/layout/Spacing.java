// Stand-in for Compose Foundation's Arrangement.HorizontalOrVertical (readable name); z.g_2 has it.
package app.layout;

public interface Spacing extends z.d_2 {
}
