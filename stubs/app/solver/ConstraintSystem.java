// Stand-in for ConstraintLayout's solver system (LinearSystem) under the invented name the first
// commit's ConstraintVariable gives it: the rows' updates take it; the stand-in reads nothing of it,
// so it has no members.
package app.solver;

public class ConstraintSystem {
}
