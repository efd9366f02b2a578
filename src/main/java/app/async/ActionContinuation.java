/*
 * Turns a view-model method without arguments into a callback that takes none. The constructor
 * hands the reference details to the superclass and keeps kind. a() then switches on kind, casts g
 * to the view model for that kind, calls its one method and returns Unit.
 */
package app.async;

import app.business.AddressViewModel;
import app.business.BusinessFormViewModel;
import app.business.BusinessViewModel;
import app.business.OfferingsViewModel;
import app.categories.CategoriesViewModel;
import app.home.HomeViewModel;
import app.offerings.ui.BusinessDetailViewModel;
import app.pricecompare.PriceComparisonViewModel;

import support.ui.SupportViewModel;
import kotlin.Unit;

/**
 * The R8-merged function references to view-model methods without arguments (viewModel::load and
 * the like): kind picks the method, g is the bound view model. app.async.d0_2 and
 * app.reference.FunctionReferences are the same merged class under the names other callers use.
 */
public class ActionContinuation extends ec.i implements dc.a_2 {
    public final int kind;

    /**
     * The first seven arguments go to the superclass unchanged and only kind is kept here. kind
     * must match g's type, or the cast in a() throws ClassCastException.
     */
    public ActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                ((BusinessDetailViewModel) this.g).load();
                break;
            case 9:
                ((CategoriesViewModel) this.g).load();
                break;
            case 10:
                ((PriceComparisonViewModel) this.g).load();
                break;
            case 12:
                ((HomeViewModel) this.g).load();
                break;
            case 15:
                ((BusinessViewModel) this.g).clearLocation();
                break;
            case 17:
                ((AddressViewModel) this.g).load();
                break;
            case 18:
                ((BusinessFormViewModel) this.g).submit();
                break;
            // Kinds 24, 25 and 26 and the default all act on a SupportViewModel.
            case 19:
                ((OfferingsViewModel) this.g).load();
                break;
            case 24:
                ((SupportViewModel) this.g).createThread();
                break;
            case 25:
                ((SupportViewModel) this.g).loadThread();
                break;
            case 26:
                ((SupportViewModel) this.g).sendMessage();
                break;
            // Every kind not listed above lands here, not only the threads one, and casts g to
            // SupportViewModel.
            default:
                ((SupportViewModel) this.g).loadThreads();
                break;
        }
        return Unit.INSTANCE;
    }
}
