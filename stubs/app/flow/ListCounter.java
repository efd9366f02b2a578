// Stand-in for an ArrayList used as a counter under a readable name.
package app.flow;

public final class ListCounter extends java.util.ArrayList<Object> {
}
