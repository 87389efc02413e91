/*
 * Passes one of three kinds of request to stateList.launch, chosen by kind. Kind 0 sends the
 * camera permission name, kinds 1 and 2 send a list of MIME types, and any other kind builds and
 * sends an image pick request with an item limit.
 */
package unnamed;

import android.os.Build;
import android.provider.MediaStore;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ImagePickerLauncher implements Function0 {
    public final int kind;
    public final qb2 stateList;

    public ImagePickerLauncher(qb2 stateList, int kind) {
        this.kind = kind;
        this.stateList = stateList;
    }

    @Override
    public final Object invoke() {
        Unit unit = ni4.a;
        qb2 stateList = this.stateList;
        switch (this.kind) {
            case 0:
                stateList.launch("android.permission.CAMERA");
                return unit;
            case 1:
                stateList.launch(new String[]{"application/pdf", "image/*"});
                return unit;
            case 2:
                stateList.launch(new String[]{"application/pdf", "image/*"});
                return unit;
            default:
                int sdkInt = Build.VERSION.SDK_INT;
                // The MediaStore.getPickImagesMaxLimit value is used on API 33 and up, or on API
                // 30 and up when the SDK extension version is at least 2; otherwise the limit is
                // left at Integer.MAX_VALUE.
                int maxItems = sdkInt >= 33 || sdkInt >= 30 && InsetsApiHelper.getSdkExtensionVersion() >= 2 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
                AppSupport mediaType = AppSupport.DEFAULT2;
                if (sdkInt >= 33 || sdkInt >= 30 && InsetsApiHelper.getSdkExtensionVersion() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                hy2 request = new hy2();
                request.a = UnfilteredPickRequest.INSTANCE;
                if (sdkInt >= 33 || sdkInt >= 30 && InsetsApiHelper.getSdkExtensionVersion() >= 2) {
                    MediaStore.getPickImagesMaxLimit();
                }
                // This replaces the UnfilteredPickRequest set above, so the request always goes
                // out with ImagePickRequest.
                request.a = ImagePickRequest.INSTANCE;
                request.b = maxItems;
                request.c = mediaType;
                stateList.launch(request);
                return unit;
        }
    }
}
