// Stand-in for Compose Foundation's AnchoredDraggableState under its obfuscated name: l = the drag
// target and h = the current value (states), j = the offset and k = the last velocity (h() reads
// them), a = the check that a value may be taken, b() = the anchors (c = the position of a value,
// NaN if none; a = the value whose position is closest to an offset), n = the drag scope (a moves
// the offset and keeps the velocity), f = sets the settled value.
package v;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    public final z0.v0_2 l;
    public final z0.v0_2 h;
    public final z0.v0_2 settled;
    public final FloatValue j = new FloatValue();
    public final FloatValue k = new FloatValue();
    public final Function1<Object, Boolean> a;
    public final DragScope n = new DragScope();
    private final Anchors anchors;

    public q_2(Object initialValue, Map<Object, Float> anchors, Function1<Object, Boolean> confirmValueChange) {
        this.l = new SnapshotMutableStateImpl(initialValue);
        this.h = new SnapshotMutableStateImpl(initialValue);
        this.settled = new SnapshotMutableStateImpl(initialValue);
        this.anchors = new Anchors(anchors);
        this.a = confirmValueChange;
        j.value.setValue(this.anchors.c(initialValue));
    }

    public Anchors b() {
        return anchors;
    }

    public void f(Object value) {
        settled.setValue(value);
    }

    public static final class FloatValue {
        final z0.v0_2 value = new SnapshotMutableStateImpl(0.0F);

        public float h() {
            return ((Number) value.getValue()).floatValue();
        }
    }

    public static final class Anchors {
        private final Map<Object, Float> positions;

        Anchors(Map<Object, Float> positions) {
            this.positions = new LinkedHashMap<>(positions);
        }

        public float c(Object value) {
            Float position = positions.get(value);
            return position != null ? position : Float.NaN;
        }

        public Object a(float offset) {
            Object closest = null;
            float distance = Float.POSITIVE_INFINITY;
            for (Map.Entry<Object, Float> entry : positions.entrySet()) {
                float d = Math.abs(entry.getValue() - offset);
                if (d < distance) {
                    distance = d;
                    closest = entry.getKey();
                }
            }
            return closest;
        }
    }

    public final class DragScope {
        public void a(float offset, float velocity) {
            j.value.setValue(offset);
            k.value.setValue(velocity);
        }
    }
}
