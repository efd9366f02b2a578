/*
 * Converts values between packed 64-bit types, boxed floats, rectangles and two-component Points,
 * and supplies small callbacks for navigation, entry keys, view-model setup and animation time.
 * One instance serves one case: invoke reads caseIndex, casts its argument to that case's type and
 * calls the matching method. Conversions come in pairs, such as offsetToVector and vectorToOffset,
 * so that a value can be turned into a Point and back again. Several cases ignore their argument
 * and return Unit.
 */
package app.home;

import androidx.lifecycle.p0_2;

import com.lanlevex.app.core.network.Category;

import kotlin.jvm.internal.Intrinsics;

import input.InputEvent;

import java.util.List;

import animation.Animator;

import app.navigation.NavBackStack;
import app.navigation.NavEntry;

import app.navigation.e0_2;

import kotlin.Unit;

import app.collect.AnimationController;
import app.collect.AnimationState;
import app.collect.AnimationUtils;
import app.collect.FloatValue;
import app.collect.Point;
import app.collect.Rect;
import app.collect.ScrollScope;

import units.Offset;

import geometry.FloatRect;
import geometry.PackedOffset;
import geometry.PackedSize;

import kotlin.math.MathKt;

import store.Entries;
import store.Entry;

import types.KeyType;

import codec.Keys;

import creation.InitializerScope;

import factory.InitializerFactory;

import functions.Invocable;

/**
 * Single-argument lambdas, chosen by {@code caseIndex}.
 */
public final class HomeMappingFunction implements Invocable {
    /**
     * Set once in the constructor. Values 0 to 28 pick a named case; any other value falls to the
     * default branch, which casts the argument to e0_2.
     */
    public final int caseIndex;

    public HomeMappingFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * The null check throws before getId is reached, so a null category never produces a null id.
     */
    public final Object categoryId(Category category) {
        Intrinsics.checkNotNullParameter(category, "it");
        return category.getId();
    }

    public final Object ignoreList(List items) {
        return Unit.INSTANCE;
    }

    public final Object dpToVector(n3.f_2 dp) {
        return new FloatValue(dp.f);
    }

