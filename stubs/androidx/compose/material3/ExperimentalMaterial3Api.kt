// Stand-in for Material3's ExperimentalMaterial3Api opt-in marker (Kotlin face).
package androidx.compose.material3

@RequiresOptIn(message = "This material API is experimental and is likely to change or to be removed in the future.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
