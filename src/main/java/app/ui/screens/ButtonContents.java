package app.ui.screens;

import app.ui.business.BusinessUiKt;

/**
 * ComposableSingletons holder of a text button's label (OptionalSectionContent kind 4, which no
 * code builds). Its own text is not in the build, so it shows the back image the pages' back
 * buttons show.
 */
public final class ButtonContents {
    public static final k1.g_2 label = BusinessUiKt.trailingSlotLambda;
}
