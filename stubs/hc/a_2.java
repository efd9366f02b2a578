// Stand-in for kotlin.random.AbstractPlatformRandom under its obfuscated name (a = getImpl): a
// platform random over the java.util.Random view of Kotlin's default random.
package hc;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;
import kotlin.random.PlatformRandomKt;

public final class a_2 extends AbstractPlatformRandom {
    @Override
    public Random getImpl() {
        return PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }

    public Random a() {
        return getImpl();
    }
}
