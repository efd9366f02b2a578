/*
 * Callback that, chosen by $r8$classId, reports a sort key or a search text through
 * $onSortSelected. Ids 0 and 1 first set the shared state to false and then send default or
 * price_asc, the key SortSelector checks for its label. Any other id reads the state as a
 * HomeUiState and sends its search text, trimmed.
 */
package app.pricecompare;

import app.home.HomeUiState;

import kotlin.Unit;

import z0.v0_2;
import kotlin.text.StringsKt;

public final class SortMenuAction implements dc.a_2 {
    public final int $r8$classId;
    public final dc.c_2 $onSortSelected;
    public final v0_2 $sortExpanded;

    public SortMenuAction(int classId, dc.c_2 onSortSelected, v0_2 sortExpanded) {
        $r8$classId = classId;
        $onSortSelected = onSortSelected;
        $sortExpanded = sortExpanded;
    }

    @Override
    public final Object a() {
        switch ($r8$classId) {
            case 0:
                {
                    $sortExpanded.setValue(Boolean.FALSE);
                    $onSortSelected.k("default");
                    break;
                }
            case 1:
                {
                    $sortExpanded.setValue(Boolean.FALSE);
                    $onSortSelected.k("price_asc");
                    break;
                }
            default:
                {
                    String search = StringsKt.trim(((HomeUiState) $sortExpanded.getValue()).search).toString();
                    $onSortSelected.k(search);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
