// Stand-in for datastore-core's store under its obfuscated name: h reads the data into a state
// (w4.q0_2) at the version now (its flag is kept as given, unused here); i() = the version counter
// (a = the version now).
package w4

class z_2(private val read: () -> Any?) {
    private val version = Version()

    fun h(flag: Boolean): Any = q0_2(read(), version.a())

    fun i() = version

    class Version {
        @Volatile
        var value = 0

        fun a() = value
    }
}
