// Stand-in for gson's JsonNull under its obfuscated name.
package eb;

public final class q_2 extends o_2 {
    public static final q_2 a = new q_2();

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2;
    }

    @Override
    public int hashCode() {
        return q_2.class.hashCode();
    }
}
