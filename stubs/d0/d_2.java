// Stand-in for Compose Foundation's bring-into-view node under its obfuscated name: t = the pending
// request's handle (b = dispose), cleared once used.
package d0;

public class d_2 {
    public interface Handle {
        void b();
    }

    public Handle t;
}
