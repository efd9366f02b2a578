// Stand-in for R8-merged statics under their obfuscated name: F = painterResource
// (resources.ResourcePainters.painter); R = lifecycle-viewmodel-compose's viewModel(modelClass,
// owner, key, factory, extras): the owner's store keeps the model under its key (ab.i0_2, with the
// owner's default factory when none is given), so each composition gets the same instance back;
// O = IntSize.toSize; d = listOf(elements); x = listOf(element); k = coerceIn.
package wd;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.u0;
import androidx.lifecycle.w0_2;
import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.reflect.KClass;

public final class v_2 {
    public static c2.b_2 F(int id, z0.f0_2 composer, int changed) {
        return resources.ResourcePainters.painter(id, composer, changed);
    }

    public static u0 R(KClass modelClass, ViewModelStoreOwner owner, String key, w0_2 factory, l5.c_2 extras,
            z0.f0_2 composer) {
        w0_2 resolved = factory != null ? factory
                : ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return new ab.i0_2(owner.getViewModelStore(), resolved, extras).getViewModel(modelClass, key);
    }

    /** IntSize (two ints, width high) as a Size (two floats, width high). */
    public static long O(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static List d(Object[] elements) {
        return elements.length > 0 ? ArraysKt.asList(elements) : Collections.emptyList();
    }

    public static List x(Object element) {
        return Collections.singletonList(element);
    }

    public static long k(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
