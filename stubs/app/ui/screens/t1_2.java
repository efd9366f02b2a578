// Stand-in for Material3's MenuDefaults under its obfuscated name: a = DropdownMenuItemContentPadding.
package app.ui.screens;

public final class t1_2 {
    /** PaddingValues(12.dp, 0.dp). */
    public static final z.x0_2 a = new z.x0_2(12.0F, 0.0F, 12.0F, 0.0F);
}
