// Stand-in for ConstraintLayout's solver row (ArrayRow) under the invented name the first commit's
// ConstraintVariable gives it: the row says variable = constant + the sum of coefficient * term
// variable over terms. A ConstraintVariable tells the rows that hold it when its value is known
// (updateFromVariable: the value goes into the constant) or when a row now defines it
// (updateFromRow: that row's expression takes its place). The boolean (false from the code) is
// not read; nothing else of the solver is here (nothing lays out through it).
package app.solver;

import java.util.LinkedHashMap;
import java.util.Map;

public class ConstraintRow {
    public ConstraintVariable variable;
    public float constant;
    public final LinkedHashMap<ConstraintVariable, Float> terms = new LinkedHashMap<>();

    public void updateFromVariable(ConstraintSystem system, ConstraintVariable known, boolean flag) {
        Float coefficient = terms.remove(known);
        if (coefficient != null) {
            constant += coefficient * known.computedValue;
        }
    }

    public void updateFromRow(ConstraintSystem system, ConstraintRow definition, boolean flag) {
        Float coefficient = terms.remove(definition.variable);
        if (coefficient == null) {
            return;
        }
        constant += coefficient * definition.constant;
        for (Map.Entry<ConstraintVariable, Float> term : definition.terms.entrySet()) {
            float sum = terms.getOrDefault(term.getKey(), 0.0F) + coefficient * term.getValue();
            if (sum == 0.0F) {
                terms.remove(term.getKey());
            } else {
                terms.put(term.getKey(), sum);
                // The row now holds that variable, so it hears of it.
                term.getKey().addListener(this);
            }
        }
    }
}
