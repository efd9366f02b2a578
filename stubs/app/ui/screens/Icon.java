// Stand-in for a Material3 class under the invented name the checkbox's restart lambda
// (CheckboxLayout) gives it: a parameter of the checkbox (CheckboxComponent.checkbox) that the
// stand-in carries and never reads (nothing is drawn), so it has no members.
package app.ui.screens;

public class Icon {
}
