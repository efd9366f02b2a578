/*
 * Memoizes a measurer. b returns the previous long result when both constraint longs and the
 * layout direction match the last call; otherwise it calls the measurer and stores all four
 * values.
 */
package app.ui.components;

import r3.b0_2;

public final class MeasureCache implements b0_2 {
    public n3.m_2 cachedDirection;
    public n3.j_2 cachedResult;
    public final r8.i measurer;
    public n3.l_2 cachedMinConstraints;
    public n3.l_2 cachedMaxConstraints;

    public MeasureCache(r8.i measurer) {
        this.measurer = measurer;
    }

    @Override
    public final long b(n3.k_2 measureScope, long constraints1, n3.m_2 direction, long constraints2) {
        // Reuse the last result while both sizes and the direction are unchanged.
        n3.j_2 result = this.cachedResult;
        if (result != null) {
            n3.l_2 min = this.cachedMinConstraints;
            if ((min == null ? false : n3.l_2.a(min.a, constraints1)) && this.cachedDirection == direction) {
                n3.l_2 max = this.cachedMaxConstraints;
                if (max != null ? n3.l_2.a(max.a, constraints2) : false) {
                    return result.a;
                }
            }
        }
        // The first call always reaches here because cachedResult starts null; a change of
        // direction alone also forces a new measurement.
        long position = measurer.b(measureScope, constraints1, direction, constraints2);
        this.cachedMinConstraints = new n3.l_2(constraints1);
        this.cachedDirection = direction;
        this.cachedMaxConstraints = new n3.l_2(constraints2);
        this.cachedResult = new n3.j_2(position);
        return position;
    }
}
