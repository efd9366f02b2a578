// Stand-in for androidx.navigation.NavArgumentBuilder (Google's Maven only) under its obfuscated
// name: a = the NavArgument.Builder (d.m_2) the builder function sets up.
package o5;

public final class i {
    public final d.m_2 a = new d.m_2();
}
