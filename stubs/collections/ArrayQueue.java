// Stand-in for kotlin.collections.ArrayDeque under an invented name. The real class is final, so
// this is a list that hands every call on to one; addFirst, addLast, removeLast, first and
// lastOrNull (also h) as the real one's. collections.BackStack extends it.
package collections;

import java.util.AbstractList;
import kotlin.collections.ArrayDeque;

public class ArrayQueue<E> extends AbstractList<E> {
    private final ArrayDeque<E> deque = new ArrayDeque<>();

    @Override
    public E get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return deque.size();
    }

    @Override
    public E set(int index, E element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        deque.add(index, element);
    }

    @Override
    public E remove(int index) {
        return deque.remove(index);
    }

    public final void addFirst(E element) {
        deque.addFirst(element);
    }

    public final void addLast(E element) {
        deque.addLast(element);
    }

    public final E removeLast() {
        return deque.removeLast();
    }

    public final E first() {
        return deque.first();
    }

    public final E lastOrNull() {
        return deque.lastOrNull();
    }

    public final E h() {
        return deque.lastOrNull();
    }
}
