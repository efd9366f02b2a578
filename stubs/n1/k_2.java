// Stand-in for Compose's RememberSaveableKt under its obfuscated name: d(inputs, saver, init,
// composer, changed) = rememberSaveable: the value stays across recompositions and is made again
// when an input changes. It is not written to a saved-instance bundle, so the saver goes unused.
package n1;

import z0.f0_2;

public final class k_2 {
    public static Object d(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, f0_2 composer,
            int changed) {
        composer.W(init.getClass().getName().hashCode());
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.f(input);
        }
        Object value = composer.L();
        if (invalid || value == z0.j_2.a) {
            value = init.invoke();
            composer.g0(value);
        }
        composer.p(false);
        return value;
    }
}
