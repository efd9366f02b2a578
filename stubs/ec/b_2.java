// Stand-in for kotlin.jvm.internal.ArrayIterator under its obfuscated name: hands on to the
// iterator that ArrayIteratorKt.iterator makes.
package ec;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class b_2 {
    private final Iterator<Object> iterator;

    public b_2(Object[] array) {
        iterator = ArrayIteratorKt.iterator(array);
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
