// Stand-in for androidx.activity.result.contract.ActivityResultContracts under another R8 name (the
// name AndroidUtils' contract half is merged into); the mode picks the contract as ResultContract
// says: 0 CreateDocument, 1 OpenDocument, 2 OpenDocumentTree, 3 OpenMultipleDocuments, other
// RequestPermission. ResultContract.of builds each intent from the mode. withDrawHandler is
// Modifier.drawBehind (DrawOps'), which R8 merged here.
package unnamed;

import android.content.ClipData;
import android.content.Intent;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class GeometryUtil {
    public static ModifierChain withDrawHandler(ActionHandler2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return (ModifierChain) DrawOps.drawBehind(modifier, onDraw);
    }

    public final int mode;

    public GeometryUtil(int mode) {
        this.mode = mode;
    }

    // The flag is the contract's unused constructor marker, as in AndroidUtils.
    public GeometryUtil(int mode, boolean unused) {
        this.mode = mode;
    }

    public Object parseResult(Intent intent, int resultCode) {
        Intent result = resultCode == -1 ? intent : null;
        if (mode <= 2) {
            return result != null ? result.getData() : null;
        }
        if (mode == 3) {
            Set<Object> uris = new LinkedHashSet<>();
            if (result != null) {
                if (result.getData() != null) {
                    uris.add(result.getData());
                }
                ClipData clip = result.getClipData();
                for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                    if (clip.getItemAt(i).getUri() != null) {
                        uris.add(clip.getItemAt(i).getUri());
                    }
                }
            }
            return uris.isEmpty() ? n31.i : new ArrayList<>(uris);
        }
        int[] grants = result != null ? result.getIntArrayExtra(ResultContract.EXTRA_PERMISSION_GRANT_RESULTS) : null;
        if (grants != null) {
            for (int grant : grants) {
                if (grant == 0) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
