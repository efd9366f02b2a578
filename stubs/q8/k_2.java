// Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener (Google's Maven only) under
// its obfuscated name (type only): told the failed connection's result.
package q8;

public interface k_2 extends app.api.common.ResultCallback {
}
