/*
 * Cases 0 to 2, 15 and 16 send the argument text to a bq3 receiver through zp3 helpers. Cases 3 to
 * 12 build or update a DraftSetup through copyWith, whose final mask marks the fields that keep
 * their value. Case 13 merges a string chunk into the argument. Case 14 and cases 17 to 28, along
 * with the default branch, run one SQL statement on an ei3 connection with the argument bound as
 * its only parameter and close it in a finally block. They return unit, a count, a flag, a list, a
 * state or a row. Any Throwable, checked ones included, is rethrown unchanged.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Currency;
import java.util.LinkedHashSet;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Runs one of several operations on the given value, selected by {@link #kind},
 * using {@link #argument} as its text input.
 */
public final class DatabaseOperation implements Function1 {
   /**
    * Any value outside 0 to 28, negative ones included, reaches the default branch.
    */
   public final int kind;
   /**
    * Serves as the SQL parameter, the new field value or the base string, depending on kind.
    */
   public final String argument;

   public DatabaseOperation(int kind, String argument) {
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object value) {
      try {
         int kind = this.kind;
         // unit is the result of every case that has no value of its own. found is set only by
         // case 22, and text is a local copy, so case 13 can reassign it without touching the
         // field.
         Unit unit = ni4.a;
         boolean found = false;
         String text = argument;
         switch (kind) {
            case 0:
               {
                  bq3 receiver = (bq3) value;
                  zp3.g(receiver, "Output of " + text + " so far");
                  return unit;
               }
            case 1:
               {
                  bq3 receiver = (bq3) value;
                  // zp3.l runs with 0 before the text is set; case 16 calls it with 1 instead and
                  // then uses zp3.m.
                  zp3.l(receiver, 0);
                  zp3.g(receiver, "Running the script " + text);
                  return unit;
               }
            case 2:
               // Case 2 passes the argument alone, with no prefix.
               zp3.g((bq3) value, text);
               return unit;
            case 3:
               {
                  Locale locale = Locale.getDefault();
                  Object currencyResult;
                  try {
                     // Currency.getInstance throws for a locale without a supported country, so
                     // the failure is captured as nf3 and becomes null below.
                     currencyResult = Currency.getInstance(locale).getCurrencyCode();
                  } catch (Throwable e) {
                     currencyResult = new nf3(e);
                  }
                  String currencyCode = (String) (currencyResult instanceof nf3 ? null : currencyResult);
                  // The code falls back to USD when the lookup failed or when CurrencyValidator does
                  // not accept the code it found.
                  if (currencyCode != null) {
                     if (!CurrencyValidator.INSTANCE.isValid(currencyCode)) {
                        currencyCode = null;
                     }
                     if (currencyCode == null) {
                        currencyCode = "USD";
                     }
                  } else {
                     currencyCode = "USD";
                  }
                  // the ledger starts on the first day of the current month
                  String startDate = LocalDate.now().withDayOfMonth(1).toString();
                  LinkedHashSet defaults = LedgerBlueprint.DEFAULT_CHECKS;
                  ArrayList entries = ModeDispatcher.defaultAccounts();
                  // The fresh draft starts at WELCOME with empty list, map and set values. Mask
                  // 32764 is 32767 minus 3, so of the 15 fields only bits 0 and 1 are clear: the
                  // step becomes FINISH and the argument replaces My ledger.
                  SetupStep welcome = SetupStep.WELCOME;
                  n31 emptyList = n31.i;
                  o31 emptyMap = o31.i;
                  s31 emptySet = s31.i;
                  // every set bit of the mask keeps the field's current value
                  return DraftSetup.copyWith(new DraftSetup(welcome, "My ledger", currencyCode, emptyList, startDate, emptyMap,
                        "STRICT", emptySet, null, null, defaults, true, entries, emptyMap, null), SetupStep.FINISH, argument,
                        null, null, null, null, null, null, null, null, null, false, null, null, null, 32764);
               }
            case 4:
               {
                  // Mask 32765 is 32767 minus 2, clearing only bit 1, so only the second field
                  // changes, to the argument.
                  DraftSetup setup = (DraftSetup) value;
                  return DraftSetup.copyWith(setup, null, argument, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, 32765);
               }
            case 5:
               {
                  // Mask 28671 is 32767 minus 4096, clearing bit 12, so only the accounts field is
                  // replaced, by sa0.P0 of the old accounts and a new AccountEntry for the text.
                  // The false in position 11 of every copy has no effect because bit 11 stays set.
                  DraftSetup setup = (DraftSetup) value;
                  return DraftSetup.copyWith(setup, null, null, null, null, null, null, null, null, null, null, null, false,
                        sa0.P0(setup.accounts, new AccountEntry(text, true, false, 20)), null, null, 28671);
               }
            case 6:
               {
                  DraftSetup setup = (DraftSetup) value;
                  // Mask 32511 is 32767 minus 256, clearing bit 8; when nz3.x0 leaves an empty
                  // string, field 8 is stored as null instead.
                  String trimmed = nz3.x0(text).toString();
                  return DraftSetup.copyWith(setup, null, null, null, null, null, null, null, null,
                        trimmed.length() == 0 ? null : trimmed, null, null, false, null, null, null, 32511);
               }
            case 7:
               {
                  DraftSetup setup = (DraftSetup) value;
                  Locale locale = Locale.ROOT;
                  String upper = text.toUpperCase(locale);
                  return DraftSetup.copyWith(setup, null, null, upper, null, null, null, null, null, null, null, null, false,
                        null, null, null, 32763);
               }
            case 8:
               {
                  // Mask 32759 clears bit 3 and replaces the other-currencies field with sa0.P0 of
                  // the old value and the text.
                  DraftSetup setup = (DraftSetup) value;
                  return DraftSetup.copyWith(setup, null, null, null, sa0.P0(setup.otherCurrencies, text), null, null, null, null,
                        null, null, null, false, null, null, null, 32759);
               }
            case 9:
               {
                  // Mask 32751 clears bit 4, the slot that case 3 fills with the start date, and
                  // puts the argument there as given.
                  DraftSetup setup = (DraftSetup) value;
                  return DraftSetup.copyWith(setup, null, null, null, null, argument, null, null, null, null, null, null, false,
                        null, null, null, 32751);
               }
            case 10:
               {
                  // Mask 32631 is 32767 minus 136, and 136 is 128 plus 8. Bits 3 and 7 are
                  // therefore clear, so one copy rewrites both otherCurrencies and reportIn,
                  // through sa0.M0 and or3.S with the text.
                  DraftSetup setup = (DraftSetup) value;
                  return DraftSetup.copyWith(setup, null, null, null, sa0.M0(setup.otherCurrencies, text), null, null, null,
                        or3.S(setup.reportIn, text), null, null, null, false, null, null, null, 32631);
               }
            case 11:
               {
                  // Mask 32703 is 32767 minus 64, clearing bit 6, the slot that case 3 sets to
                  // STRICT.
                  DraftSetup setup = (DraftSetup) value;
                  return DraftSetup.copyWith(setup, null, null, null, null, null, null, argument, null, null, null, null, false,
                        null, null, null, 32703);
               }
            case 12:
               {
                  // Mask 32255 is 32767 minus 512, clearing bit 9, and stores the argument there.
                  DraftSetup setup = (DraftSetup) value;
                  return DraftSetup.copyWith(setup, null, null, null, null, null, null, null, null, null, argument, null, false,
                        null, null, null, 32255);
               }
            case 13:
               {
                  String chunk = (String) value;
                  // When nz3.b0 holds for the chunk, the longer string wins and a tie goes to the
                  // chunk: text ab and chunk abc give abc, while text abc and chunk ab keep abc.
                  // Otherwise the chunk is appended, so ab and c give abc.
                  if (nz3.b0(chunk)) {
                     if (chunk.length() >= text.length()) {
                        text = chunk;
                     }
                  } else {
                     text = text.concat(chunk);
                  }
                  return text;
               }
            case 14:
               {
                  ei3 connection = (ei3) value;
                  // A single O call executes the delete. The finally block closes the statement
                  // even when binding or stepping fails, as in every database case.
                  gi3 statement = connection.T("DELETE FROM SystemIdInfo where work_spec_id=?");
                  try {
                     // F binds the argument to the first placeholder, the only one in each query
                     // here.
                     statement.F(1, text);
                     statement.O();
                  } finally {
                     statement.close();
                  }
                  return unit;
               }
            case 15:
               {
                  // Case 15 sets property yp3.O on the receiver directly to the text.
                  bq3 receiver = (bq3) value;
                  ow1[] properties = zp3.a;
                  receiver.a(yp3.O, text);
                  return unit;
               }
            case 16:
               {
                  bq3 receiver = (bq3) value;
                  zp3.l(receiver, 1);
                  zp3.m(receiver, text);
                  return unit;
               }
            case 17:
               {
                  ei3 connection = (ei3) value;
                  gi3 statement = connection.T("SELECT name FROM workname WHERE work_spec_id=?");
                  ArrayList names;
                  try {
                     statement.F(1, text);
                     names = new ArrayList<>();
                     // Each O call moves to the next row and returns false after the last, so no
                     // match yields an empty list, not null.
                     while (statement.O()) {
                        names.add(statement.m(0));
                     }
                  } finally {
                     statement.close();
                  }
                  return names;
               }
            case 18:
               {
                  ei3 connection = (ei3) value;
                  gi3 statement = connection.T("DELETE from WorkProgress where work_spec_id=?");
                  try {
                     statement.F(1, text);
                     statement.O();
                  } finally {
                     statement.close();
                  }
                  return unit;
               }
            case 19:
               {
                  ei3 connection = (ei3) value;
                  gi3 statement = connection.T("SELECT * FROM workspec WHERE id=?");
                  yr4 workSpec;
                  try {
                     statement.F(1, text);
                     // Column indices are looked up by name before stepping, so the reads below do
                     // not depend on the column order that SELECT * produces.
                     int idColumn = er1.z(statement, "id");
                     int stateColumn = er1.z(statement, "state");
                     int workerClassNameColumn = er1.z(statement, "worker_class_name");
                     int inputMergerClassNameColumn = er1.z(statement, "input_merger_class_name");
                     int inputColumn = er1.z(statement, "input");
                     int outputColumn = er1.z(statement, "output");
                     int initialDelayColumn = er1.z(statement, "initial_delay");
                     int intervalDurationColumn = er1.z(statement, "interval_duration");
                     int flexDurationColumn = er1.z(statement, "flex_duration");
                     int runAttemptCountColumn = er1.z(statement, "run_attempt_count");
                     int backoffPolicyColumn = er1.z(statement, "backoff_policy");
                     int backoffDelayDurationColumn = er1.z(statement, "backoff_delay_duration");
                     int lastEnqueueTimeColumn = er1.z(statement, "last_enqueue_time");
                     int minimumRetentionDurationColumn = er1.z(statement, "minimum_retention_duration");
                     int scheduleRequestedAtColumn = er1.z(statement, "schedule_requested_at");
                     int runInForegroundColumn = er1.z(statement, "run_in_foreground");
                     int outOfQuotaPolicyColumn = er1.z(statement, "out_of_quota_policy");
                     int periodCountColumn = er1.z(statement, "period_count");
                     int generationColumn = er1.z(statement, "generation");
                     int nextScheduleTimeOverrideColumn = er1.z(statement, "next_schedule_time_override");
                     int nextScheduleTimeOverrideGenerationColumn = er1.z(statement, "next_schedule_time_override_generation");
                     int stopReasonColumn = er1.z(statement, "stop_reason");
                     int traceTagColumn = er1.z(statement, "trace_tag");
                     int backoffOnSystemInterruptionsColumn = er1.z(statement, "backoff_on_system_interruptions");
                     int requiredNetworkTypeColumn = er1.z(statement, "required_network_type");
                     int requiredNetworkRequestColumn = er1.z(statement, "required_network_request");
                     int requiresChargingColumn = er1.z(statement, "requires_charging");
                     int requiresDeviceIdleColumn = er1.z(statement, "requires_device_idle");
                     int requiresBatteryNotLowColumn = er1.z(statement, "requires_battery_not_low");
                     int requiresStorageNotLowColumn = er1.z(statement, "requires_storage_not_low");
                     int triggerContentUpdateDelayColumn = er1.z(statement, "trigger_content_update_delay");
                     int triggerMaxContentDelayColumn = er1.z(statement, "trigger_max_content_delay");
                     int contentUriTriggersColumn = er1.z(statement, "content_uri_triggers");
                     // Only the first row is read; an id with no row returns null.
                     if (statement.O()) {
                        String id = statement.m(idColumn);
                        WorkState state = er1.H((int) statement.getLong(stateColumn));
                        String workerClassName = statement.m(workerClassNameColumn);
                        String inputMergerClassName = statement.m(inputMergerClassNameColumn);
                        byte[] inputBlob = statement.getBlob(inputColumn);
                        nm0 emptyData = nm0.b;
                        nm0 input = ir0.r(inputBlob);
                        nm0 output = ir0.r(statement.getBlob(outputColumn));
                        long initialDelay = statement.getLong(initialDelayColumn);
                        long intervalDuration = statement.getLong(intervalDurationColumn);
                        long flexDuration = statement.getLong(flexDurationColumn);
                        int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                        nn backoffPolicy = er1.E((int) statement.getLong(backoffPolicyColumn));
                        long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                        long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                        // Flag columns count as true for any non-zero value, not only 1.
                        boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
                        zp2 outOfQuotaPolicy = er1.G((int) statement.getLong(outOfQuotaPolicyColumn));
                        int periodCount = (int) statement.getLong(periodCountColumn);
                        int generation = (int) statement.getLong(generationColumn);
                        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                        int stopReason = (int) statement.getLong(stopReasonColumn);
                        // trace_tag and backoff_on_system_interruptions are the two columns
                        // checked with isNull. For the latter a stored 1 gives TRUE, 0 gives
                        // FALSE, and NULL stays null instead of becoming false.
                        String traceTag = statement.isNull(traceTagColumn) ? null : statement.m(traceTagColumn);
                        Number interruptionsValue;
                        if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
                           interruptionsValue = null;
                        } else {
                           interruptionsValue = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
                        }
                        Boolean backoffOnSystemInterruptions = interruptionsValue != null
                              ? Boolean.valueOf(interruptionsValue.intValue() != 0) : null;
                        nl2 requiredNetworkType = er1.F((int) statement.getLong(requiredNetworkTypeColumn));
                        ll2 requiredNetworkRequest = er1.T(statement.getBlob(requiredNetworkRequestColumn));
                        boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
                        boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
                        boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
                        boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
                        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                        LinkedHashSet contentUriTriggers = er1.o(statement.getBlob(contentUriTriggersColumn));
                        // The constraint columns are gathered into one ah0, which yr4 receives in
                        // place of the separate values.
                        ah0 constraints = new ah0(requiredNetworkRequest, requiredNetworkType, requiresCharging,
                              requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay,
                              triggerMaxContentDelay, contentUriTriggers);
                        workSpec = new yr4(id, state, workerClassName, inputMergerClassName, input, output, initialDelay,
                              intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy,
                              backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt,
                              runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
                              nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                     } else {
                        workSpec = null;
                     }
                  } finally {
                     statement.close();
                  }
                  return workSpec;
               }
            case 20:
               {
                  ei3 connection = (ei3) value;
                  gi3 statement = connection.T("SELECT state FROM workspec WHERE id=?");
                  try {
                     statement.F(1, text);
                     if (statement.O()) {
                        Integer stateValue;
                        // A missing row and a NULL state both return null; otherwise er1.H maps
                        // the stored integer to a WorkState.
                        if (statement.isNull(0)) {
                           stateValue = null;
                        } else {
                           stateValue = (int) statement.getLong(0);
                        }
                        if (stateValue != null) {
                           return er1.H(stateValue);
                        }
                     }
                     return null;
                  } finally {
                     statement.close();
                  }
               }
            case 21:
               {
                  ei3 connection = (ei3) value;
                  // The CASE sees the row's old state, so a row in state 1 gets stop_reason 1 and
                  // any other gets -256. Every matched row ends in state 5.
                  gi3 statement = connection.T("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
                  int changedRows;
                  try {
                     statement.F(1, text);
                     statement.O();
                     // dr1.F is read from the connection right after the step and before the
                     // close, and its value is what this case returns.
                     changedRows = dr1.F(connection);
                  } finally {
                     statement.close();
                  }
                  return changedRows;
               }
            case 22:
               {
                  ei3 connection = (ei3) value;
                  gi3 statement = connection.T("SELECT COUNT(*) > 0 FROM workspec WHERE id=? AND state=0 AND schedule_requested_at<>-1");
                  try {
                     statement.F(1, text);
                     // COUNT(*) > 0 yields one row holding 0 or 1. The result is true only for an
                     // id whose state is 0 and whose schedule_requested_at is not -1.
                     if (statement.O() && (int) statement.getLong(0) != 0) {
                        found = true;
                     }
                  } finally {
                     statement.close();
                  }
                  return found;
               }
            case 23:
               {
                  ei3 connection = (ei3) value;
                  gi3 statement = connection.T("DELETE FROM workspec WHERE id=?");
                  try {
                     statement.F(1, text);
                     statement.O();
                  } finally {
                     statement.close();
                  }
                  return unit;
               }
            case 24:
               {
                  ei3 connection = (ei3) value;
                  gi3 statement = connection.T("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                  ArrayList idsAndStates;
                  try {
                     statement.F(1, text);
                     idsAndStates = new ArrayList<>();
                     while (statement.O()) {
                        String id = statement.m(0);
                        WorkState state = er1.H((int) statement.getLong(1));
                        // Each row becomes a new xr4 whose a holds the id and b the mapped state,
                        // kept in query order.
                        xr4 idAndState = new xr4();
                        idAndState.a = id;
                        idAndState.b = state;
                        idsAndStates.add(idAndState);
                     }
                  } finally {
                     statement.close();
                  }
                  return idsAndStates;
               }
            case 25:
               {
                  // Sets the attempt counter to 0. The default branch increments the same column,
                  // and both return dr1.F read before the close.
                  ei3 connection = (ei3) value;
                  gi3 statement = connection.T("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
                  int changedRows;
                  try {
                     statement.F(1, text);
                     statement.O();
                     changedRows = dr1.F(connection);
                  } finally {
                     statement.close();
                  }
                  return changedRows;
               }
            case 26:
               {
                  // period_count is incremented inside the SQL, so the read and the write happen
                  // in one statement.
                  ei3 connection = (ei3) value;
                  gi3 statement = connection.T("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
                  try {
                     statement.F(1, text);
                     statement.O();
                  } finally {
                     statement.close();
                  }
                  return unit;
               }
            case 27:
               {
                  // The nested SELECT follows the dependency table from this work_spec_id to its
                  // prerequisites, and ir0.r decodes each prerequisite's output blob.
                  ei3 connection = (ei3) value;
                  gi3 statement = connection.T("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                  ArrayList outputs;
                  try {
                     statement.F(1, text);
                     outputs = new ArrayList<>();
                     while (statement.O()) {
                        byte[] blob = statement.getBlob(0);
                        nm0 emptyData = nm0.b;
                        outputs.add(ir0.r(blob));
                     }
                  } finally {
                     statement.close();
                  }
                  return outputs;
               }
            case 28:
               {
                  // Rows in states 2, 3 and 5 are excluded, so the result may be an empty list
                  // even when the name exists.
                  ei3 connection = (ei3) value;
                  gi3 statement = connection.T("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                  ArrayList ids;
                  try {
                     statement.F(1, text);
                     ids = new ArrayList<>();
                     while (statement.O()) {
                        ids.add(statement.m(0));
                     }
                  } finally {
                     statement.close();
                  }
                  return ids;
               }
            default:
               {
                  // Any kind not matched above, 29 or a negative one for example, increments
                  // run_attempt_count for the id.
                  ei3 connection = (ei3) value;
                  gi3 statement = connection.T("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
                  int changedRows;
                  try {
                     statement.F(1, text);
                     statement.O();
                     changedRows = dr1.F(connection);
                  } finally {
                     statement.close();
                  }
                  return changedRows;
               }
         }
      } catch (Throwable thrown) {
         // Checked exceptions from the Currency and SQL calls pass through here without wrapping.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
