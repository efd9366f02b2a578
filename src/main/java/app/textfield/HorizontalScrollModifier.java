/*
 * Measures a text child that may be wider than its field and reports a size no wider than the
 * field allows. Placement is left to t0, which receives this modifier, the measure scope, the
 * measured child and the clamped width. equals and hashCode both use all four constructor values,
 * so two modifiers built from equal inputs compare equal and hash alike.
 */
package app.textfield;

import app.textfield.d2_2;
import app.textfield.t0;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class HorizontalScrollModifier implements o2.b0_2 {
    public final d2_2 scrollerPosition;
    public final int cursorOffset;
    public final g3.b0_2 transformedText;
    public final dc.a_2 textLayoutResultProvider;

    public HorizontalScrollModifier(d2_2 scrollerPosition, int cursorOffset, g3.b0_2 transformedText, dc.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    /**
     * Measurement and placement happen in one pass: the child is measured once, and placement runs
     * later through the t0 block.
     */
    @Override
    public final o2.s0_2 e(o2.t0 receiver, o2.q0_2 measurable, long constraints) {
        long childConstraints;
        // content wider than the field is measured with unbounded width so it can scroll
        if (measurable.X(n3.a_2.g(constraints)) < n3.a_2.h(constraints)) {
            // The child's intrinsic width for g(constraints) is compared with h(constraints). When
            // it is smaller, the child fits and the incoming constraints are kept.
            childConstraints = constraints;
        } else {
            // The copy keeps the other limits but sets the width range from 0 to
            // Integer.MAX_VALUE.
            childConstraints = n3.a_2.a(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        o2.f1_2 placeable = measurable.e(childConstraints);
        // If the field allows 300 and the child measures 500, the reported width is 300, and the
        // 200 extra pixels are left for placement to offset.
        int width = Math.min(placeable.f, n3.a_2.h(constraints));
        int height = placeable.g;
        // No alignment lines are reported.
        return receiver.I(width, height, MapsKt.emptyMap(), new t0(this, receiver, placeable, width, 0));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollModifier)) {
            return false;
        }
        HorizontalScrollModifier otherModifier = (HorizontalScrollModifier) other;
        if (!Intrinsics.areEqual(this.scrollerPosition, otherModifier.scrollerPosition)) {
            return false;
        }
        if (this.cursorOffset != otherModifier.cursorOffset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transformedText, otherModifier.transformedText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textLayoutResultProvider, otherModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in the same order equals checks them, so equal modifiers give
        // equal hashes.
        int scrollerHash = this.scrollerPosition.hashCode();
        int cursorHash = b8.a_2.c(this.cursorOffset, scrollerHash * 31, 31);
        int transformedHash = this.transformedText.hashCode();
        int providerHash = this.textLayoutResultProvider.hashCode();
        return providerHash + ((transformedHash + cursorHash) * 31);
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
