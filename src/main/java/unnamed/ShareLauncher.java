/*
 * Callback that, when invoked with a SheetSession, passes the captured context, resolve info,
 * flag, label and a DurationHolder built from the timestamp to ComposeScreensKt.defaultSpacing. It
 * then closes the session.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

import kotlin.jvm.functions.Function1;

public final class ShareLauncher implements Function1 {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean flag;
    public final CharSequence label;
    public final long timestamp;

    public ShareLauncher(Context i, ResolveInfo resolveInfo, boolean z, CharSequence label, long j) {
        this.context = i;
        this.resolveInfo = resolveInfo;
        this.flag = z;
        this.label = label;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj) {
        SheetSession session = (SheetSession) obj;
        DurationHolder duration = new DurationHolder(this.timestamp);
        ComposeScreensKt.defaultSpacing.invoke(this.context, this.resolveInfo, Boolean.valueOf(this.flag), this.label, duration);
        // The session closes only after that call returns; an exception there leaves it open.
        session.close();
        return ni4.a;
    }
}
