package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lanlevex.app.core.network.AppVersionPolicy;
import com.lanlevex.app.core.network.PublicOffering;
import com.lanlevex.app.core.network.SupportThread;
import kotlin.Unit;

/**
 * Click actions that bind a callback to a value, picked by kind: 1 a business's offering opens its
 * position's prices (its position id and name), 5 a support thread opens (its id), 16 a tracked
 * click runs its callback, 18 the business image dialog's gallery button (the dialog closes, the
 * gallery opens for an image), 24 the update prompt's "update" (the policy's update link opens).
 */
public final class BoundAction implements dc.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1: {
                PublicOffering offering = (PublicOffering) second;
                ((kotlin.jvm.functions.Function2) first).invoke(offering.getProductPositionId(),
                        offering.getProductPositionName());
                break;
            }
            case 5:
                ((kotlin.jvm.functions.Function1) first).invoke(((SupportThread) second).getId());
                break;
            case 16:
                ((kotlin.jvm.functions.Function0) second).invoke();
                break;
            case 18:
                ((z0.v0_2) second).setValue(Boolean.FALSE);
                ((androidx.activity.result.ActivityResultLauncher) first).launch("image/*");
                break;
            default: {
                Context context = (Context) first;
                String url = ((AppVersionPolicy) second).getUpdateUrl();
                if (url != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
