/*
 * Runs one of several suspending pointer-input loops chosen by kind, each built from target cast
 * to the type that kind expects. Every branch hands the pointer scope and continuation to a helper
 * and converts its result: COROUTINE_SUSPENDED is passed up so the caller suspends, and anything
 * else becomes Unit. Kind 1 installs ActionDispatcher kind 4 as its handler, tying pointer input
 * to that class's n0.g_2 branch. Kinds from 7 upward and negative kinds take the default branch.
 */
package app.textfield;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.textfield.b0_2;
import app.textfield.l1_2;

import v.h3_2;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

public final class PointerHandlerDispatcher implements PointerInputEventHandler {
    public final int kind;
    /**
     * Must have the type its kind casts to, or invoke throws ClassCastException.
     */
    public final Object target;

    public PointerHandlerDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(k2.a0_2 scope, sb.c_2 continuation) {
        switch (this.kind) {
            case 0:
                s0.v0_2 selectionGestures = (s0.v0_2) this.target;
                d.m_2 magnifierState = selectionGestures.z;
                s0.t0 mouseSelection = selectionGestures.y_3;
                k2.p0_2 pointerScope = (k2.p0_2) scope;
                // The pointer properties taken from q2.k_2.v(scope).F are captured in cd.i and
                // passed into the gesture loop.
                r2.j2_2 pointerProperties = q2.k_2.v(pointerScope).F;
                cd.i tapCallback = new cd.i(pointerProperties);
                Object result = v.i.j(scope, new p0.c_2(tapCallback, magnifierState, mouseSelection, null), continuation);
                // After this step result is either Unit or the suspension marker, so the return
                // below gives the same outcome.
                if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = Unit.INSTANCE;
                }
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result;
            case 1:
                n0.g_2 gestureHandler = (n0.g_2) this.target;
                // The arguments are arity 1, receiver, owner class, name, signature, flags 0,
                // extra 0, and finally kind 4, which selects the branch that handles a tap
                // position.
                ActionDispatcher tapHandler = new ActionDispatcher(1, gestureHandler, n0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 4);
                Object result2 = v.i.j(scope, new l0.b_2(tapHandler, null, 0), continuation);
                Object resultVal = Unit.INSTANCE;
                return result2 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result2 : resultVal;
            case 2:
                p0.d_2 gestureConfig = (p0.d_2) this.target;
                Object result3 = v.i.j(scope, new p0.c_2(gestureConfig, null), continuation);
                return result3 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result3;
            case 3:
                b0_2 inputSession = (b0_2) this.target;
                l0.b_2 observeOffsetsTask = new l0.b_2(inputSession, null, 1);
                // This kind calls L0 on the pointer scope directly instead of going through v.i.j.
                Object result4 = ((k2.p0_2) scope).L0(observeOffsetsTask, continuation);
                return result4 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result4;
            case 4:
                l1_2 textFieldDecorator = (l1_2) this.target;
                // oc.w_2.h receives a g7.x_2 block that captures both the scope and the decorator.
                Object result5 = oc.w_2.h(new g7.x_2(scope, textFieldDecorator, null, 1), continuation);
                Object resultVal2 = Unit.INSTANCE;
                return result5 == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result5 : resultVal2;
            case 5:
                t.i inputSessionManager = (t.i) this.target;
                Object result6 = v.i.j(scope, new l0.b_2(inputSessionManager, null, 2), continuation);
                return result6 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result6;
            case 6:
                w0.y1_2 scrollMainAction = (w0.y1_2) this.target;
                Object result7 = v.i.j(scope, new l0.b_2(scrollMainAction, null, 3), continuation);
                return result7 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result7;
            default:
                dc.a_2 callback = (dc.a_2) this.target;
                // This branch uses h3_2.d, with s0.b1_2 wrapping the callback in its mode 2.
                Object result8 = h3_2.d(scope, new s0.b1_2(callback, 2), continuation);
                return result8 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? Unit.INSTANCE : result8;
        }
    }
}
