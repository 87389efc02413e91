// Stand-in for android.os.Handler as the code names it unqualified (HandlerCompat.createAsync
// included); a real Handler.
package unnamed;

import android.os.Looper;

public class Handler extends android.os.Handler {
    public Handler(Looper looper) {
        super(looper);
    }

    public static Handler createAsync(Looper looper) {
        return new Handler(looper);
    }
}
