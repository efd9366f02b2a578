// Stand-in for Play services' internal ConnectionCallbacks (Google's Maven only) under its obfuscated
// name (type only): told when the client connects or its connection is suspended.
package r8;

public interface j_2 extends app.api.common.ConnectionListener {
}
