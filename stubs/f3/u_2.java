// Stand-in for Compose UI's GenericFontFamily under its obfuscated name (a family known by name).
package f3;

public final class u_2 extends i {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }
}
