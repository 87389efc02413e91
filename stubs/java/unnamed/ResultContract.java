// Stand-in for androidx.activity.result.contract.ActivityResultContract. The app's contracts
// (AndroidUtils, an R8 merge of ActivityResultContracts' classes) kept only parseResult and the
// mode picking the contract, so of() joins them here and gives each mode its intent:
// 0 CreateDocument, 1 OpenDocument, 2 OpenDocumentTree, 3 OpenMultipleDocuments (the photo picker
// when launched with a PickVisualMediaRequest, as the capture screen's q4 3 is), other
// RequestPermission.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(Intent intent, int resultCode);

    public static ResultContract of(Object contract) {
        return contract instanceof ResultContract ? (ResultContract) contract : new ByMode(contract);
    }

    static final class ByMode extends ResultContract {
        final Object contract;
        final int mode;
        final Method parse;

        ByMode(Object contract) {
            this.contract = contract;
            try {
                Field field = contract.getClass().getField("mode");
                this.mode = field.getInt(contract);
                this.parse = contract.getClass().getMethod("parseResult", Intent.class, int.class);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not an activity result contract: " + contract, e);
            }
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            switch (mode) {
                case 0:
                    return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
                case 1:
                    return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
                case 2: {
                    Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                    if (input != null) {
                        intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
                    }
                    return intent;
                }
                case 3:
                    if (input instanceof hy2) {
                        // The capture screen's picker (PickMultipleVisualMedia): the system's photo picker.
                        Intent pick = new Intent(android.provider.MediaStore.ACTION_PICK_IMAGES).setType("image/*");
                        return ((hy2) input).b > 1 ? pick.putExtra(android.provider.MediaStore.EXTRA_PICK_IMAGES_MAX, ((hy2) input).b) : pick;
                    }
                    return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true).setType("*/*");
                default:
                    return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            }
        }

        @Override
        public Object parseResult(Intent intent, int resultCode) {
            try {
                return parse.invoke(contract, intent, resultCode);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public String toString() {
            return String.valueOf(contract);
        }
    }
}
