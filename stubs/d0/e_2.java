// Stand-in for Compose Foundation's bring-into-view request under its obfuscated name: c = the
// continuation waiting for it (U = resume), cleared once resumed.
package d0;

public class e_2 {
    public interface Waiter {
        void U(Object value);
    }

    public Waiter c;
}
