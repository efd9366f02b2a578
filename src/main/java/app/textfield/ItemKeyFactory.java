package app.textfield;

import app.navigation.NavViewModel;

import com.lanlevex.app.core.network.PublicOffering;

/**
 * One Function1 whose behaviour kind picks: kind 7 gives an offering's list key (its id), kind 17
 * creates the NavControllerViewModel for ViewModelFactories, whatever the creation extras.
 */
public final class ItemKeyFactory implements dc.c_2 {
    public final int kind;

    public ItemKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object arg) {
        switch (kind) {
            case 7:
                return ((PublicOffering) arg).getId();
            default:
                return new NavViewModel();
        }
    }
}
