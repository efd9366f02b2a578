// Stand-in for kotlin.collections.ArrayDeque under an invented name: collections.ArrayQueue under
// another name (the NavController's back queue and saved back stacks are made of it).
package collections;

public final class BackStack<E> extends ArrayQueue<E> {
}
