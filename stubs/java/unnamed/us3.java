// Stand-in for the R8 lambda of androidx.work.impl.model.WorkSpecDao_Impl.updateWorkSpec under its
// R8 name: over a connection it writes every column of the work spec to the row with its id (Room's
// update adapter).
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
    public final yr4 workSpec;

    public us3(as4 dao, yr4 workSpec) {
        this.dao = dao;
        this.workSpec = workSpec;
    }

    @Override
    public Object invoke(Object connection) {
        yr4 spec = workSpec;
        gi3 statement = ((ei3) connection).T(SQL);
        try {
            statement.F(1, spec.a);
            statement.bindLong(WorkTypeConverters.stateToInt(spec.b), 2);
            statement.F(3, spec.c);
            statement.F(4, spec.d);
            statement.bindBlob(5, WorkDataCodec.toBytes(spec.e));
            statement.bindBlob(6, WorkDataCodec.toBytes(spec.f));
            statement.bindLong(spec.g, 7);
            statement.bindLong(spec.h, 8);
            statement.bindLong(spec.i, 9);
            statement.bindLong(spec.k, 10);
            statement.bindLong(WorkTypeConverters.backoffPolicyToInt(spec.l), 11);
            statement.bindLong(spec.m, 12);
            statement.bindLong(spec.n, 13);
            statement.bindLong(spec.o, 14);
            statement.bindLong(spec.p, 15);
            statement.bindLong(spec.q ? 1 : 0, 16);
            statement.bindLong(WorkTypeConverters.outOfQuotaPolicyToInt(spec.r), 17);
            statement.bindLong(spec.s, 18);
            statement.bindLong(spec.t, 19);
            statement.bindLong(spec.u, 20);
            statement.bindLong(spec.v, 21);
            statement.bindLong(spec.w, 22);
            if (spec.x == null) {
                statement.bindNull(23);
            } else {
                statement.F(23, spec.x);
            }
            if (spec.y == null) {
                statement.bindNull(24);
            } else {
                statement.bindLong(spec.y ? 1 : 0, 24);
            }
            ah0 constraints = spec.j;
            statement.bindLong(WorkTypeConverters.networkTypeToInt(constraints.b), 25);
            statement.bindBlob(26, WorkTypeConverters.fromNetworkRequest(constraints.a));
            statement.bindLong(constraints.c ? 1 : 0, 27);
            statement.bindLong(constraints.d ? 1 : 0, 28);
            statement.bindLong(constraints.e ? 1 : 0, 29);
            statement.bindLong(constraints.f ? 1 : 0, 30);
            statement.bindLong(constraints.g, 31);
            statement.bindLong(constraints.h, 32);
            statement.bindBlob(33, WorkTypeConverters.setOfTriggersToByteArray(constraints.i));
            statement.F(34, spec.a);
            statement.O();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
