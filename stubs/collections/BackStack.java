// Stand-in for kotlin.collections.ArrayDeque under an invented name: collections.ArrayQueue under
// another name.
package collections;

public final class BackStack extends ArrayQueue {
}
