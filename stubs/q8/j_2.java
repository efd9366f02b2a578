// Stand-in for Play services' GoogleApiClient.ConnectionCallbacks (Google's Maven only) under its
// obfuscated name (type only): extends the internal one (r8.j_2).
package q8;

public interface j_2 extends r8.j_2 {
}
