// Stand-in for androidx.activity's ActivityResultContracts (Google's Maven only), R8-merged under an
// obfuscated name: kind 0 = GetContent (input: a MIME type; result: the picked Uri or null), kind 2 =
// TakePicture (input: the output Uri; result: whether a picture was saved).
package g;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.activity.result.contract.ActivityResultContract;

public final class a_2 extends ActivityResultContract {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 2) {
            return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 2) {
            return resultCode == -1;
        }
        return intent == null || resultCode != -1 ? null : intent.getData();
    }
}