    /**
     * The bits are reinterpreted, not converted: packed 0x3F800000_40000000 gives Point(1.0, 2.0).
     */
    public final Object offsetToVector(Offset offset) {
        // Upper 32 bits hold x, lower 32 bits hold y
        return new Point(Float.intBitsToFloat((int) (offset.packedValue >> 32)), Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)));
    }

    public final Object vectorToOffset(Point point) {
        float x = point.x;
        float y = point.y;
        // Raw bits keep NaN payloads unchanged. The mask on y is needed because an int widens with
        // sign extension: y = -1.0f (bits 0xBF800000) would become 0xFFFFFFFFBF800000 and
        // overwrite x's half with ones.
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return new Offset(packed);
    }

    /**
     * Uses the same x-high, y-low float layout as offsetToVector.
     */
    public final Object packedOffsetToVector(PackedOffset offset) {
        return new Point(Float.intBitsToFloat((int) (offset.packedValue >> 32)), Float.intBitsToFloat((int) (offset.packedValue & 0xffffffffL)));
    }

    public final Object vectorToPackedOffset(Point point) {
        float x = point.x;
        float y = point.y;
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return new PackedOffset(packed);
    }

    /**
     * The width sits in the high half and the height in the low half, read as float bits.
     */
    public final Object packedSizeToVector(PackedSize size) {
        return new Point(Float.intBitsToFloat((int) (size.packedValue >> 32)), Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)));
    }

    public final Object vectorToPackedSize(Point point) {
        float x = point.x;
        float y = point.y;
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return new PackedSize(packed);
    }

    public final Object intOffsetToVector(n3.j_2 offset) {
        // The halves are read as plain ints, not float bits, and the (int) casts keep their signs:
        // 0x00000003_FFFFFFFE gives x 3 and y -2.
        long packed = offset.a;
        return new Point((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    public final Object vectorToIntOffset(Point point) {
        // Math.round on a float returns an int, so each coordinate rounds to the nearest integer
        // before packing: (2.6, -1.4) becomes 3 and -1, packed as 0x00000003_FFFFFFFF.
        long packed = (long) Math.round(point.x) << 32 | Math.round(point.y) & 0xffffffffL;
        return new n3.j_2(packed);
    }

    public final Object intSizeToVector(n3.l_2 intSize) {
        long packed = intSize.a;
        return new Point((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    public final Object ignoreInputEvent(InputEvent ev) {
        return Unit.INSTANCE;
    }

    public final Object vectorToIntSize(Point point) {
        // Negative rounded sizes clamp to zero, so (-0.6, 5.4) rounds to -1 and 5 and packs as
        // width 0 and height 5. The width goes high, matching how intSizeToVector reads x.
        int width = Math.round(point.x);
        int clampedWidth = width < 0 ? 0 : width;
        int height = Math.round(point.y);
        int clampedHeight = height >= 0 ? height : 0;
        return new n3.l_2(clampedHeight & 0xffffffffL | (long) clampedWidth << 32);
    }

    /**
     * left, top, right and bottom map to a, b, c and d in that order, and vectorToRect reads them
     * back in the same order, so a round trip keeps every edge.
     */
    public final Object rectToVector(FloatRect rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public final Object vectorToRect(Rect rect) {
        return new FloatRect(rect.a, rect.b, rect.c, rect.d);
    }

    public final Object vectorToFloat(FloatValue v) {
        return v.value;
    }

    public final Object createViewModel(InitializerScope initializer) {
        Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
        return new InitializerFactory(p0_2.b(initializer));
    }

    /**
     * The entry is returned only when it exists and its destination id equals the stack's own
     * destination id; otherwise the result is null.
     */
    public final Object startGraphOf(NavBackStack entry) {
        Intrinsics.checkNotNullParameter(entry, "destination");
        NavEntry backStackEntry = entry.entry;
        return backStackEntry != null && backStackEntry.destination.id == entry.destination.id ? backStackEntry : null;
    }

    /**
     * Behaves the same as startGraphOf.
     */
    public final Object startGraphOfDestination(NavBackStack entry) {
        Intrinsics.checkNotNullParameter(entry, "destination");
        NavEntry backStackEntry = entry.entry;
        return backStackEntry != null && backStackEntry.destination.id == entry.destination.id ? backStackEntry : null;
    }

    public final Object destinationId(NavBackStack entry) {
        Intrinsics.checkNotNullParameter(entry, "it");
        return entry.destination.id;
    }

    /**
     * The result is whatever Keys.encode makes of entry.key.
     */
    public final Object encodeEntryKey(Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        KeyType keyType = Entries.KEY_TYPE;
        return Keys.encode(entry.key);
    }

    public final Object singleTop(e0_2 navOptionsBuilder) {
        Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navOptions");
        navOptionsBuilder.c = true;
        return Unit.INSTANCE;
    }

    /**
     * Accepts every non-null entry.
     */
    public final Object acceptEntry(Entry entry) {
        Intrinsics.checkNotNullParameter(entry, "it");
        return true;
    }

    public final Object ignoreScrollScope(ScrollScope scroll) {
        return Unit.INSTANCE;
    }

    /**
     * The play time is read before the listener runs and again after it, so only a change made
     * during that call triggers the state updates.
     */
    public final Object onPlayTimeChanged(AnimationController anim) {
        long previousPlayTime = anim.playTimeNanos;
        Animator listener = anim.listener;
        if (listener != null) {
            listener.animate(anim, AnimationUtils.property, anim.onUpdate);
        }
        long playTime = anim.playTimeNanos;
        // Only a changed play time updates the running property state
        if (previousPlayTime != playTime) {
            AnimationState animationState = anim.propertyState;
            if (animationState != null) {
                // A start time later than the current play time resets the controller. Otherwise
                // lastTime follows the play time, and when no onFinished is set, playTime is
                // scaled: a fraction of 0.25 at 1000 ns gives round(0.75 × 1000) = 750.
                if (animationState.startTime > playTime) {
                    anim.reset();
                } else {
                    animationState.lastTime = playTime;
                    if (animationState.onFinished == null) {
                        animationState.playTime = MathKt.roundToLong((1.0 - animationState.spec.interpolatedFraction(0)) * anim.playTimeNanos);
                    }
                }
            } else if (playTime != 0L) {
                anim.complete();
            }
        }
        return Unit.INSTANCE;
    }

    public final Object floatToVector(float v) {
        return new FloatValue(v);
    }

    public final Object intToVector(int v) {
        return new FloatValue(v);
    }

    /**
     * The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2.
     */
    public final Object vectorToInt(FloatValue v) {
        return (int) v.value;
    }

    @Override
    public final Object invoke(Object obj) {
        // A wrong argument type throws ClassCastException. For cases 7 and 8, a null argument
        // throws NullPointerException when it is unboxed.
        switch (this.caseIndex) {
            case 0:
                return categoryId((Category) obj);
            case 1:
                return ignoreList((List) obj);
            case 2:
                return ignoreInputEvent((InputEvent) obj);
            case 3:
                return encodeEntryKey((Entry) obj);
            case 4:
                return acceptEntry((Entry) obj);
            case 5:
                return ignoreScrollScope((ScrollScope) obj);
            case 6:
                return onPlayTimeChanged((AnimationController) obj);
            case 7:
                return floatToVector((Float) obj);
            case 8:
                return intToVector((Integer) obj);
            case 9:
                return vectorToInt((FloatValue) obj);
            case 10:
                return dpToVector((n3.f_2) obj);
            case 11:
                // The inverse of case 10: it wraps the float back into n3.f_2.
                return new n3.f_2(((FloatValue) obj).value);
            case 12:
                return offsetToVector((Offset) obj);
            case 13:
                return vectorToOffset((Point) obj);
            case 14:
                return packedOffsetToVector((PackedOffset) obj);
            case 15:
                return vectorToPackedOffset((Point) obj);
            case 16:
                return packedSizeToVector((PackedSize) obj);
            case 17:
                return vectorToPackedSize((Point) obj);
            case 18:
                return intOffsetToVector((n3.j_2) obj);
            case 19:
                return vectorToIntOffset((Point) obj);
            case 20:
                return intSizeToVector((n3.l_2) obj);
            case 21:
                return vectorToIntSize((Point) obj);
            case 22:
                return rectToVector((FloatRect) obj);
            case 23:
                return vectorToRect((Rect) obj);
            case 24:
                return vectorToFloat((FloatValue) obj);
            case 25:
                return createViewModel((InitializerScope) obj);
            case 26:
                return startGraphOf((NavBackStack) obj);
            case 27:
                return startGraphOfDestination((NavBackStack) obj);
            case 28:
                return destinationId((NavBackStack) obj);
            default:
                return singleTop((e0_2) obj);
        }
    }
}
