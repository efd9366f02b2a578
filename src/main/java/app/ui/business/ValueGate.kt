package app.ui.business

import v.x2_2
import z0.v0_2

/**
 * Holds a backing object and an on/off flag, used as a nested scroll connection, a text direction
 * check and the map's tap receiver (LocationMap: while enabled, a tap's point goes to the callback
 * held in the source state).
 */
class ValueGate(@JvmField val source: Any?, @JvmField var enabled: Boolean) :
    j2.a_2, org.osmdroid.events.MapEventsReceiver {

    /**
     * The source type decides which members work: x2_2 for B and L, and m4.f_2 for isRtlPrefix.
     */
    constructor(enabled: Boolean, source: v0_2?) : this(source, enabled)

    constructor(source: m4.f_2?, enabled: Boolean) : this(source as Any?, enabled)

    fun isEnabled(): Boolean = enabled

    override fun singleTapConfirmedHelper(point: org.osmdroid.util.GeoPoint): Boolean {
        if (!enabled) return false
        ((source as v0_2).value as dc.e_2).i(point.latitude, point.longitude)
        return true
    }

    override fun longPressHelper(point: org.osmdroid.util.GeoPoint): Boolean = false

    // while enabled, passes on what remains after the backing state has taken its part
    override suspend fun B(l: Long, f: Long): n3.q_2 {
        // When disabled, B returns packed zero.
        var packedValue: Long = 0
        if (this.enabled) {
            val x2 = this.source as x2_2
            if (!x2.i) {
                packedValue = x2.a(f).a
            }
            packedValue = n3.q_2.d(f, packedValue)
        }
        return n3.q_2(packedValue)
    }

    override fun L(invocationIndex: Int, x: Long, y: Long): Long {
        if (this.enabled) {
            val x2 = this.source as x2_2
            // L returns 0 when disabled or when x2.a.c() is true.
            if (!x2.a.c()) {
                return x2.h(x2.d(x2.a.e(x2.d(x2.g(y)))))
            }
        }
        return 0L
    }

    /** Looks at the first [count] characters; the first strong direction decides, else [isEnabled]. */
    fun isRtlPrefix(seq: CharSequence?, count: Int): Boolean {
        val len = if (seq == null) 0 else seq.length
        // Throws for a null seq, a negative count, or a count beyond the length.
        if (seq == null || count < 0 || len - count < 0) {
            throw IllegalArgumentException()
        }
        // Without an m4.f_2 source, no characters are scanned.
        if ((this.source as m4.f_2?) == null) {
            return this.isEnabled()
        }
        // 0 = right-to-left, 1 = left-to-right, 2 = not decided yet
        var result = 2
        var i = 0
        while (i < count && result == 2) {
            // Codes 0, 14 and 15 (L, LRE, LRO) decide left-to-right, and 1, 2, 16 and 17 (R, AL,
            // RLE, RLO) decide right-to-left. Anything else keeps scanning, so for "12ab" the
            // digits are passed over and 'a' returns false.
            val charType = Character.getDirectionality(seq[i])
            val typeToCheck = 0
            if (charType.toInt() != typeToCheck) {
                if (charType.toInt() != 1 && charType.toInt() != 2) {
                    val target = charType.toInt()
                    if (!(target == 14 || target == 15)) {
                        val fx = charType.toInt()
                        if (fx == 16 || fx == 17) {
                            result = 0
                        } else {
                            result = 2
                        }
                    } else {
                        result = 1
                    }
                } else {
                    result = 0
                }
            } else {
                result = 1
            }
            i = i + 1
        }
        if (result == 1) {
            return false
        } else {
            if (result != 0) {
                return this.isEnabled()
            } else {
                return true
            }
        }
    }
}
