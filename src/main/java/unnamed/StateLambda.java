/*
 * Shared callback whose itemSX picks one of eight jobs, each fed by the single captured long
 * frameTimeMillis. Cases 0, 1, 4, 5 and 6 draw a handle image, thin rectangles or a stroked
 * circle, passing the long to ColorDrawLambda or as the second argument of drawRect and
 * drawCircle. Case 2 runs a frame callback with it and resumes a waiting continuation, and case 3
 * stores cursor-handle info under a semantics key. Any other value runs a workspec query with the
 * long as the lower bound on last_enqueue_time and returns the mapped rows. Throwables from every
 * case are rethrown unwrapped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StateLambda implements Function1 {
   public final int itemSX;
   public final long frameTimeMillis;

   public StateLambda(long frameTimeMillis, int itemSX) {
      this.itemSX = itemSX;
      this.frameTimeMillis = frameTimeMillis;
   }

   @Override
   public final Object invoke(Object o) {
      try {
         Unit done = UnitValue.VALUE;
         // Each case casts the argument to its own scope type, so an itemSX paired with the wrong
         // argument fails with ClassCastException.
         switch (this.itemSX) {
            case 0: {
               TickScheduler cacheScope = (TickScheduler) o;
               // The size holds the width's float bits in the high 32 bits and the height's in the
               // low 32. Shifting right by 32 recovers the width, so a width of 100 gives a
               // startOffsetX of 50.
               float startOffsetX = Float.intBitsToFloat((int) (cacheScope.target.getSize() >> 32)) / 2.0F;
               BitmapHolder imageBitmap = TextFieldContent.createHandleImage(cacheScope, startOffsetX);
               // The long goes to a ColorDrawLambda, which HandleDrawLambda receives along with
               // the offset and the image.
               ColorDrawLambda lambda = new ColorDrawLambda(this.frameTimeMillis, 5);
               HandleDrawLambda action = new HandleDrawLambda(startOffsetX, imageBitmap, lambda, 0);
               // Unlike the other drawing cases, this one returns drawWith's result rather than
               // the unit value.
               return cacheScope.drawWith(action);
            }
            case 1: {
               CanvasScope caretScope = (CanvasScope) o;
               // Packs x = toPx(20) and y = 0 the same way sizes are packed. The & 0xffffffffL
               // mask is needed because a negative float's bits sign-extend and would otherwise
               // fill the high half with ones.
               long topLeft = (long) Float.floatToRawIntBits(caretScope.toPx(20.0F)) << 32
                       | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
               // The rectangle is toPx(2) wide and as tall as the canvas, since the low 32 bits of
               // getSize hold the height.
               float width = caretScope.toPx(2.0F);
               float height = Float.intBitsToFloat((int) (caretScope.getSize() & 0xffffffffL));
               long size = (long) Float.floatToRawIntBits(width) << 32
                       | Float.floatToRawIntBits(height) & 0xffffffffL;
               CanvasScope.drawRect(caretScope, this.frameTimeMillis, topLeft, size, 0.0F, null, 120);
               return done;
            }
            case 2: {
               FrameAwaiter awaiter = (FrameAwaiter) o;
               Function1 onFrame = awaiter.onFrame;
               // Nothing happens unless both a callback and a continuation are present; the
               // callback receives the long boxed as a Long.
               if (onFrame != null) {
                  Resumable continuation = awaiter.continuation;
                  if (continuation != null) {
                     Object value;
                     // A throwing callback becomes a FailureResult, so the continuation resumes
                     // with the failure instead of the exception escaping this lambda.
                     try {
                        value = onFrame.invoke(this.frameTimeMillis);
                     } catch (Throwable e) {
                        value = new FailureResult(e);
                     }

                     continuation.resumeWith(value);
                  }
               }

               return done;
            }
            case 3: {
               Ledger semantics = (Ledger) o;
               SemanticsKey key = SelectionHandleUtils.logTag;
               HandleAnchor anchor = HandleAnchor.Middle;
               HandleKind kind = HandleKind.Cursor;
               // Records a Cursor handle anchored at Middle, with the long as its second value and
               // true as its last.
               semantics.set(key, new HandleInfo(kind, this.frameTimeMillis, anchor, true));
               return done;
            }
            case 4: {
               CanvasScope caretScope = (CanvasScope) o;
               float width = caretScope.toPx(1.0F);
               long topLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (caretScope.getSize() >> 32)) / 2.0F
                       - width / 2.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
               float height = Float.intBitsToFloat((int) (caretScope.getSize() & 0xffffffffL));
               long size = (long) Float.floatToRawIntBits(width) << 32
                       | Float.floatToRawIntBits(height) & 0xffffffffL;
               CanvasScope.drawRect(caretScope, this.frameTimeMillis, topLeft, size, 0.0F, null, 120);
               return done;
            }
            case 5: {
               CanvasScope caretScope = (CanvasScope) o;
               float width = caretScope.toPx(1.0F);
               float height = Float.intBitsToFloat((int) (caretScope.getSize() & 0xffffffffL));
               long size = (long) Float.floatToRawIntBits(width) << 32
                       | Float.floatToRawIntBits(height) & 0xffffffffL;
               // 0L packs x = 0 and y = 0, because the raw bits of 0.0F are all zero, so this line
               // sits at the left edge.
               CanvasScope.drawRect(caretScope, this.frameTimeMillis, 0L, size, 0.0F, null, 122);
               return done;
            }
            case 6: {
               CanvasScope caretScope = (CanvasScope) o;
               // A 100 by 60 canvas gives 60 / 2 - 4 = 26; the result is negative when the smaller
               // side is under 8.
               float radius = PackedSize.minDimension(caretScope.getSize()) / 2.0F - 4.0F;
               StrokeStyle stroke = new StrokeStyle(6.0F, 0.0F, 0, 0, 30);
               CanvasScope.drawCircle(caretScope, this.frameTimeMillis, radius, 0L, stroke, 108);
               return done;
            }
            default: {
               DriverConnection connection = (DriverConnection) o;
               // Selects workspec rows enqueued at or after the bound with state 2, 3 or 5, newest
               // first.
               SqlStatement statement = connection.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");

               ArrayList workSpecs;
               try {
                  // Binds the long to the query's single ? placeholder, which is index 1.
                  statement.bindLong(this.frameTimeMillis, 1);
                  // Column positions are looked up by name once, before any row is read, and every
                  // row reuses them.
                  int idxId = ComponentLayout.columnIndexOrThrow(statement, "id");
                  int idxState = ComponentLayout.columnIndexOrThrow(statement, "state");
                  int idxWorkerClassName = ComponentLayout.columnIndexOrThrow(statement, "worker_class_name");
                  int idxInputMergerClassName = ComponentLayout.columnIndexOrThrow(statement, "input_merger_class_name");
                  int idxInput = ComponentLayout.columnIndexOrThrow(statement, "input");
                  int idxOutput = ComponentLayout.columnIndexOrThrow(statement, "output");
                  int idxInitialDelay = ComponentLayout.columnIndexOrThrow(statement, "initial_delay");
                  int idxIntervalDuration = ComponentLayout.columnIndexOrThrow(statement, "interval_duration");
                  int idxFlexDuration = ComponentLayout.columnIndexOrThrow(statement, "flex_duration");
                  int idxRunAttemptCount = ComponentLayout.columnIndexOrThrow(statement, "run_attempt_count");
                  int idxBackoffPolicy = ComponentLayout.columnIndexOrThrow(statement, "backoff_policy");
                  int idxBackoffDelayDuration = ComponentLayout.columnIndexOrThrow(statement, "backoff_delay_duration");
                  int idxLastEnqueueTime = ComponentLayout.columnIndexOrThrow(statement, "last_enqueue_time");
                  int idxMinimumRetentionDuration = ComponentLayout.columnIndexOrThrow(statement, "minimum_retention_duration");
                  int idxScheduleRequestedAt = ComponentLayout.columnIndexOrThrow(statement, "schedule_requested_at");
                  int idxRunInForeground = ComponentLayout.columnIndexOrThrow(statement, "run_in_foreground");
                  int idxOutOfQuotaPolicy = ComponentLayout.columnIndexOrThrow(statement, "out_of_quota_policy");
                  int idxPeriodCount = ComponentLayout.columnIndexOrThrow(statement, "period_count");
                  int idxGeneration = ComponentLayout.columnIndexOrThrow(statement, "generation");
                  int idxNextScheduleTimeOverride = ComponentLayout.columnIndexOrThrow(statement, "next_schedule_time_override");
                  int idxNextScheduleTimeOverrideGeneration = ComponentLayout.columnIndexOrThrow(statement, "next_schedule_time_override_generation");
                  int idxStopReason = ComponentLayout.columnIndexOrThrow(statement, "stop_reason");
                  int idxTraceTag = ComponentLayout.columnIndexOrThrow(statement, "trace_tag");
                  int idxBackoffOnSystemInterruptions = ComponentLayout.columnIndexOrThrow(statement, "backoff_on_system_interruptions");
                  int idxRequiredNetworkType = ComponentLayout.columnIndexOrThrow(statement, "required_network_type");
                  int idxRequiredNetworkRequest = ComponentLayout.columnIndexOrThrow(statement, "required_network_request");
                  int idxRequiresCharging = ComponentLayout.columnIndexOrThrow(statement, "requires_charging");
                  int idxRequiresDeviceIdle = ComponentLayout.columnIndexOrThrow(statement, "requires_device_idle");
                  int idxRequiresBatteryNotLow = ComponentLayout.columnIndexOrThrow(statement, "requires_battery_not_low");
                  int idxRequiresStorageNotLow = ComponentLayout.columnIndexOrThrow(statement, "requires_storage_not_low");
                  int idxTriggerContentUpdateDelay = ComponentLayout.columnIndexOrThrow(statement, "trigger_content_update_delay");
                  int idxTriggerMaxContentDelay = ComponentLayout.columnIndexOrThrow(statement, "trigger_max_content_delay");
                  int idxContentUriTriggers = ComponentLayout.columnIndexOrThrow(statement, "content_uri_triggers");
                  workSpecs = new ArrayList<>();

                  // Each step moves to the next row, so the list keeps the query's newest-first
                  // order.
                  while (statement.step()) {
                     String id = statement.getText(idxId);
                     // State, backoff policy, quota policy and network type are stored as integers
                     // and mapped through ComponentLayout converters. Input, output, network
                     // request and content URI triggers arrive as blobs decoded per row.
                     WorkState state = ComponentLayout.intToState((int) statement.getLong(idxState));
                     String workerClassName = statement.getText(idxWorkerClassName);
                     String inputMergerClassName = statement.getText(idxInputMergerClassName);
                     byte[] inputBlob = statement.getBlob(idxInput);
                     WorkData emptyData = WorkData.EMPTY;
                     WorkData input = WorkDataCodec.fromBytes(inputBlob);
                     WorkData output = WorkDataCodec.fromBytes(statement.getBlob(idxOutput));
                     long initialDelay = statement.getLong(idxInitialDelay);
                     long intervalDuration = statement.getLong(idxIntervalDuration);
                     long flexDuration = statement.getLong(idxFlexDuration);
                     int runAttemptCount = (int) statement.getLong(idxRunAttemptCount);
                     BackoffPolicyType backoffPolicy = ComponentLayout.intToBackoffPolicy((int) statement.getLong(idxBackoffPolicy));
                     long backoffDelayDuration = statement.getLong(idxBackoffDelayDuration);
                     long lastEnqueueTime = statement.getLong(idxLastEnqueueTime);
                     long minimumRetentionDuration = statement.getLong(idxMinimumRetentionDuration);
                     long scheduleRequestedAt = statement.getLong(idxScheduleRequestedAt);
                     // Integer flags become booleans by != 0, so any nonzero value, not only 1,
                     // reads as true.
                     boolean runInForeground = (int) statement.getLong(idxRunInForeground) != 0;
                     QuotaPolicy outOfQuotaPolicy = ComponentLayout.intToOutOfQuotaPolicy((int) statement.getLong(idxOutOfQuotaPolicy));
                     int periodCount = (int) statement.getLong(idxPeriodCount);
                     int generation = (int) statement.getLong(idxGeneration);
                     long nextScheduleTimeOverride = statement.getLong(idxNextScheduleTimeOverride);
                     int nextScheduleTimeOverrideGeneration = (int) statement.getLong(idxNextScheduleTimeOverrideGeneration);
                     int stopReason = (int) statement.getLong(idxStopReason);
                     // These two columns are checked with isNull first, so a NULL stays null
                     // rather than being read as text or a number. As a result,
                     // backoff_on_system_interruptions ends up null, true or false.
                     String traceTag = statement.isNull(idxTraceTag) ? null : statement.getText(idxTraceTag);
                     Integer interruptionsFlag = statement.isNull(idxBackoffOnSystemInterruptions) ? null : (int) statement.getLong(idxBackoffOnSystemInterruptions);
                     Boolean backoffOnSystemInterruptions = null;
                     if (interruptionsFlag != null) {
                        backoffOnSystemInterruptions = interruptionsFlag != 0;
                     }

                     NetworkKind requiredNetworkType = ComponentLayout.intToNetworkType((int) statement.getLong(idxRequiredNetworkType));
                     NetworkRequestInfo requiredNetworkRequest = ComponentLayout.byteArrayToNetworkRequest(statement.getBlob(idxRequiredNetworkRequest));
                     boolean requiresCharging = (int) statement.getLong(idxRequiresCharging) != 0;
                     boolean requiresDeviceIdle = (int) statement.getLong(idxRequiresDeviceIdle) != 0;
                     boolean requiresBatteryNotLow = (int) statement.getLong(idxRequiresBatteryNotLow) != 0;
                     boolean requiresStorageNotLow = (int) statement.getLong(idxRequiresStorageNotLow) != 0;
                     long triggerContentUpdateDelay = statement.getLong(idxTriggerContentUpdateDelay);
                     long triggerMaxContentDelay = statement.getLong(idxTriggerMaxContentDelay);
                     LinkedHashSet contentUriTriggers = ComponentLayout.byteArrayToContentUriTriggers(statement.getBlob(idxContentUriTriggers));
                     // The constraint columns go into a WorkConstraints, which the record holds
                     // alongside the remaining columns.
                     WorkConstraints constraints = new WorkConstraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                     WorkSpecRecord workSpec = new WorkSpecRecord(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions);
                     workSpecs.add(workSpec);
                  }
               } finally {
                  // Closing in finally releases the statement even when binding, a column lookup
                  // or row mapping throws.
                  statement.close();
               }

               return workSpecs;
            }
         }
      } catch (Throwable thrown) {
         // Rethrows any throwable, checked ones included, without wrapping, so callers see the
         // original exception.
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
