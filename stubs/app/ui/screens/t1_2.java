// Stand-in for Material3's MenuDefaults under its obfuscated name: a = DropdownMenuItemContentPadding.
package app.ui.screens;

public final class t1_2 {
    /** PLACEHOLDER: PaddingValues(12.dp, 0.dp) (z.x0_2, compose-foundation). */
    public static final Object a = null;
}
