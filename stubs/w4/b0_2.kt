// Stand-in for datastore-core's file read scope under its obfuscated name: a = the file.
package w4

import java.io.File

class b0_2(@JvmField val a: File)
