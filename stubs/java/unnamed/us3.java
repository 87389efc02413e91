// Stand-in for the R8 lambda of androidx.work.impl.model.WorkSpecDao_Impl.updateWorkSpec under its
// R8 name: over a connection it writes every column of the work spec to the row with its id (Room's
// update adapter, binding the columns as the insert adapter does: LruCache.bindWorkSpec).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class us3 implements Function1 {
    private static final String SQL = "UPDATE OR ABORT `WorkSpec` SET `id` = ?,`state` = ?,`worker_class_name` = ?,"
            + "`input_merger_class_name` = ?,`input` = ?,`output` = ?,`initial_delay` = ?,`interval_duration` = ?,"
            + "`flex_duration` = ?,`run_attempt_count` = ?,`backoff_policy` = ?,`backoff_delay_duration` = ?,"
            + "`last_enqueue_time` = ?,`minimum_retention_duration` = ?,`schedule_requested_at` = ?,"
            + "`run_in_foreground` = ?,`out_of_quota_policy` = ?,`period_count` = ?,`generation` = ?,"
            + "`next_schedule_time_override` = ?,`next_schedule_time_override_generation` = ?,`stop_reason` = ?,"
            + "`trace_tag` = ?,`backoff_on_system_interruptions` = ?,`required_network_type` = ?,"
            + "`required_network_request` = ?,`requires_charging` = ?,`requires_device_idle` = ?,"
            + "`requires_battery_not_low` = ?,`requires_storage_not_low` = ?,`trigger_content_update_delay` = ?,"
            + "`trigger_max_content_delay` = ?,`content_uri_triggers` = ? WHERE `id` = ?";

    public final as4 dao;
    public final WorkSpec workSpec;

    public us3(as4 dao, WorkSpec workSpec) {
        this.dao = dao;
        this.workSpec = workSpec;
    }

    @Override
    public Object invoke(Object connection) {
        WorkSpec spec = workSpec;
        gi3 statement = ((ei3) connection).T(SQL);
        try {
            LruCache.bindWorkSpec(statement, spec);
            statement.F(34, spec.id);
            statement.O();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
