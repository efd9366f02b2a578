/*
 * r stores its argument in value, sets the sign bit of flags, then passes itself to td.a_2.d.
 */
package app.coroutine;

public final class CallbackContinuation extends ub.c_2 {
    public Object value;
    public int flags;

    @Override
    public final Object r(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return td.a_2.d(null, this);
    }

    public CallbackContinuation(sb.c_2 continuation) {
        super(continuation);
    }
}
