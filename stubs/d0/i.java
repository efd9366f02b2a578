// Stand-in for Compose Foundation's IntervalList.Interval under its obfuscated name: a = start index,
// b = size, c = the value.
package d0;

public final class i {
    public final int a;
    public final int b;
    public final Object c;

    public i(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
