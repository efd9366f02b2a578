package app.support;

import app.ui.business.BusinessUiKt;
import app.ui.business.OptionalSectionContent;

import java.util.Collections;
import java.util.List;

import z0.f0_2;
import z0.n1_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The terms page (route "terms"): the terms' opening text, then its sections. The first commit
 * holds the opening text only and no section, so the list of sections is empty.
 */
public abstract class TermsPage {
    public static final List<TermsSection> sections = Collections.emptyList();

    public static final void TermsScreen(dc.a_2 onBack, f0_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-1190708866);
        int dirty = (composer.h(onBack) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // The title is the first commit's own name for the page, from its opening text.
            BusinessUiKt.ActionBar("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0634\u0631\u0627\u06cc\u0637", onBack, null,
                    ComposableSingletons.termsContent, composer, (dirty << 3) & 112 | 3078, 4);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OptionalSectionContent(changed, 3, onBack);
        }
    }
}
