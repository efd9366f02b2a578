// Stand-in for datastore-core's failed-read state under its obfuscated name: new(error, version);
// c = the error.
package w4

class l0_2(@JvmField val c: Throwable, version: Int) : q0_2(null, version)
