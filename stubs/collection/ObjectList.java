// Stand-in for androidx.collection's ObjectList: items (the first size of them are the list).
package collection;

public class ObjectList {
    public Object[] items = new Object[0];
    public int size;
}
