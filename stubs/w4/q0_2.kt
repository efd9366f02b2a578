// Stand-in for datastore-core's state of a store's data under its obfuscated name: a = the data
// read, b = the version it was read at.
package w4

open class q0_2(@JvmField val a: Any?, @JvmField val b: Int)
