// Stand-in for Material3's TopAppBarColors: the top app bar's container and title colours, packed as
// the Java face passes Colors (w0.j5_2.a and TopAppBarDefaults.topAppBarColors make it).
package androidx.compose.material3

class TopAppBarColors(val containerColor: Long, val titleContentColor: Long)
