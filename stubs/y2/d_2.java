// Stand-in for Compose UI's CollectionInfo under its obfuscated name (rows, columns).
package y2;

public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
