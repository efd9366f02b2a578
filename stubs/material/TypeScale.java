// Stand-in for Material3's Typography under a readable name (app.ui.screens.m5_2 holds it):
// titleStyle = titleMedium, bodyStyle = bodyMedium. messageStyle is read where the code passes a
// colour (Text's color parameter): the colour of error messages, the default scheme's error.
package material;

import app.screen.o0_2;

public class TypeScale extends app.ui.screens.TypographySet {
    public final o0_2 titleStyle;
    public final o0_2 bodyStyle;
    public final long messageStyle = x1.y_2.c(0xFFB3261E);

    public TypeScale(o0_2 headlineMedium, o0_2 headlineSmall, o0_2 titleLarge, o0_2 titleMedium,
            o0_2 bodyLarge, o0_2 bodyMedium, o0_2 bodySmall, o0_2 labelLarge) {
        super(headlineMedium, headlineSmall, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge);
        this.titleStyle = titleMedium;
        this.bodyStyle = bodyMedium;
    }
}
