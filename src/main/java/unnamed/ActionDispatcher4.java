/*
 * Packs many small callbacks into one Function1: the selector fixed at construction picks a branch
 * of invoke, and the stored int argument is handed to that branch with whatever object the caller
 * passes. Most branches write a human-readable label onto a Ledger through ActionLabels. Others
 * forward to an IntOperand, scale an int by a fixed percentage, prefetch a run of indexes from a
 * PrefetchScope, or run a work-spec query whose statement readWorkSpecs turns into WorkSpec
 * objects and closes. The object passed to invoke must match the type the selected branch casts
 * to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionDispatcher4 implements Function1 {
    /**
     * Branch chosen in invoke: 0 to 22 each have their own case, and any other value, negative
     * ones included, runs the work-spec query.
     */
    public final int selector;
    /**
     * Passed unchanged to the chosen branch, where it serves as a page or row index, a count, a
     * multiplier or a SQL limit depending on the selector.
     */
    public final int argument;

    /**
     * Fixes the selector at 9, so every call prefetches from the PrefetchScope passed to invoke,
     * starting at arg.
     */
    public ActionDispatcher4(Pager pager, int arg) {
        this.selector = 9;
        this.argument = arg;
    }

    /**
     * The int argument comes first and the selector second, the reverse of the field order, so
     * swapping them at a call site quietly selects another branch.
     */
    public ActionDispatcher4(int arg, int selector) {
        this.selector = selector;
        this.argument = arg;
    }

    @Override
    public final Object invoke(Object param) {
        // Each case casts param to its own type, so a mismatched object throws ClassCastException,
        // and a null param fails with NullPointerException on first use inside any branch.
        switch (this.selector) {
            case 0: return detailNameLabel((Ledger) param, this.argument);
            case 1: return detailValueLabel((Ledger) param, this.argument);
            case 2: return removeDetailLabel((Ledger) param, this.argument);
            case 3: return ((IntOperand) param).apply(this.argument);
            case 4: return ((IntOperand) param).apply(this.argument);
            case 5:
                ((Integer) param).intValue();
                return this.argument;
            case 6: return ((IntOperand) param).apply(this.argument);
            case 7: return ((IntOperand) param).apply(this.argument);
            // Only this case calls applyAlternate; cases 3, 4, 6 and 7 call apply with the same
            // argument.
            case 8: return ((IntOperand) param).applyAlternate(this.argument);
            case 9: return prefetchFrom((PrefetchScope) param, this.argument);
            case 10: return deleteEntriesLabel((Ledger) param, this.argument);
            case 11: return scaledBySixPercent(this.argument, ((Integer) param).intValue());
            case 12: return scaledByFourPercent(this.argument, ((Integer) param).intValue());
            case 13: return scaledByFortyPercent(this.argument, ((Integer) param).intValue());
            case 14: return turnAnticlockwiseLabel((Ledger) param, this.argument);
            case 15: return turnClockwiseLabel((Ledger) param, this.argument);
            case 16: return setCornersLabel((Ledger) param, this.argument);
            case 17: return retakePageLabel((Ledger) param, this.argument);
            case 18: return removePageLabel((Ledger) param, this.argument);
            case 19: return showOtherPluginsLabel((Ledger) param, this.argument);
            case 20: return commodityDetailsLabel((Ledger) param, this.argument);
            case 21: return removePageEntryLabel((Ledger) param, this.argument);
            case 22: return stepLabel((Ledger) param, this.argument);
            default:
                return queryUnscheduledWork((SqliteWrapper) param, this.argument);
        }
    }

    private Unit detailNameLabel(Ledger ledger, int i) {
        String str = "Detail name ";
        // Throws NullPointerException on a null ledger before any label is built; the other label
        // branches use the same check.
        ledger.getClass();
        // The index is zero-based, so argument 0 yields the label "Detail name 1".
        int x = i + 1;
        ActionLabels.setLabel(ledger, str + x);
        return UnitResult.INSTANCE;
    }

    private Unit detailValueLabel(Ledger ledger, int i) {
        String str = "Detail value ";
        ledger.getClass();
        int x = i + 1;
        ActionLabels.setLabel(ledger, str + x);
        return UnitResult.INSTANCE;
    }

    private Unit removeDetailLabel(Ledger ledger, int i) {
        String str = "Remove detail ";
        ledger.getClass();
        int x = i + 1;
        ActionLabels.setLabel(ledger, str + x);
        return UnitResult.INSTANCE;
    }

    private Unit prefetchFrom(PrefetchScope scope, int i) {
        // The current snapshot may be null, in which case no read observer is carried over.
        kv3 snapshot = Snapshots.current();
        Function1 function1 = snapshot != null ? snapshot.readObserver() : null;
        // Enters the non-observable state for the snapshot and passes the result straight to
        // restore with the saved observer, so both happen before any prefetch call.
        Snapshots.restore(snapshot, Snapshots.enterNonObservable(snapshot), function1);
        int end = scope.count;
        // -1 means no explicit count was given
        end = end != -1 ? end : 2;
        int i2 = 0;
        while (i2 < end) {
            scope.prefetch(i + i2);
            i2++;
        }
        return UnitResult.INSTANCE;
    }

    private Unit deleteEntriesLabel(Ledger ledger, int i) {
        String str;
        ledger.getClass();
        // Exactly one entry gets the singular wording; 0 and every other count take the plural
        // text that TextFormats.surround builds around the number.
        if (i == 1) {
            str = "Delete this entry";
        } else {
            str = TextFormats.surround(i, "Delete these ", " entries");
        }
        ActionLabels.setLabel(ledger, str);
        return UnitResult.INSTANCE;
    }

    private int scaledBySixPercent(int i, int i2) {
        // The product is truncated toward zero, then raised to at least 1: i=3 with i2=100 gives a
        // factor of 6 and returns 18, while i2=10 gives 0.6, raised to 1, returning 3.
        int x = (int) (i2 * 0.06f);
        return i * (x >= 1 ? x : 1);
    }

    private int scaledByFourPercent(int i, int i2) {
        // Same truncation and floor of 1 as the six percent case: i2=100 gives a factor of 4, and
        // i2=20 gives 0.8, raised to 1.
        int x = (int) (i2 * 0.04f);
        return i * (x >= 1 ? x : 1);
    }

    private int scaledByFortyPercent(int i, int i2) {
        // No floor here: i2 of 0, 1 or 2 truncates the factor to 0 and the result to 0 (i2=2 gives
        // 0.8), while i2=10 gives a factor of 4.
        return i * ((int) (i2 * 0.4f));
    }

    private Unit turnAnticlockwiseLabel(Ledger ledger, int i) {
        String str = "Turn page ";
        ledger.getClass();
        int x = i + 1;
        // Argument 0 produces "Turn page 1 anticlockwise"; the clockwise branch below differs only
        // in the suffix.
        ActionLabels.setLabel(ledger, str + x + " anticlockwise");
        return UnitResult.INSTANCE;
    }

    private Unit turnClockwiseLabel(Ledger ledger, int i) {
        String str = "Turn page ";
        ledger.getClass();
        int x = i + 1;
        ActionLabels.setLabel(ledger, str + x + " clockwise");
        return UnitResult.INSTANCE;
    }

    private Unit setCornersLabel(Ledger ledger, int i) {
        String str = "Set the corners of page ";
        ledger.getClass();
        int x = i + 1;
        ActionLabels.setLabel(ledger, str + x);
        return UnitResult.INSTANCE;
    }

    private Unit retakePageLabel(Ledger ledger, int i) {
        String str = "Retake page ";
        ledger.getClass();
        int x = i + 1;
        ActionLabels.setLabel(ledger, str + x);
        return UnitResult.INSTANCE;
    }

    private Unit removePageLabel(Ledger ledger, int i) {
        String str = "Remove page ";
        ledger.getClass();
        int x = i + 1;
        ActionLabels.setLabel(ledger, str + x);
        return UnitResult.INSTANCE;
    }

    private Unit showOtherPluginsLabel(Ledger ledger, int i) {
        String str = "Show the other ";
        ledger.getClass();
        // Here the argument is a count and is not shifted by one: 3 gives "Show the other 3
        // plugins".
        ActionLabels.setLabel(ledger, str + i + " plugins");
        return UnitResult.INSTANCE;
    }

    private Unit commodityDetailsLabel(Ledger ledger, int i) {
        String str = "Commodity details for posting ";
        ledger.getClass();
        int x = i + 1;
        ActionLabels.setLabel(ledger, str + x);
        return UnitResult.INSTANCE;
    }

    private Unit removePageEntryLabel(Ledger ledger, int i) {
        // Produces the same text as the remove-page branch, so selectors 18 and 21 give identical
        // labels for the same argument.
        String str = "Remove page ";
        ledger.getClass();
        int x = i + 1;
        ActionLabels.setLabel(ledger, str + x);
        return UnitResult.INSTANCE;
    }

    private Unit stepLabel(Ledger ledger, int i) {
        PropertyRef[] properties = ActionLabels.properties;
        // The step number is used as given, so 2 yields "Step 2 of 3".
        String str = "Step " + i + " of 3";
        LabelKey key = LabelKeys.stateLabel;
        PropertyRef property = ActionLabels.properties[0];
        key.getClass();
        // Written directly into the ledger under the state label key instead of through
        // ActionLabels.setLabel, after a null check on the key.
        ledger.put(key, str);
        return UnitResult.INSTANCE;
    }

    private ArrayList queryUnscheduledWork(SqliteWrapper sqliteWrapper, int i) {
        sqliteWrapper.getClass();
        // Picks rows with state 0 and no schedule request yet, oldest enqueue first, capped at the
        // argument minus the count of rows that already have a schedule request, no content-URI
        // triggers and a state outside 2, 3 and 5; MAX keeps the cap at 0 or more. With argument
        // 20 and 15 such rows the cap is 5; with 25 it is 0.
        StatementWrapper prepare = sqliteWrapper.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 ORDER BY last_enqueue_time LIMIT (SELECT MAX(?-COUNT(*), 0) FROM workspec WHERE schedule_requested_at<>-1 AND LENGTH(content_uri_triggers)=0 AND state NOT IN (2, 3, 5))");
        long limit = i;
        // Binds the argument to the single placeholder, index 1, inside the LIMIT subquery.
        prepare.bindLong(limit, 1);
        return readWorkSpecs(prepare);
    }

    /** Reads every row of a work-spec query into a WorkSpec, and closes the statement. */
    static ArrayList readWorkSpecs(StatementWrapper prepare) {
        ArrayList arrayList;
        try {
            // Every column index is resolved once, by name, before the first step, so the column
            // order of the SELECT does not matter.
            int idIndex = ComponentLayout.columnIndexOf(prepare, "id");
            int stateIndex = ComponentLayout.columnIndexOf(prepare, "state");
            int workerClassNameIndex = ComponentLayout.columnIndexOf(prepare, "worker_class_name");
            int inputMergerClassNameIndex = ComponentLayout.columnIndexOf(prepare, "input_merger_class_name");
            int inputIndex = ComponentLayout.columnIndexOf(prepare, "input");
            int outputIndex = ComponentLayout.columnIndexOf(prepare, "output");
            int initialDelayIndex = ComponentLayout.columnIndexOf(prepare, "initial_delay");
            int intervalDurationIndex = ComponentLayout.columnIndexOf(prepare, "interval_duration");
            int flexDurationIndex = ComponentLayout.columnIndexOf(prepare, "flex_duration");
            int runAttemptCountIndex = ComponentLayout.columnIndexOf(prepare, "run_attempt_count");
            int backoffPolicyIndex = ComponentLayout.columnIndexOf(prepare, "backoff_policy");
            int backoffDelayDurationIndex = ComponentLayout.columnIndexOf(prepare, "backoff_delay_duration");
            int lastEnqueueTimeIndex = ComponentLayout.columnIndexOf(prepare, "last_enqueue_time");
            int minimumRetentionDurationIndex = ComponentLayout.columnIndexOf(prepare, "minimum_retention_duration");
            int scheduleRequestedAtIndex = ComponentLayout.columnIndexOf(prepare, "schedule_requested_at");
            int runInForegroundIndex = ComponentLayout.columnIndexOf(prepare, "run_in_foreground");
            int outOfQuotaPolicyIndex = ComponentLayout.columnIndexOf(prepare, "out_of_quota_policy");
            int periodCountIndex = ComponentLayout.columnIndexOf(prepare, "period_count");
            int generationIndex = ComponentLayout.columnIndexOf(prepare, "generation");
            int nextScheduleTimeOverrideIndex = ComponentLayout.columnIndexOf(prepare, "next_schedule_time_override");
            int nextScheduleTimeOverrideGenerationIndex = ComponentLayout.columnIndexOf(prepare, "next_schedule_time_override_generation");
            int stopReasonIndex = ComponentLayout.columnIndexOf(prepare, "stop_reason");
            int traceTagIndex = ComponentLayout.columnIndexOf(prepare, "trace_tag");
            int backoffOnSystemInterruptionsIndex = ComponentLayout.columnIndexOf(prepare, "backoff_on_system_interruptions");
            int requiredNetworkTypeIndex = ComponentLayout.columnIndexOf(prepare, "required_network_type");
            int requiredNetworkRequestIndex = ComponentLayout.columnIndexOf(prepare, "required_network_request");
            int requiresChargingIndex = ComponentLayout.columnIndexOf(prepare, "requires_charging");
            int requiresDeviceIdleIndex = ComponentLayout.columnIndexOf(prepare, "requires_device_idle");
            int requiresBatteryNotLowIndex = ComponentLayout.columnIndexOf(prepare, "requires_battery_not_low");
            int requiresStorageNotLowIndex = ComponentLayout.columnIndexOf(prepare, "requires_storage_not_low");
            int triggerContentUpdateDelayIndex = ComponentLayout.columnIndexOf(prepare, "trigger_content_update_delay");
            int triggerMaxContentDelayIndex = ComponentLayout.columnIndexOf(prepare, "trigger_max_content_delay");
            int contentUriTriggersIndex = ComponentLayout.columnIndexOf(prepare, "content_uri_triggers");
            arrayList = new ArrayList();
            // Each step advances one row; when the result is empty the loop never runs and an
            // empty list is returned.
            while (prepare.step()) {
                String id = prepare.getText(idIndex);
                WorkState state = ComponentLayout.workStateOf((int) prepare.getLong(stateIndex));
                String className = prepare.getText(workerClassNameIndex);
                String className2 = prepare.getText(inputMergerClassNameIndex);
                byte[] blob = prepare.getBlob(inputIndex);
                Data empty = Data.EMPTY;
                Data input = LruCache.dataFromBytes(blob);
                Data output = LruCache.dataFromBytes(prepare.getBlob(outputIndex));
                long initialDelay = prepare.getLong(initialDelayIndex);
                long intervalDuration = prepare.getLong(intervalDurationIndex);
                long flexDuration = prepare.getLong(flexDurationIndex);
                int runAttemptCount = (int) prepare.getLong(runAttemptCountIndex);
                BackoffMode backoffPolicy = ComponentLayout.backoffOf((int) prepare.getLong(backoffPolicyIndex));
                long backoffDelayDuration = prepare.getLong(backoffDelayDurationIndex);
                long lastEnqueueTime = prepare.getLong(lastEnqueueTimeIndex);
                long minimumRetentionDuration = prepare.getLong(minimumRetentionDurationIndex);
                long scheduleRequestedAt = prepare.getLong(scheduleRequestedAtIndex);
                // Flag columns are stored as integers; any non-zero value reads as true.
                boolean runInForeground = (int) prepare.getLong(runInForegroundIndex) != 0;
                QuotaPolicy outOfQuotaPolicy = ComponentLayout.quotaPolicyOf((int) prepare.getLong(outOfQuotaPolicyIndex));
                int periodCount = (int) prepare.getLong(periodCountIndex);
                int generation = (int) prepare.getLong(generationIndex);
                long nextScheduleTimeOverride = prepare.getLong(nextScheduleTimeOverrideIndex);
                int nextScheduleTimeOverrideGeneration = (int) prepare.getLong(nextScheduleTimeOverrideGenerationIndex);
                int stopReason = (int) prepare.getLong(stopReasonIndex);
                // SQL NULL becomes a null tag rather than whatever getText returns for a null
                // column.
                String traceTag = prepare.isNull(traceTagIndex) ? null : prepare.getText(traceTagIndex);
                Integer valueOf;
                // This column is tri-state: NULL maps to a null Boolean, 0 to false and any other
                // number to true.
                if (prepare.isNull(backoffOnSystemInterruptionsIndex)) {
                    valueOf = null;
                } else {
                    valueOf = (int) prepare.getLong(backoffOnSystemInterruptionsIndex);
                }
                Boolean backoffOnSystemInterruptions = valueOf != null ? Boolean.valueOf(valueOf.intValue() != 0) : null;
                NetworkKind requiredNetworkType = ComponentLayout.networkTypeOf((int) prepare.getLong(requiredNetworkTypeIndex));
                NetworkRequestSpec requiredNetworkRequest = ComponentLayout.networkRequestOf(prepare.getBlob(requiredNetworkRequestIndex));
                boolean requiresCharging = (int) prepare.getLong(requiresChargingIndex) != 0;
                boolean requiresDeviceIdle = (int) prepare.getLong(requiresDeviceIdleIndex) != 0;
                boolean requiresBatteryNotLow = (int) prepare.getLong(requiresBatteryNotLowIndex) != 0;
                boolean requiresStorageNotLow = (int) prepare.getLong(requiresStorageNotLowIndex) != 0;
                long triggerContentUpdateDelay = prepare.getLong(triggerContentUpdateDelayIndex);
                long triggerMaxContentDelay = prepare.getLong(triggerMaxContentDelayIndex);
                LinkedHashSet contentUriTriggers = ComponentLayout.contentUriTriggersOf(prepare.getBlob(contentUriTriggersIndex));
                // The constraint columns are grouped into one WorkConstraints before the WorkSpec
                // is built from the remaining columns.
                WorkConstraints constraints = new WorkConstraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                arrayList.add(new WorkSpec(id, state, className, className2, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground,
                        outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
            }
        } finally {
            // Runs whether the loop completes or a read throws, so callers must not use the
            // statement afterwards.
            prepare.close();
        }
        return arrayList;
    }
}
