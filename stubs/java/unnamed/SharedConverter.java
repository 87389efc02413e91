// Stand-in for a CameraX (camera-core, camera-camera2 or camera-pipe) class under the name its callers
// use (first caller: ImageConverter.java): a process-wide instance over the application context,
// which ImageConverter.getInstance builds once and keeps in instance.
package unnamed;

import android.content.Context;

public class SharedConverter {
    public static volatile SharedConverter instance;

    public final Context context;

    public SharedConverter(Context context) {
        this.context = context;
    }
}
