// Stand-in for Compose runtime's ManagedValuesStore under its obfuscated name, known only from the
// merged lambda d2.k0_2 kind 13: g = disposed, h = entered, a() = enter. Nothing here makes one.
package l1;

public abstract class c_2 {
    public boolean g;
    public boolean h;

    public abstract void a();
}
