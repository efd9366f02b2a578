// Stand-in for Compose Foundation's link text builder scope under an app name: a = the text it
// starts from, b = the text with the links styled.
package app.textfield;

public class i1_2 {
    public b3.h_2 a;
    public b3.h_2 b;

    public i1_2(b3.h_2 text) {
        this.a = text;
    }
}
