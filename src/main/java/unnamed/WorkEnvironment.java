package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

/** The work manager: its context, configuration, database and schedulers. */
public final class WorkEnvironment {
    public final Context context;
    public final SchedulerConfig configuration;
    public final WorkDatabase workDatabase;
    public final List schedulers;

    public WorkEnvironment(Context context, SchedulerConfig configuration, WorkDatabase workDatabase, List schedulers) {
        this.context = context;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
        this.schedulers = schedulers;
    }
}
