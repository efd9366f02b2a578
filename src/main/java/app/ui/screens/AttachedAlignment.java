/*
 * Holds a pair of alignment values and gives the pair value semantics through equals, hashCode and
 * toString. The only constructor puts the same q1.b_2.r reference in both fields, and hashCode and
 * toString both fold in a fixed false flag.
 */
package app.ui.screens;

import kotlin.jvm.internal.Intrinsics;

public final class AttachedAlignment {
    public final q1.g_2 minimizedAlignment;
    public final q1.g_2 expandedAlignment;

    public AttachedAlignment() {
        q1.g_2 alignment = q1.b_2.r;
        this.minimizedAlignment = alignment;
        this.expandedAlignment = this.minimizedAlignment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachedAlignment)) {
            return false;
        }
        AttachedAlignment attachedAlignment = (AttachedAlignment) obj;
        if (!Intrinsics.areEqual(this.minimizedAlignment, attachedAlignment.minimizedAlignment)) {
            return false;
        }
        return Intrinsics.areEqual(this.expandedAlignment, attachedAlignment.expandedAlignment);
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(false) is 1237, so the seed is 1237 * 31 = 38347 before b8.a_2.b mixes
        // in the minimized alignment's a.
        int base = Boolean.hashCode(false) * 31;
        int combined = b8.a_2.b(this.minimizedAlignment.a, base, 31);
        return Float.hashCode(this.expandedAlignment.a) + combined;
    }

    @Override
    public final String toString() {
        q1.g_2 alignment = this.minimizedAlignment;
        q1.g_2 alignment2 = this.expandedAlignment;
        return "Attached(alwaysMinimize=false, minimizedAlignment=" + alignment + ", expandedAlignment=" + alignment2 + ")";
    }
}
