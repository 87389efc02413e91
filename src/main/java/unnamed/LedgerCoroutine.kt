/*
 * Runs one of ten unrelated suspend routines, chosen by `kind`, and each routine reads its inputs
 * from the untyped fields label, first, second and third by casting them. What each field holds
 * depends only on the kind, so the object must be built with values that match the chosen branch
 * or the casts throw ClassCastException. Only kinds 0, 3 and 4 use the receiver passed to invoke.
 * Kind 1 is the longest path: it turns a draft setup into a ledger blueprint, asks the application
 * to create the ledger, and then publishes either a summary or a readable error to the store's
 * state.
 */
package unnamed

import android.content.Context
import io.github.welrovex.beanbook.app.BeancountApplication
import java.math.BigDecimal
import java.time.LocalDate
import java.time.MonthDay
import java.util.Currency
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext

/**
 * The four Any? fields carry a different meaning for each kind, so read the matching run method
 * before changing what any caller passes in.
 */
class LedgerCoroutine(
   val label: Any?,
   val first: Any?,
   val second: Any?,
   val third: Any?,
   val kind: Int,
) {

   /**
    * Leaves label null, so it only suits kinds whose routine never reads label: 0, 1, 3, 4, 5 and
    * 6.
    */
   constructor(first: Any?, second: Any?, third: Any?, kind: Int) : this(null, first, second, third, kind)

   /**
    * Puts the queue in third with kind 3, which is the slot runStorageLoop casts to UpdateQueue.
    */
   constructor(queue: UpdateQueue) : this(null, null, null, queue, 3)

   /**
    * Any kind outside 0..8, such as 9 or -1, falls through to the foreground-update routine
    * instead of failing.
    */
   suspend operator fun invoke(receiver: Any?): Any? {
      return when (kind) {
         0 -> runAtomicReplace(receiver as CoroutineScope)
         1 -> runCreateLedger()
         2 -> runSyncState()
         3 -> runStorageLoop(receiver as CoroutineScope)
         4 -> @Suppress("UNCHECKED_CAST") runLockedCount(receiver as FlowCollector<Any?>)
         5 -> runTimedCheck()
         6 -> runUndoReport()
         7 -> runFinalize()
         8 -> runBlockingWrite()
         else -> runForegroundUpdate()
      }
   }

   /**
    * The AtomicReference in second keeps at most one live entry. A new entry pairs this scope's
    * job with the result of the block, any earlier entry is cancelled, and only then does the
    * action in third run on the new value.
    */
   private suspend fun runAtomicReplace(scope: CoroutineScope): Any? {
      @Suppress("UNCHECKED_CAST")
      val holder = second as AtomicReference<ValueHolder?>

      @Suppress("UNCHECKED_CAST")
      val block = first as (CoroutineScope) -> Any?
      val entry = ValueHolder(dx3.of(scope.coroutineContext.job), block.invoke(scope))

      // A previously running entry is cancelled before this one starts.
      val held = holder.getAndSet(entry)
      // cancelAndJoin suspends until the earlier job has finished, not just until it has been
      // asked to stop, so the new action never starts while the old job is still running.
      if (held != null) {
         (held.source as dx3).job.cancelAndJoin()
      }

      // The finally block also runs on cancellation. The loop retries compareAndSet only while the
      // slot still holds this entry. If a newer caller has already replaced it, the slot is left
      // as it is, so the newer entry is not erased.
      try {
         @Suppress("UNCHECKED_CAST")
         val action = third as suspend (Any?) -> Any?
         return action.invoke(entry.value)
      } finally {
         // Clear the slot only while it still holds this entry.
         while (!holder.compareAndSet(entry, null) && holder.get() === entry) {

         }
      }
   }

   /**
    * Sets the store to in-progress, builds the blueprint, and calls loadOnDefault. Exactly one of
    * the success branch or the failure branch then overwrites itemsState, because a Result is
    * either a success or a failure.
    */
   private suspend fun runCreateLedger(): Any? {
      val app = third as BeancountApplication
      val draft = second as DraftSetup
      val store = first as LedgerStore

      store.itemsState.value = CreationInProgress()
      val blueprint = build(draft)

      val created: Result<Any?> = app.projects().loadOnDefault(blueprint)
      if (created.isSuccess) {
         val path = created.getOrThrow() as String

         val mirrorFolder = draft.mirrorFolder
         // The mirror settings change only when the setup chose a folder to copy the files to.
         if (mirrorFolder != null) {
            app.syncSettings().setAccount(path)
            app.syncSettings().setMirrorFolder(mirrorFolder)
            app.syncSettings().setEnabled(true)
         }

         val summary = buildSummary(blueprint)
         store.itemsState.value = AccountState(path, summary, false)

         // The delete runs only after the ledger was created and its state published. Any
         // exception from it is swallowed, so a leftover file cannot turn a created ledger into an
         // error.
         try {
            store.file.delete()
         } catch (ignored: Throwable) {

         }
      }

      val thrown = created.exceptionOrNull()
      if (thrown != null) {
         val message = errorMessage(thrown)
         store.itemsState.value = RefusedOutcome(message)
      }
      return Unit
   }

   /**
    * Normalises every currency code to trimmed upper case so that the comparisons, the distinct
    * calls and the map keys below all line up.
    */
   private fun build(draft: DraftSetup): LedgerBlueprint {
      val today = LocalDate.now()
      val locale = Locale.getDefault()

      // Only currencies with a readable name that differs from their code.
      val displayNames = (draft.currencies() as List<String>).mapNotNull { code ->
         val name = runCatching { Currency.getInstance(code).getDisplayName(locale) }.getOrNull()
         // An unknown code makes getInstance throw, which gives null here, and the code is dropped
         // from the map. A code whose display name is just the code itself is dropped as well.
         if (name == null || name.isBlank() || name == code) null else code to name
      }.toMap()

      val precisions = draft.places as Map<String, Int>

      // A missing or malformed start date falls back to day 1 of the current month.
      val start = runCatching { LocalDate.parse(draft.start) }.getOrElse { today.withDayOfMonth(1) }

      val main = draft.mainCurrency.trim().uppercase()

      // For example, main "usd" with others [" eur", "USD", "EUR"] gives main "USD" and others
      // ["EUR"].
      val otherCurrencies = (draft.otherCurrencies as List<String>)
         .map { it.trim().uppercase() }
         .filter { it != main }
         .distinct()

      // Disabled accounts are kept when they are required.
      val plans = (draft.accounts as List<AccountEntry>)
         .filter { it.enabled || it.required }
         .map { account ->
            var currencies = if (draft.everyAccountUsesMain) {
               // Otherwise the per-account text is split on commas, spaces or semicolons. For
               // example, "usd, eur;usd" becomes ["USD", "EUR"], and an account without its own
               // currency gets the main currency.
               listOf(main)
            } else {
               (account.currency ?: main)
                  .split(',', ' ', ';')
                  .map { it.trim().uppercase() }
                  .filter { it.isNotEmpty() }
                  .distinct()
            }
            val name = account.name.trim()
            // This check compares the untrimmed name, and a match gets an empty currency list.
            if (account.name == "Equity:Opening-Balances") {
               currencies = emptyList()
            }
            val origin = if (account.user) AccountOrigin.USER else AccountOrigin.STARTER
            AccountPlan(name, currencies, account.required, origin, 4)
         }

      val openingBalances = buildMap {
         for (plan in plans) {
            val name = plan.name
            // Accounts with no entry or a blank entry are skipped.
            val entered = (draft.opening[name] as String?)?.trim().orEmpty().takeIf { it.isNotEmpty() } ?: continue
            // Commas are stripped before parsing, so "1,250.50" becomes 1250.50. Text that still
            // fails to parse skips the account. The currency falls back to main when the plan's
            // list is empty.
            var amount = runCatching { BigDecimal(entered.replace(",", "")) }.getOrNull() ?: continue
            val currency = plan.currencies.firstOrNull() ?: main
            // Liabilities are entered as positive amounts but booked as negative.
            if (name.substringBefore(':') == "Liabilities") {
               // For example, "Liabilities:Card" entered as 300 is stored as -300.
               amount = amount.negate()
            }
            put(name, Amount(amount, currency))
         }
      }

      val declared = listOf(main) + otherCurrencies
      val used = plans.flatMap { it.currencies }
      // The order is main first, then the other declared currencies, then any account currency not
      // yet seen. distinct keeps each first occurrence.
      val ledgerCurrencies = (declared + used).distinct()

      // Only report currencies that are in otherCurrencies survive, so the main currency can never
      // be pinned.
      val pinned = (draft.reportIn as Set<String>).filterTo(ArrayList<String>()) { it in otherCurrencies }

      // A user precision wins. Otherwise the ISO default is used when it lies in 0..8, for example
      // JPY gives 0. Unknown codes and codes whose default is negative fall back to 2.
      val digits = ledgerCurrencies.associateWithTo(LinkedHashMap<String, Int>()) { code ->
         precisions[code]
            ?: runCatching { Currency.getInstance(code).defaultFractionDigits }.getOrNull()?.takeIf { it in 0..8 }
            ?: 2
      }

      // Input such as "12-31" is parsed as "--12-31". Malformed input gives null rather than an
      // error.
      val fiscalYearStart = draft.fiscalYearEnd?.let { runCatching { MonthDay.parse("--$it") }.getOrNull() }

      return LedgerBlueprint(
         draft.name,
         start,
         main,
         otherCurrencies,
         pinned,
         digits,
         draft.booking,
         fiscalYearStart,
         draft.reportsOpenOn,
         draft.checks as Set<CheckPlugin>,
         precisions.keys,
         ArrayList(plans),
         OpeningBalanceMap(openingBalances),
         displayNames,
      )
   }

   private fun buildSummary(blueprint: LedgerBlueprint): String {
      val openingBalances = blueprint.openingBalances
      val summary = StringBuilder()
      val main = blueprint.mainCurrency

      // For example, with 12 accounts and USD this reads "main.beancount and 4 more files, 12
      // accounts, USD.", and the optional sentences are appended after it.
      summary.append("main.beancount and 4 more files, " + blueprint.accountsWithEquity().size + " accounts, " + main + ".")

      val others = blueprint.accountNames().filter { it != main }
      if (others.isNotEmpty()) {
         summary.append(" Also declares " + others.joinToString(", ") + ".")
      }

      if (openingBalances.isNotEmpty()) {
         summary.append(" Opening balances for " + openingBalances.size + " account")
         // The plural "s" is added for every count other than 1.
         summary.append(if (openingBalances.size != 1) "s." else ".")
      }

      return summary.toString()
   }

   /**
    * A LedgerRejectedException is matched against the rules in order, after the noise pattern is
    * stripped from its first error. The first rule that matches formats the message, and otherwise
    * a generic "Beancount reported" message is used. Three errors add "(And 2 more.)".
    */
   private fun errorMessage(error: Throwable): String {
      if (error !is LedgerRejectedException) {
         return error.message ?: "The ledger could not be created."
      }

      val errors = error.errors as List<String>
      if (errors.isEmpty()) {
         return "Beancount could not read the new ledger."
      }

      val firstError = BeancountErrors.noise.replace(errors.first(), "").trim()
      var message = BeancountErrors.rules.firstNotNullOfOrNull { (pattern, format) ->
         pattern.find(firstError)?.let { format(it) }
      } ?: "Beancount reported: $firstError"

      val more = errors.size - 1
      if (more > 0) {
         message = "$message (And $more more.)"
      }
      return message
   }

   /**
    * coroutineScope suspends until the scoped block and all of its children have finished, so Unit
    * is returned only after that work ends.
    */
   private suspend fun runSyncState(): Any? {
      val node = label as HostNode
      val nodeState = node.nodeState
      val target = first as TouchTarget
      val pointerScope = second as PointerScope
      val handler = third as PressHandler

      val callback = NodeCallback(node, 11)
      val tracking = TrackingBlock(nodeState, target, null)
      val press = PressCallback(handler, target, callback, 11)
      val scopeCallback = ScopeCallback(pointerScope)
      coroutineScope(ScopedBlock(pointerScope, tracking, press, scopeCallback, null))

      return Unit
   }

   /**
    * The target is read before each receive, and the receive suspends until an update arrives.
    * Cancellation exits through the finally block, which clears queue.consumer on every exit.
    */
   private suspend fun runStorageLoop(scope: CoroutineScope): Any? {
      val queue = third as UpdateQueue
      try {
         while (scope.coroutineContext.isActive) {
            val target = queue.target
            val update = queue.updates.receive()
            queue.applyUpdate(target, update)
         }
      } finally {
         queue.consumer = null
      }
      return Unit
   }

   /**
    * The return type is Nothing, so this routine only ends by throwing. Each table's observer
    * count goes up once per occurrence in tableIds, so a duplicate id is counted twice. Syncing
    * runs on the database context only when some count rose from zero.
    */
   private suspend fun runLockedCount(collector: FlowCollector<Any?>): Nothing {
      val tracker = first as InvalidationTracker
      val tableIds = second as IntArray

      @Suppress("UNCHECKED_CAST")
      val tableNames = third as Array<String>

      val counts = tracker.observerCounts
      var changed = false
      counts.lock.lock()
      try {
         for (tableId in tableIds) {
            // This is a post-increment, so it tests the old value: a count going from 0 to 1 marks
            // a sync as needed.
            if (counts.observers[tableId]++ == 0L) {
               counts.needsSync = true
               changed = true
            }
         }
      } finally {
         counts.lock.unlock()
      }

      if (changed) {
         val context = databaseContext(tracker.database)
         withContext(context, TrackerSyncBlock(tracker, null, 10))
      }

      try {
         tracker.changes.collect(TableChangeEmitter(Ref.ObjectRef<Any?>(), collector, tableNames, tableIds))
      } catch (e: Throwable) {
         counts.lock.lock()
         try {
            for (tableId in tableIds) {
               if (counts.observers[tableId]-- == 1L) {
                  counts.needsSync = true
               }
            }
         } finally {
            counts.lock.unlock()
         }
         throw e
      }
   }

   private suspend fun runTimedCheck(): Any? {
      val coordinator = second as CameraStateHolder
      // If no undo offer is showing, the routine returns at once without waiting.
      val current = (third as ValueSource).value as UndoOffer? ?: return Unit

      val advisor = first as AccessibilityTimeouts?
      val timeout = if (advisor != null) {
         (advisor as PlatformAccessibilityTimeouts).recommendedTimeout(10000L, false, true)
      } else {
         10000L
      }
      delay(timeout)

      // Dismiss only if the same item is still shown after the timeout.
      if (coordinator.stateFlow.value == current) {
         coordinator.stateFlow.value = null
      }
      return Unit
   }

   private suspend fun runUndoReport(): Any? {
      val coordinator = first as CameraStateHolder
      val item = second as UndoOffer

      @Suppress("UNCHECKED_CAST")
      val callback = third as () -> Unit

      val messages = coordinator.eventFlow
      val outcome = coordinator.scope.undoChange(item.projectId, item.txnId)

      // The when has no else branch, so every outcome type of undoChange must be listed here for
      // the code to compile.
      val text = when (outcome) {
         is SaveCommitted -> "Undone: " + item.what + "."
         is RolledBackResult -> "Not undone: " + outcome.reason + ". Your ledger is unchanged."
         is RefusedOutcome -> "Not undone: " + outcome.reason + "."
      }

      messages.value = text
      // The callback runs only after the message has been posted.
      callback.invoke()
      return Unit
   }

   private suspend fun runFinalize(): Any? {
      val runner = label as TaskRunner
      val request = first as TaskRequest
      val extras = second as Map<*, *>
      val options = third as TaskOptions

      // The task's result is discarded. A failure from await propagates to the caller.
      runner.launchTask(request, extras, options).await()
      return Unit
   }

   private suspend fun runBlockingWrite(): Any? {
      val observer = third as HostObserver
      val host = second as ObserverHost
      val session = first as SyncSession

      // The snapshot is taken before the write starts, and only when the holder is non-null.
      val holder = (label as Ref.ObjectRef<*>).element as PendingHolder?
      if (holder != null) {
         holder.snapshot = captureSnapshot(session.source)
      }

      try {
         val write = WriteBlock(session, null)
         val element = contextElement(coroutineContext)
         withContext(session.context, ScopedBlock(session, write, element, null, 10))
      } finally {
         host.registry().remove(observer)
      }
      return Unit
   }

   private suspend fun runForegroundUpdate(): Any? {
      val workerClassName = (first as WorkSpec).workerClassName
      val worker = label as BaseWorker

      // A null ForegroundInfo throws an exception that names the worker class.
      val info = awaitForegroundInfo(worker.foregroundInfoFuture(), worker)
         ?: throw IllegalStateException("Worker was marked important ($workerClassName) but did not provide ForegroundInfo")

      LogManager.get().debug(ForegroundRunner.TAG, "Updating notification for $workerClassName")

      val updater = second as ForegroundStateUpdater
      val context = third as Context
      val id = worker.workerParams.id
      val executor = updater.foregroundProcessor.serialExecutor
      val task = SwitchedAction(updater, id, info, context, 17)
      // The notification update runs on the processor's serial executor. This routine returns
      // whatever awaitResult yields from that future.
      val future = launchFuture(ExecutorTask(2, executor, task))

      return awaitResult(future)
   }
}
