/*
 * Builds the version gate's update dialog as a composable. The body is the policy's message. The
 * confirm content gets the current Context and the policy. The dismiss slot holds
 * UpdatePromptClose, which calls onClose. The labels are shared singletons, and the dialog's own
 * dismiss callback does nothing.
 */
package update;

import android.content.Context;

import app.support.PreviewItemLambda;
import app.ui.compose.ContentLambda;
import app.ui.screens.h5_2;
import app.ui.screens.j4_2;

import com.lanlevex.app.core.network.AppVersionPolicy;

import z0.f0_2;
import kotlin.Unit;

/**
 * The blocking update prompt of the version gate: the policy's message, "update" (opens the
 * policy's update link) and "close the app" (onClose). It has no dismiss: only these two leave it.
 */
public abstract class UpdatePrompt {
    public static final k1.g_2 updateLabel = new k1.g_2(-1260405712, new PreviewItemLambda(5), false);
    public static final k1.g_2 closeLabel = new k1.g_2(-1260405711, new PreviewItemLambda(6), false);

    public static final void show(AppVersionPolicy policy, dc.a_2 onClose, f0_2 composer, int changed) {
        composer.X(-1260405710);
        // The Context is read from the composition so the confirm button's content can act with it
        // along with the policy.
        Context context = (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        k1.g_2 confirmButton = k1.m_2.d(-1260405709, new ContentLambda(23, context, policy), composer);
        k1.g_2 dismissButton = k1.m_2.d(-1260405708, new UpdatePromptClose(onClose), composer);
        // A null message is shown as empty text instead of failing.
        String message = policy.getMessage();
        k1.g_2 text = k1.m_2.d(-1260405707, (dc.e_2) (c, flags) -> {
            h5_2.b(message != null ? message : "", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (f0_2) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer);
        // Because this dismiss request does nothing, the prompt stays up until one of its two
        // buttons acts.
        dc.a_2 stay = () -> Unit.INSTANCE;
        j4_2.a(stay, confirmButton, null, dismissButton, null, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0,
                4 | 16 | 32 | 128 | 256 | 512 | 1024 | 2048 | 4096);
        composer.r();
    }

    /** The prompt's "close the app" button. */
    static final class UpdatePromptClose implements dc.e_2 {
        final dc.a_2 onClose;

        UpdatePromptClose(dc.a_2 onClose) {
            this.onClose = onClose;
        }

        /**
         * Places the close label on a button whose click runs onClose. The screen that shows the
         * prompt decides what closing means.
         */
        @Override
        public Object i(Object composer, Object changed) {
            j4_2.j(onClose, null, true, null, null, null, closeLabel, (f0_2) composer, 0, 2 | 8 | 16 | 32);
            return Unit.INSTANCE;
        }
    }
}
