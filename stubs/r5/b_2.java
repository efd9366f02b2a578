// Stand-in for navigation's NavControllerViewModel under its obfuscated name: the first commit's
// app.navigation.NavViewModel holds it (the view-model stores of the back stack entries, by entry
// id); this name extends it.
package r5;

public final class b_2 extends app.navigation.NavViewModel {
}
