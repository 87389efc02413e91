/*
 * Packs many small callbacks into one Function1: the kind chosen at construction selects a branch
 * of invoke, and four untyped slots hold that branch's captured values, which are cast back on
 * each call. Typed constructors fix the kind and put each argument in the slot its branch reads;
 * the generic ones take the kind from the caller. Most branches add composable items to a menu or
 * list builder, or drive drag, animation, prefetch and file actions, and return
 * UnitResult.INSTANCE. Kinds 4, 10 and 17 instead return a new object built from the argument.
 */
package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiActionFunction
implements Function1 {
  /**
   * Selects the branch of invoke: values 0 to 19 have cases of their own, and any other value runs
   * the default branch.
   */
  public final int kind;
  /**
   * The slots are typed Object because each kind stores different values in them; a slot holding
   * the wrong type fails with ClassCastException only when invoke runs.
   */
  public final Object first;
  public final Object third;
  public final Object second;
  public final Object fourth;

  /**
   * Fixes kind 9 and places each argument in the slot the size-summing branch casts it from.
   */
  public MultiActionFunction(ArrayList arrayList, CountHolder counter, List list, int n, LayoutInfo layoutInfo) {
    this.kind = 9;
    this.second = arrayList;
    this.first = counter;
    this.third = list;
    this.fourth = layoutInfo;
  }

  /**
   * Fixes kind 13, storing the draft setup first, the Function0 second, the ledger source third
   * and the Function1 fourth, the order case 13 reads them.
   */
  public MultiActionFunction(DraftSetup setup, Function1 function1, Function0 function0, LedgerSource flowHolder) {
    this.kind = 13;
    this.first = setup;
    this.fourth = function1;
    this.second = function0;
    this.third = flowHolder;
  }

  /**
   * The caller picks the kind and the slots are filled in order. A kind with no case of its own
   * runs the default branch, which casts the slots to Function0, Function0, SessionRecorder and
   * Session.
   */
  public MultiActionFunction(Object object, Object object2, Object object3, Object object4, int n) {
    this.kind = n;
    this.first = object;
    this.second = object2;
    this.third = object3;
    this.fourth = object4;
  }

  @Override
  public final Object invoke(Object object) {
    switch (this.kind) {
      default: {
        // The action always runs first. The resource is then closed only when shouldClose returns
        // true, or unconditionally when no shouldClose was given, and the session is recorded
        // after that in either case.
        Function0 action = (Function0)this.first;
        Function0 shouldClose = (Function0)this.second;
        SessionRecorder tracker = (SessionRecorder)this.third;
        Session session = (Session)this.fourth;
        Resource resource = (Resource)object;
        action.invoke();
        boolean close = shouldClose != null ? (Boolean)shouldClose.invoke() : true;
        if (close) {
          resource.close();
        }
        tracker.record(session);
        return UnitResult.INSTANCE;
      }
      case 19: {
        uy3 owner = (uy3)this.first;
        PendingResult pending = (PendingResult)this.second;
        ry3 subscriber = (ry3)this.third;
        ij4 launcher = (ij4)this.fourth;
        Throwable throwable = (Throwable)object;
        // Code 3 is not passed on to the subscriber: a new suspend task is launched on the owner's
        // host scope instead, and the result is left uncompleted here.
        if (throwable instanceof CodedException && ((CodedException)throwable).code == 3) {
          DeviceQuirks.launch(owner.host.scope, null, null, new SuspendTaskLambda(owner, launcher, subscriber, null, 8), 3);
        } else {
          CompletableResult result = subscriber.result;
          // Otherwise the throwable decides the outcome: a cancellation cancels the result, any
          // other throwable fails it, and null completes it with the pending result's value.
          if (throwable != null) {
            if (throwable instanceof CancellationException) {
              result.cancel((CancellationException)throwable);
            } else {
              result.fail(throwable);
            }
          } else {
            result.complete(pending.getResult());
          }
        }
        return UnitResult.INSTANCE;
      }
      case 18: {
        Iterable translations = (List)this.second;
        String selected = (String)this.first;
        Function1 primaryAction = (Function1)this.fourth;
        Function1 secondaryAction = (Function1)this.third;
        MenuScope menu = (MenuScope)object;
        // Adds one menu item per saved script, each capturing the selected name and both actions;
        // an empty list adds nothing.
        for (SavedScript translation : (Iterable<SavedScript>)translations) {
          ComposableBlock composableBlock = new ComposableBlock(916392174, true, new ItemContent(translation, selected, primaryAction, secondaryAction, 16));
          menu.items.add(composableBlock);
        }
        return UnitResult.INSTANCE;
      }
      case 17: {
        CameraController source = (CameraController)this.first;
        ExecutorService executorService = (ExecutorService)this.second;
        StateCell firstState = (StateCell)this.third;
        StateCell secondState = (StateCell)this.fourth;
        Event event = (Event)object;
        // Unlike most kinds, this returns an object built from the event and the captured values
        // rather than UnitResult.
        return new CleanupTask(event, source, executorService, firstState, secondState);
      }
      case 16: {
        StateCell firstState = (StateCell)this.first;
        StateCell secondState = (StateCell)this.second;
        StateCell thirdState = (StateCell)this.third;
        TextConsumer consumer = (TextConsumer)this.fourth;
        MenuScope menu = (MenuScope)object;
        ComposableBlock composableBlock = new ComposableBlock(-1663601503, true, new ItemContent(firstState, secondState, thirdState, consumer, 14));
        menu.items.add(composableBlock);
        return UnitResult.INSTANCE;
      }
      case 15: {
        List errors = (List)this.second;
        String message = (String)this.first;
        List entries = (List)this.third;
        Function1 onEntry = (Function1)this.fourth;
        ItemsBuilder itemsBuilder = (ItemsBuilder)object;
        // Headers are added before the entries so they come first: the error list only when it is
        // non-empty, the message only when it is non-null.
        if (!errors.isEmpty()) {
          ItemsBuilder.addHeaderItem(itemsBuilder, null, new ComposableBlock(1909987448, true, new ErrorListContent(4, errors)), 3);
        }
        if (message != null) {
          ItemsBuilder.addHeaderItem(itemsBuilder, null, new ComposableBlock(-416848579, true, new MessageHeader(10, message)), 3);
        }
        DispatchFunction keyFunction = new DispatchFunction(15);
        int size = entries.size();
        CallbackDispatcher keys = new CallbackDispatcher(13, keyFunction, entries);
        ListItemFactory types = new ListItemFactory(3, entries);
        EntrySection section = new EntrySection(entries, onEntry);
        // All entries go in as one block of entries.size() items, and the key and type providers
        // are built over the same list, so the three stay in step.
        itemsBuilder.addItem(size, keys, types, new ComposableBlock(802480018, true, section));
        return UnitResult.INSTANCE;
      }
      case 14: {
        Iterable entries = (List)this.second;
        String selected = (String)this.first;
        Function1 onSelect = (Function1)this.fourth;
        StateCell state = (StateCell)this.third;
        MenuScope menu = (MenuScope)object;
        // Adds one item per project; each captures the selected name, the select callback and the
        // shared state.
        for (ProjectInfo entry : (Iterable<ProjectInfo>)entries) {
          ItemContent content = new ItemContent(entry, selected, onSelect, state, 12);
          ComposableBlock composableBlock = new ComposableBlock(310874267, true, content);
          menu.items.add(composableBlock);
        }
        return UnitResult.INSTANCE;
      }
      case 13: {
        DraftSetup setup = (DraftSetup)this.first;
        Function1 function1 = (Function1)this.fourth;
        Function0 function0 = (Function0)this.second;
        LedgerSource flowHolder = (LedgerSource)this.third;
        MenuScope menu = (MenuScope)object;
        ItemContent content = new ItemContent(setup, function1, function0, flowHolder, 9);
        ComposableBlock composableBlock = new ComposableBlock(-138457226, true, content);
        menu.items.add(composableBlock);
        return UnitResult.INSTANCE;
      }
      case 12: {
        FloatHolder consumed = (FloatHolder)this.first;
        Scroller scroller = (Scroller)this.second;
        DragHandle dragHandle = (DragHandle)this.third;
        Function1 shouldStop = (Function1)this.fourth;
        DragController layoutScope = (DragController)object;
        // Delta is the drag amount not yet passed on, meaning the state's current value minus what
        // has been consumed so far; state 30 with 10 consumed gives delta 20.
        float delta = ((Number)layoutScope.state.getValue()).floatValue() - consumed.value;
        if (!ItemFactory.isZero(delta)) {
          // If the scroller takes less than the whole delta, the drag is committed and ended
          // without updating consumed; taking 15 of 20 leaves 5. Only a fully taken delta is
          // added, which turns 10 into 30.
          if (!ItemFactory.isZero(delta - scroller.consume(dragHandle, delta))) {
            layoutScope.commit();
            return UnitResult.INSTANCE;
          }
          consumed.value += delta;
        }
        // Even when there is no new delta, shouldStop sees the running total and may commit the
        // drag.
        if ((Boolean)shouldStop.invoke(consumed.value)) {
          layoutScope.commit();
        }
        return UnitResult.INSTANCE;
      }
      case 11: {
        List accounts = (List)this.second;
        QuotedBox accountRepo = (QuotedBox)this.first;
        StateCell firstState = (StateCell)this.third;
        StateCell secondState = (StateCell)this.fourth;
        ItemsBuilder itemsBuilder = (ItemsBuilder)object;
        // The header goes in first under the fixed key "app", followed by all accounts as one
        // block whose keys and types are built over the same list.
        ComposeScreenLambda header = new ComposeScreenLambda(accountRepo, accounts, secondState, firstState, 7);
        ItemsBuilder.addHeaderItem(itemsBuilder, "app", new ComposableBlock(1695931018, true, header), 2);
        Counter counter = new Counter(14);
        int size = accounts.size();
        CallbackDispatcher keys = new CallbackDispatcher(11, counter, accounts);
        ListItemFactory types = new ListItemFactory(2, accounts);
        Section section = new Section(accounts, accounts, firstState);
        itemsBuilder.addItem(size, keys, types, new ComposableBlock(2039820996, true, section));
        return UnitResult.INSTANCE;
      }
      case 10: {
        Address address = (Address)this.first;
        LayoutItems layoutItems = (LayoutItems)this.second;
        SubcomposeStateHolder stateHolder = (SubcomposeStateHolder)this.third;
        Finder finder = (Finder)this.fourth;
        Event event = (Event)object;
        // Installs a fresh prefetch provider on the address as a side effect, then returns a task
        // that wraps that address.
        address.clickHandler = new PrefetchHandleProvider(layoutItems, stateHolder, finder);
        return new RunnableTask(11, address);
      }
      case 9: {
        List sizes = (List)this.second;
        CountHolder counter = (CountHolder)this.first;
        List items = (List)this.third;
        LayoutInfo layoutInfo = (LayoutInfo)this.fourth;
        PrefetchResult marker = (PrefetchResult)object;
        Measurement measurement = marker.measurement;
        // A null measurement counts as zero items, so the total stays 0 but is still appended to
        // sizes.
        int count = measurement != null ? measurement.count() : 0;
        int total = 0;
        for (int n = 0; n < count; ++n) {
          Axis orientation = layoutInfo.orientation;
          Measurement current = marker.measurement;
          long packed = 0L;
          long size;
          if (orientation == Axis.Vertical) {
            if (current != null) {
              packed = current.sizeAt(n);
            }
            // Vertical layouts measure the lower 32 bits, horizontal ones the upper 32 bits
            size = 0xffffffffL & packed;
          } else {
            if (current != null) {
              packed = current.sizeAt(n);
            }
            // The shift is signed. For example, packed (100L << 32) | 40 gives 40 for vertical
            // layouts and 100 for horizontal ones.
            size = packed >> 32;
          }
          total += (int)size;
        }
        if (sizes != null) {
          sizes.add(Integer.valueOf(total));
        }
        // Advances the counter by one per call unless it already equals items.size(); starting
        // from 0, it therefore stops at the item count.
        if (counter.count != items.size()) {
          counter.count++;
        }
        return UnitResult.INSTANCE;
      }
      case 8: {
        ReadableValue timeOverride = (StateCell)this.first;
        TransitionClock clock = (TransitionClock)this.second;
        FloatHolder scale = (FloatHolder)this.third;
        ScopeHandle scope = (ScopeHandle)this.fourth;
        long frameTime = (Long)object;
        ReadableValue override = (ReadableValue)timeOverride.getValue();
        // A non-null override supplies the time; otherwise the frame time is used. The clock
        // restart below always takes the frame time.
        long time = override != null ? ((Number)override.getValue()).longValue() : frameTime;
        long startTime = clock.startTime;
        SlotArray slots = clock.slots;
        // Long.MIN_VALUE marks a clock that has not started. On the first frame, or when the
        // duration scale changes, the start moves to this frame and every slot is marked dirty so
        // that each one re-bases its offset on the next pass.
        if (startTime == Long.MIN_VALUE || scale.value != StateUtils.durationScale(scope.getContext())) {
          clock.startTime = frameTime;
          Object[] items = slots.items;
          int size = slots.size;
          for (int i = 0; i < size; ++i) {
            ((TransitionSlot)items[i]).dirty = true;
          }
          scale.value = StateUtils.durationScale(scope.getContext());
        }
        float durationScale = scale.value;
        // A zero scale would divide by zero, so each slot jumps straight to its target and stays
        // dirty, ready to re-base once playing resumes.
        if (durationScale == 0.0f) {
          Object[] items = slots.items;
          int size = slots.size;
          for (int i = 0; i < size; ++i) {
            TransitionSlot slot = (TransitionSlot)items[i];
            Object target = slot.animation.target;
            slot.valueState.setValue(target);
            slot.dirty = true;
          }
        } else {
          // Play time is scaled elapsed time: time 1000, start 200 and scale 2 give 400.
          long playTime = (long)((time - clock.startTime) / durationScale);
          Object[] items = slots.items;
          int size = slots.size;
          boolean allFinished = true;
          for (int i = 0; i < size; ++i) {
            TransitionSlot slot = (TransitionSlot)items[i];
            if (!slot.finished) {
              slot.parent.pending.setValue(Boolean.FALSE);
              // A dirty slot takes the current play time as its offset, so its own elapsed time
              // restarts at 0; with offset 100 and play time 400, elapsed is 300.
              if (slot.dirty) {
                slot.dirty = false;
                slot.offset = playTime;
              }
              long elapsed = playTime - slot.offset;
              Object value = slot.animation.valueAt(elapsed);
              slot.valueState.setValue(value);
              slot.finished = slot.animation.isFinishedAt(elapsed);
            }
            if (!slot.finished) {
              allFinished = false;
            }
          }
          // Running stays true while at least one slot is unfinished; finished slots are skipped
          // but still take part in this check.
          clock.running.setValue(!allFinished);
        }
        return UnitResult.INSTANCE;
      }
      case 7: {
        String label = (String)this.first;
        String otherLabel = (String)this.second;
        ReadableValue toggled = (StateCell)this.third;
        Function1 function = (Function1)this.fourth;
        Ledger ledger = (Ledger)object;
        // Exactly one custom action is applied. With toggled true it is otherLabel with the kind 4
        // callback, otherwise label with the kind 5 callback, and both wrap the same function.
        boolean bl4 = (Boolean)toggled.getValue();
        ActionCallback action = new ActionCallback(5, function);
        ActionCallback otherAction = new ActionCallback(4, function);
        ActionLabels.applyTo(ledger, ListUtils.listOf(bl4 ? new CustomAction(otherLabel, otherAction) : new CustomAction(label, action)));
        return UnitResult.INSTANCE;
      }
      case 6: {
        MainActivity mainActivity = (MainActivity)this.first;
        BeancountApplication beancountApplication = (BeancountApplication)this.third;
        List saved = (List)this.second;
        String folder = (String)this.fourth;
        String result = (String)object;
        // A result starting with "Saved" counts as success: the pending name is cleared and the
        // notice lists the saved entries and the folder. Any other result is kept as the pending
        // name and shown as it is.
        if (TextKt.startsWithOption(result, "Saved", false)) {
          mainActivity.setPendingName(null);
          beancountApplication.getNotifier()
              .show(StringUtils.concat("Saved ", CollectionUtils.joinToString(saved, null, null, null, new EntryLabel(5), 31),
                  " and filed it under ", folder, "."));
        } else {
          mainActivity.setPendingName(result);
          beancountApplication.getNotifier().show(result);
        }
        return UnitResult.INSTANCE;
      }
      case 5: {
        MainActivity mainActivity = (MainActivity)this.first;
        BeancountApplication beancountApplication = (BeancountApplication)this.second;
        String name = (String)this.third;
        String path = (String)this.fourth;
        TrashedEntry trashedEntry = (TrashedEntry)object;
        // A null entry means nothing was trashed, so no undo offer is posted; the project is
        // opened in both cases.
        if (trashedEntry != null) {
          CameraStateHolder stateHolder = beancountApplication.getCameraState();
          // The message names only the part of the path after its last '/'.
          String message = "deleted ".concat(TextSearch.substringAfterLast(path, '/', path));
          UndoAction undoAction = new UndoAction(beancountApplication, trashedEntry, mainActivity, name, null);
          StateStream stateFlow = stateHolder.stateFlow;
          UndoOffer undoOffer = new UndoOffer(name, "", message, undoAction);
          stateFlow.update(null, undoOffer);
        }
        mainActivity.openProject(beancountApplication, name);
        return UnitResult.INSTANCE;
      }
      case 4: {
        LoadTarget fragment = (LoadTarget)this.first;
        ImageLoader imageLoader = (ImageLoader)this.second;
        TextLayoutRef layoutRef = (TextLayoutRef)this.third;
        TapHandler tapHandler = (TapHandler)this.fourth;
        Event event = (Event)object;
        // Work happens only while the target is active, but EventResult(1) is returned either way.
        if (fragment.isActive()) {
          DependencySet dependencies = fragment.dependencies;
          DataProvider videoProvider = fragment.videoProvider;
          DataProvider photoProvider = fragment.photoProvider;
          // The slot goes into the callback empty and receives the job once it is built; the same
          // job is also stored on the loader and on the target.
          CacheSlot cacheSlot = new CacheSlot();
          ProviderCallback callback = new ProviderCallback(dependencies, videoProvider, cacheSlot, 7);
          Engine engine = imageLoader.engine;
          engine.attach(layoutRef, tapHandler, callback, photoProvider);
          BoundJob job = new BoundJob(imageLoader, engine);
          imageLoader.pending.set(job);
          cacheSlot.value = job;
          fragment.job = job;
        }
        return new EventResult(1);
      }
      case 3: {
        ArrayList tags = (ArrayList)this.first;
        ExpandedTags expandedTags = (ExpandedTags)this.second;
        Map map = (Map)this.third;
        MapHolder mapHolder = (MapHolder)this.fourth;
        ItemsBuilder itemsBuilder = (ItemsBuilder)object;
        int size = tags.size();
        ItemKeyProvider keys = new ItemKeyProvider(1, tags);
        FilterChipListContent content = new FilterChipListContent(tags, expandedTags, map, mapHolder);
        // All tags are added as one block of tags.size() items sharing the expanded-tags state and
        // both map holders.
        itemsBuilder.addItem(size, null, keys, new ComposableBlock(802480018, true, content));
        return UnitResult.INSTANCE;
      }
      case 2: {
        CameraValidator validator = (CameraValidator)this.first;
        StateCell enabled = (StateCell)this.second;
        StateCell firstText = (StateCell)this.third;
        StateCell secondText = (StateCell)this.fourth;
        // Turning on only sets the flag. Turning off also clears both texts and invokes the
        // availability callback with null.
        if ((Boolean)object) {
          enabled.setValue(Boolean.TRUE);
        } else {
          enabled.setValue(Boolean.FALSE);
          firstText.setValue("");
          secondText.setValue("");
          ((Function1)validator.cameraAvailability).invoke(null);
        }
        return UnitResult.INSTANCE;
      }
      case 1: {
        ValueAdjuster adjuster = (ValueAdjuster)this.first;
        SpringHolder springHolder = (SpringHolder)this.second;
        Function1 onChange = (Function1)this.fourth;
        FlagHolder flagHolder = (FlagHolder)this.third;
        DragController layoutScope = (DragController)object;
        // Tracks the adjuster's state in this drag scope, then runs the current value through
        // transform.
        StateUtils.track(layoutScope, adjuster.state);
        MutableState current = layoutScope.state;
        Object adjusted = adjuster.transform(current.getValue());
        // A changed value is written to both the adjuster state and the spring holder and reported
        // before the drag is committed and the flag set. An unchanged value is only reported. In
        // both paths onChange may be null.
        if (!ObjectUtils.equal(adjusted, current.getValue())) {
          adjuster.state.value.setValue(adjusted);
          springHolder.value.setValue(adjusted);
          if (onChange != null) {
            onChange.invoke(adjuster);
          }
          layoutScope.commit();
          flagHolder.flag = true;
        } else if (onChange != null) {
          onChange.invoke(adjuster);
        }
        return UnitResult.INSTANCE;
      }
      case 0: {
        AccountNames accountNames = (AccountNames)this.first;
        List list = (List)this.second;
        LocalDate localDate = (LocalDate)this.third;
        Function1 function1 = (Function1)this.fourth;
        MenuScope menu = (MenuScope)object;
        // Adds a single item that captures the account names, the list, the date and the callback.
        ItemContent content = new ItemContent(accountNames, list, localDate, function1, 0);
        ComposableBlock composableBlock = new ComposableBlock(1169196154, true, content);
        menu.items.add(composableBlock);
        return UnitResult.INSTANCE;
      }
    }
  }

  /**
   * Fixes kind 1. The Function1 goes to the fourth slot and the flag holder to the third, as case
   * 1 reads them.
   */
  public MultiActionFunction(ValueAdjuster adjuster, SpringHolder springHolder, Function1 function1, FlagHolder flagHolder) {
    this.kind = 1;
    this.first = adjuster;
    this.second = springHolder;
    this.fourth = function1;
    this.third = flagHolder;
  }

  /**
   * Fixes kind 6, putting the application in the third slot and the saved list in the second, the
   * order case 6 casts them.
   */
  public MultiActionFunction(MainActivity mainActivity, BeancountApplication beancountApplication, List list, String string) {
    this.kind = 6;
    this.first = mainActivity;
    this.third = beancountApplication;
    this.second = list;
    this.fourth = string;
  }

  /**
   * Takes the kind from the caller, puts the list in the second slot and the next three values in
   * the first, third and fourth, the layout cases 9 and 11 read.
   */
  public MultiActionFunction(List list, Object object, Object object2, Object object3, int n) {
    this.kind = n;
    this.second = list;
    this.first = object;
    this.third = object2;
    this.fourth = object3;
  }

  /**
   * Differs from the previous layout in that the Function1 goes fourth and the last value third,
   * which matches cases 14, 15 and 18.
   */
  public MultiActionFunction(List list, String string, Function1 function1, Object object, int n) {
    this.kind = n;
    this.second = list;
    this.first = string;
    this.fourth = function1;
    this.third = object;
  }
}
