// Stand-in for Compose animation-core's KeyframesSpec.KeyframesSpecConfig under its obfuscated name:
// a = the duration in ms; a(value, time) = the keyframe at a time (its b = the easing after it).
package r;

public final class h0_2 {
    public static final class Keyframe {
        public final Object value;
        public q_2 b = v_2.c;

        Keyframe(Object value) {
            this.value = value;
        }
    }

    public int a = 300;
    public final java.util.TreeMap<Integer, Keyframe> keyframes = new java.util.TreeMap<>();

    public Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }
}
