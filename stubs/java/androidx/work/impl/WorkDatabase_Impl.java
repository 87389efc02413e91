// Stand-in for androidx.work.impl.WorkDatabase_Impl, Room's generated WorkDatabase; j is the
// map of views the invalidation tracker watches (none in WorkManager).
package androidx.work.impl;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class WorkDatabase_Impl extends WorkDatabase {
    public final Map j = new HashMap();

    public WorkDatabase_Impl(Context context, String name) {
        super(context, name);
    }
}
