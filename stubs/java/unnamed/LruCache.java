// Stand-in for an R8-merged class under this name; constructed with a kind it is one of Room's entity
// insertion adapters that WorkManager's DAOs (LedgerLookup, ContextHolder) make for themselves. The
// DAOs run their SQL on the WorkDatabase stand-in; load is the adapter's insert of an entity over a
// connection: kind 4 (the work-spec DAO's own adapter, Storage.cache) inserts a WorkSpec row, its
// columns bound by the static bindWorkSpec, which the update adapter (us3) binds through too; the
// others (SwitchingLambda 16, which nothing creates) are not written. Its static
// dataFromBytes is Data.fromByteArray (WorkDataCodec); its static shrink is
// compose's CornerRadius.shrink (both radii less the value, not below zero); its static findView is
// LayoutNode.requireViewFactoryHolder (the AndroidView holder an interop node carries).
package unnamed;

public class LruCache {
    /** LayoutNode.requireViewFactoryHolder: the AndroidView holder of an interop node. */
    public static EmbeddedViewHolder findView(ViewHolder node) {
        EmbeddedViewHolder holder = node.viewFactoryHolder;
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }

    public final int kind;

    public LruCache(int kind) {
        this.kind = kind;
    }

    public static long shrink(float value, long radius) {
        return Geometry.pack(Math.max(0.0f, Geometry.x(radius) - value), Math.max(0.0f, Geometry.y(radius) - value));
    }

    /** Data.fromByteArray (WorkManager's Data blob); hands on to WorkDataCodec. */
    public static Data dataFromBytes(byte[] bytes) {
        return WorkDataCodec.fromBytes(bytes);
    }

    /**
     * The work spec's columns in the workspec table's order, 1 to 33: its own fields, then its
     * constraints'. The insert adapter (kind 4) and the update adapter (us3, which binds the id again
     * after them) bind the same.
     */
    public static void bindWorkSpec(gi3 statement, WorkSpec spec) {
        statement.F(1, spec.id);
        statement.bindLong(WorkTypeConverters.stateToInt(spec.state), 2);
        statement.F(3, spec.workerClassName);
        statement.F(4, spec.inputMergerClassName);
        statement.bindBlob(5, WorkDataCodec.toBytes(spec.input));
        statement.bindBlob(6, WorkDataCodec.toBytes(spec.output));
        statement.bindLong(spec.initialDelay, 7);
        statement.bindLong(spec.intervalDuration, 8);
        statement.bindLong(spec.flexDuration, 9);
        statement.bindLong(spec.runAttemptCount, 10);
        statement.bindLong(WorkTypeConverters.backoffPolicyToInt(spec.backoffPolicy), 11);
        statement.bindLong(spec.backoffDelayDuration, 12);
        statement.bindLong(spec.lastEnqueueTime, 13);
        statement.bindLong(spec.minimumRetentionDuration, 14);
        statement.bindLong(spec.scheduleRequestedAt, 15);
        statement.bindLong(spec.expedited ? 1 : 0, 16);
        statement.bindLong(WorkTypeConverters.outOfQuotaPolicyToInt(spec.outOfQuotaPolicy), 17);
        statement.bindLong(spec.periodCount, 18);
        statement.bindLong(spec.generation, 19);
        statement.bindLong(spec.u, 20);
        statement.bindLong(spec.v, 21);
        statement.bindLong(spec.stopReason, 22);
        if (spec.traceTag == null) {
            statement.bindNull(23);
        } else {
            statement.F(23, spec.traceTag);
        }
        if (spec.backOffOnSystemInterruptions == null) {
            statement.bindNull(24);
        } else {
            statement.bindLong(spec.backOffOnSystemInterruptions ? 1 : 0, 24);
        }
        WorkConstraints constraints = spec.constraints;
        statement.bindLong(WorkTypeConverters.networkTypeToInt(constraints.requiredNetworkType), 25);
        statement.bindBlob(26, WorkTypeConverters.fromNetworkRequest(constraints.requiredNetworkRequest));
        statement.bindLong(constraints.requiresCharging ? 1 : 0, 27);
        statement.bindLong(constraints.requiresDeviceIdle ? 1 : 0, 28);
        statement.bindLong(constraints.requiresBatteryNotLow ? 1 : 0, 29);
        statement.bindLong(constraints.requiresStorageNotLow ? 1 : 0, 30);
        statement.bindLong(constraints.contentTriggerUpdateDelayMillis, 31);
        statement.bindLong(constraints.contentTriggerMaxDelayMillis, 32);
        statement.bindBlob(33, WorkTypeConverters.setOfTriggersToByteArray(constraints.contentUriTriggers));
    }

    /** EntityInsertAdapter.insert(connection, entity): see the note at the top. */
    public void load(DriverConnection connection, Object entity) {
        if (kind != 4) {
            throw new UnsupportedOperationException("Not written yet: LruCache.load (kind " + kind + ")");
        }
        WorkSpec spec = (WorkSpec) entity;
        Document statement = connection.T("INSERT OR IGNORE INTO `WorkSpec` (`id`,`state`,`worker_class_name`,"
                + "`input_merger_class_name`,`input`,`output`,`initial_delay`,`interval_duration`,`flex_duration`,"
                + "`run_attempt_count`,`backoff_policy`,`backoff_delay_duration`,`last_enqueue_time`,"
                + "`minimum_retention_duration`,`schedule_requested_at`,`run_in_foreground`,`out_of_quota_policy`,"
                + "`period_count`,`generation`,`next_schedule_time_override`,`next_schedule_time_override_generation`,"
                + "`stop_reason`,`trace_tag`,`backoff_on_system_interruptions`,`required_network_type`,"
                + "`required_network_request`,`requires_charging`,`requires_device_idle`,`requires_battery_not_low`,"
                + "`requires_storage_not_low`,`trigger_content_update_delay`,`trigger_max_content_delay`,"
                + "`content_uri_triggers`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");
        try {
            bindWorkSpec(statement, spec);
            statement.O();
        } finally {
            statement.close();
        }
    }
}
