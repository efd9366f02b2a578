// Stand-in for Compose UI's TextStyle (Kotlin face): the style class the Java face makes
// (app.screen.o0_2, a b3.o0_2).
package androidx.compose.ui.text

typealias TextStyle = app.screen.o0_2
