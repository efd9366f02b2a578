// Stand-in for Compose animation-core's InfiniteTransitionKt and AnimationSpecKt (R8-merged) under
// their obfuscated name: f = animateFloat (a remembered animation state added to the transition), o
// = infiniteRepeatable, r = tween.
package r;

/**
 * The state animateFloat returns here stays at its initial value, since no frames run, unlike
 * Compose, where it animates toward the target.
 */
public final class d_2 {
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final q_2 easing;

        Tween(int durationMillis, int delayMillis, q_2 easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    public static final class Repeatable {
        public final Object animation;

        Repeatable(Object animation) {
            this.animation = animation;
        }
    }

    public static c0_2 f(e0_2 transition, float initialValue, float targetValue, Object spec, z0.f0_2 composer) {
        composer.W(-644770905);
        Object state = composer.L();
        if (state == z0.j_2.a) {
            state = new c0_2(initialValue, targetValue, spec);
            transition.a.b((c0_2) state);
            composer.g0(state);
        }
        composer.p(false);
        return (c0_2) state;
    }

    public static Repeatable o(Object animation) {
        return new Repeatable(animation);
    }

    public static Tween r(int durationMillis, int defaults, q_2 easing) {
        return new Tween(durationMillis, 0, easing);
    }
}
