// Stand-in for navigation-compose's NavHost transition suspend lambdas under their obfuscated name:
// new(progress, animatable, entry, continuation) seeks the predictive-back animation to progress,
// new(transition, continuation) runs a transition's frames; the NavHost stand-in animates no
// transition, so both end at once.
package p5;

public final class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float progress;
    public final Object animatable;
    public final Object entry;
    public final Object transition;

    public x_2(float progress, r.y0_2 animatable, o5.j_2 entry, Object continuation) {
        this.progress = progress;
        this.animatable = animatable;
        this.entry = entry;
        this.transition = null;
    }

    public x_2(app.collect.r1_2 transition, Object continuation) {
        this.progress = 0.0F;
        this.animatable = null;
        this.entry = null;
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
