package c0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lanlevex.app.core.network.BusinessDetail;
import com.lanlevex.app.core.network.ManagedBusiness;
import kotlin.Unit;

/**
 * R8-merged Function0 lambdas, picked by kind: 13 the business detail's call button (the dialer
 * with the number the contact row shows: R8 kept no getter for publicPhone, so the app reads
 * managerMobile), 19 the hub's "view business" card (its public page), 10 and 21 the text
 * context menu's dismiss and the magnifier's size state (library parts merged in).
 */
public final class k_2 implements dc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 13: {
                Context context = (Context) this.first;
                BusinessDetail business = (BusinessDetail) this.second;
                Intent dial = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + business.getManagerMobile()));
                dial.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(dial);
                return Unit.INSTANCE;
            }
            case 19: {
                ((dc.c_2) this.first).k(((ManagedBusiness) this.second).getId());
                return Unit.INSTANCE;
            }
            case 10: {
                ((dc.a_2) this.second).a();
                return Unit.INSTANCE;
            }
            default: {
                return ((z0.v0_2) this.second).getValue();
            }
        }
    }
}
