/*
 * Single-argument function whose argument type and effect are chosen by kind, with workSpecId and
 * generation as parameters. Kind 0 formats an AccountPlan as an "open" line. Kind 1 returns a
 * DraftSetup copy with one more place. Kind 2 looks up one SystemIdInfo row, kind 3 resets a
 * workspec's schedule override, and any other kind writes a stop reason.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class WorkSpecQuery implements Function1 {

    public final String workSpecId;
    public final int generation;
    public final int kind;

    /**
     * Kind is fixed at 4, which lands in the default branch, where generation is bound as
     * stop_reason and workSpecId as the id.
     */
    public WorkSpecQuery(int generation, String workSpecId) {
        this.kind = 4;
        this.generation = generation;
        this.workSpecId = workSpecId;
    }

    @Override
    public final Object invoke(Object db) {
        Unit unit = Unit.INSTANCE;
        int generation = this.generation;
        String workSpecId = this.workSpecId;
        switch (kind) {
            case 0:
                AccountPlan accountPlan = (AccountPlan) db;
                accountPlan.getClass();
                String name = accountPlan.name;
                String str = workSpecId + " open " + name;
                StringBuilder sb = new StringBuilder();
                sb.append(CollectionUtils.joinToString(accountPlan.currencies, ",", null, null, null, 62));
                String booking = accountPlan.booking;
                if (booking != null) {
                    // The booking is appended quoted, and only when it is non-blank and there is
                    // at least one currency.
                    String booking2 = !TextUtils2.isBlank(booking) && !accountPlan.currencies.isEmpty() ? booking : null;
                    if (booking2 != null) {
                        sb.append(' ');
                        sb.append(LedgerText.quoteString(booking2));
                    }
                }
                String sb2 = sb.toString();
                // With no currencies the line ends right after the name, with no padding.
                if (sb2.length() == 0) {
                    return str.concat("\n");
                }
                // generation acts as a column width for the padding. Example: width 40 and a
                // 30-character name give 10 spaces; a 45-character name still gets 1 space.
                return (str + TextKt.repeat(Math.max(1, generation - name.length()), " ") + sb2) + "\n";
            case 1:
                DraftSetup setup = (DraftSetup) db;
                setup.getClass();
                // The places map gains the pair (workSpecId, generation); every other argument is
                // passed as null, false or a flag value.
                return DraftSetup.copy(setup, null, null, null, null, null,
                        LedgerUiKt.plusPair(setup.places, new Pair2(workSpecId, Integer.valueOf(generation))),
                        null, null, null, null, null, false, null, null, null, 32735);
            case 2:
                DriverConnection driverConnection = (DriverConnection) db;
                driverConnection.getClass();
                DbStatement execute = driverConnection.prepare("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
                try {
                    execute.bindText(1, workSpecId);
                    execute.bindLong(generation, 2);
                    int columnIndexOrThrow = ComponentLayout.getColumnIndexOrThrow(execute, "work_spec_id");
                    int columnIndexOrThrow2 = ComponentLayout.getColumnIndexOrThrow(execute, "generation");
                    int columnIndexOrThrow3 = ComponentLayout.getColumnIndexOrThrow(execute, "system_id");
                    SystemIdInfo systemIdInfo = null;
                    // Only the first row is read. When no row matches, the result is null. The
                    // statement is closed in finally whether the read succeeds or throws.
                    if (execute.step()) {
                        String workSpecId2 = execute.getText(columnIndexOrThrow);
                        int gen = (int) execute.getLong(columnIndexOrThrow2);
                        int systemId = (int) execute.getLong(columnIndexOrThrow3);
                        systemIdInfo = new SystemIdInfo(workSpecId2, gen, systemId);
                    }
                    return systemIdInfo;
                } finally {
                    execute.close();
                }
            case 3:
                DriverConnection driverConnection2 = (DriverConnection) db;
                driverConnection2.getClass();
                // The value 9223372036854775807 is Long.MAX_VALUE. The generation condition limits
                // the update to rows whose override belongs to that generation, so a mismatch
                // changes nothing.
                DbStatement execute2 = driverConnection2.prepare("UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)");
                try {
                    execute2.bindText(1, workSpecId);
                    execute2.bindLong(generation, 2);
                    execute2.step();
                    return unit;
                } finally {
                    execute2.close();
                }
            default:
                DriverConnection driverConnection3 = (DriverConnection) db;
                driverConnection3.getClass();
                // generation is bound as the stop_reason value, and workSpecId selects the row.
                DbStatement execute3 = driverConnection3.prepare("UPDATE workspec SET stop_reason=? WHERE id=?");
                try {
                    execute3.bindLong(generation, 1);
                    execute3.bindText(2, workSpecId);
                    execute3.step();
                    return unit;
                } finally {
                    execute3.close();
                }
        }
    }

    public WorkSpecQuery(String workSpecId, int generation, int kind) {
        this.kind = kind;
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
