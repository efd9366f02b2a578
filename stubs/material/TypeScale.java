// Stand-in for Material3's Typography under a readable name (app.ui.screens.m5_2 holds it):
// titleStyle = titleMedium, bodyStyle = bodyMedium.
package material;

public class TypeScale extends app.ui.screens.TypographySet {
    public final Object titleStyle;
    public final Object bodyStyle;

    public TypeScale(Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium,
            Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge) {
        super(headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge);
        this.titleStyle = titleMedium;
        this.bodyStyle = bodyMedium;
    }
}
