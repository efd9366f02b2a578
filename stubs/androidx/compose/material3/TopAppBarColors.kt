// Stand-in for Material3's TopAppBarColors: the top app bar's container and title colours (w0.j5_2.a
// and TopAppBarDefaults.topAppBarColors make it).
// PLACEHOLDER: the colours are Color (compose-ui; packed longs on the Java face); typed Any? here.
package androidx.compose.material3

class TopAppBarColors(val containerColor: Any?, val titleContentColor: Any?)
