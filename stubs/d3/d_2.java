// Stand-in for a library interface under its obfuscated name that BaseHelper implements (an index
// walk: h previous, i next, r the next with one more after it, s the previous with one more before).
package d3;

public interface d_2 {
    int h(int index);

    int i(int index);

    int r(int index);

    int s(int index);
}
