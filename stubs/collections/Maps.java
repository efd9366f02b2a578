// Stand-in for Kotlin's MapsKt.mapCapacity under an invented name: hands on to it.
package collections;

import kotlin.collections.MapsKt;

public final class Maps {
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
