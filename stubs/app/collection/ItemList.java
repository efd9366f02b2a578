// Stand-in for an ArrayList under a readable name.
package app.collection;

public final class ItemList extends java.util.ArrayList<Object> {
}
