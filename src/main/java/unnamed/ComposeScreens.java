/*
 * Four composables draw a selection card, an item list, a thumbnail strip and a page-kind chooser,
 * and a static local key is built at class load. Each composable follows the same protocol. It
 * opens a restart group, folds per-argument change bits into flags, and runs the body only when
 * shouldExecute allows; otherwise it skips to the group end. It then registers a restart lambda
 * holding the same arguments. Remembered values are rebuilt only when their inputs changed or the
 * slot still holds Composables.EMPTY.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// Stateless Compose screens — pure functions of their inputs.

public abstract class ComposeScreens {
	public static final StaticLocalKey cache;

	static {
		// Built once at class load and shared by every caller.
		LocalFactories factories = new LocalFactories(18);
		cache = new StaticLocalKey(factories);
	}

	public static final void selectionBox(int selected, Function1 onSelected, Function0 onDismiss, Function0 onCancel,
			UiComposer composer, int changed) {
		// getClass dereferences the required arguments, so a null throws NullPointerException
		// before any group opens; onCancel is not checked.
		onSelected.getClass();
		onDismiss.getClass();
		composer.startRestartGroup(1933816331);
		// Each argument adds two bits: the higher one when the composer saw it change (selected 4,
		// onSelected 32, onDismiss 256, onCancel 2048), otherwise the lower one.
		int flags = changed | (composer.changedInt(selected) ? 4 : 2) | (composer.changedInstance(onSelected) ? 32 : 16)
				| (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onCancel) ? 2048 : 1024);
		// 0x493 keeps bit 0 plus each argument's bit pair, and 1170 means every argument is
		// unchanged with bit 0 clear. If onDismiss changed, 256 replaces 128, the masked value is
		// 1298, and the body runs.
		if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
			UiModifier modifier = ModifierFactory.paddingAll(
					SizeAndPaddingModifiers.fillFractionWidth(EmptyModifier.INSTANCE, 1.0F), 8.0F);
			LayoutPolicy measurePolicy = BoxLayouts.measurePolicy(AppSupport.CENTER, false);
			int compositeHash = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap localMap = composer.currentLocalMap();
			UiModifier materialized = CloseHelper.materialize(composer, modifier);
			LayoutNodeHolder.companion.getClass();
			// While inserting, a new layout node is created; on later passes the existing node is
			// used, and the setters below apply the policy, locals, hash and modifier to it.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(NodeFactories.LAYOUT_NODE);
			} else {
				composer.useNode();
			}
			NodeUpdater.set(composer, measurePolicy, AppSupport.SET_MEASURE_POLICY);
			NodeUpdater.set(composer, localMap, AppSupport.SET_LOCAL_MAP);
			NodeUpdater.set(composer, compositeHash, AppSupport.SET_COMPOSITE_HASH);
			NodeUpdater.applyCompositeHash(composer);
			NodeUpdater.set(composer, materialized, AppSupport.SET_MODIFIER);
			CardWidgets.card(null, null, null, null,
					AppUtils.rememberCachedValue(-1077996914,
							new SelectionBoxContent(onSelected, selected, onDismiss, onCancel), composer),
					composer, 6);
			// Closes the node group opened by startReusableNode.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		// A non-null scope receives the original arguments and changed, so recomposition can call
		// this function again by itself.
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new RestartLambda(selected, onSelected, onDismiss, onCancel, changed);
		}
	}

	public static final void itemList(FilterSource filter, CountResult items, Function1 onTrash, UiModifier modifier,
			UiComposer composer, int changed) {
		items.getClass();
		onTrash.getClass();
		composer.startRestartGroup(-944467310);
		int flags = changed | (composer.changed(filter) ? 4 : 2) | (composer.changedInstance(items) ? 32 : 16)
				| (composer.changedInstance(onTrash) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
		if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
			UiModifier listModifier = ModifierExtras.forList(modifier);
			// The index lookup captures only items, so it is rebuilt when items changes or on
			// first composition.
			boolean itemsChanged = composer.changedInstance(items);
			Object callback = composer.rememberedValue();
			if (itemsChanged || callback == Composables.EMPTY) {
				callback = new IndexLookupFunction(items, 0);
				composer.updateRememberedValue(callback);
			}
			// flags & 0xe forwards only filter's bit pair, which matches filter's position as
			// lazyList's first argument.
			CommonHelpers.lazyList(filter, listModifier, null, null, null, null, false, (Function1) callback, null,
					null, null, AppUtils.rememberCachedValue(-1640536911, new ItemRowContent(0, items, onTrash), composer),
					composer, flags & 0xe);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ScreenContentLambda6(filter, items, onTrash, modifier, changed, 10);
		}
	}

	public static final void thumbnailStrip(CountResult pages, Function1 onPage, int currentIndex, Function1 safeIndex,
			Function2 renderThumbnail, UiComposer composer, int changed) {
		pages.getClass();
		onPage.getClass();
		safeIndex.getClass();
		renderThumbnail.getClass();
		composer.startRestartGroup(-1534159590);
		int flags = changed | (composer.changedInstance(pages) ? 4 : 2) | (composer.changedInstance(onPage) ? 32 : 16)
				| (composer.changedInt(currentIndex) ? 256 : 128) | (composer.changedInstance(safeIndex) ? 2048 : 1024)
				| (composer.changedInstance(renderThumbnail) ? 16384 : 8192);
		// Five arguments give five bit pairs, so the mask widens to 0x2493 and the all-unchanged
		// value to 9362.
		if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
			long highlightColor = ((ThemeValues) composer.consume(ThemeLocals.THEME)).colors.primary;
			Pager listState = Pager.a(0, composer, 3);
			// renderBits of 16384 means renderThumbnail changed, so the loader lambda is replaced;
			// 8192 keeps the remembered one.
			int renderBits = flags & 0xe000;
			boolean renderChanged = renderBits == 16384;
			Object loader = composer.rememberedValue();
			Object empty = Composables.EMPTY;
			if (renderChanged || loader == empty) {
				loader = new PairSuspendLambda(renderThumbnail, null, 0);
				composer.updateRememberedValue(loader);
			}
			ThumbnailLoader thumbnails = ItemFactory.rememberLoader(listState, (Function4) loader, composer);
			Integer indexKey = currentIndex;
			boolean pagesChanged = composer.changedInstance(pages);
			int indexBits = flags & 0x380;
			// The scroll task is rebuilt when pages, currentIndex (indexBits 256) or listState
			// changed, and it runs through rememberSuspendingCallback keyed on currentIndex.
			boolean scrollChanged = pagesChanged | indexBits == 256 | composer.changed(listState);
			Object scrollTask = composer.rememberedValue();
			if (scrollChanged || scrollTask == empty) {
				scrollTask = new LaunchedTask(currentIndex, pages, listState, null);
				composer.updateRememberedValue(scrollTask);
			}
			LedgerHelpers.rememberSuspendingCallback(composer, indexKey, (Function2) scrollTask);
			UiModifier stripModifier = ModifierFactory.paddingSymmetricDefaults(
					SizeAndPaddingModifiers.height(
							SizeAndPaddingModifiers.fillFractionWidth(EmptyModifier.INSTANCE, 1.0F), 80.0F),
					12.0F, 0.0F, 2);
			SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(8.0F, true, new CoroutineUtil(0));
			HorizontalBias alignment = AppSupport.HORIZONTAL_CENTER;
			// The row items capture every value they draw with, so any changed capture rebuilds
			// them: safeIndex shows as 0x1c00 equal to 2048, and onPage as 0x70 equal to 32.
			boolean itemsChanged = composer.changedInstance(pages) | composer.changed(thumbnails) | indexBits == 256
					| (flags & 0x1c00) == 2048 | composer.changedLong(highlightColor) | renderBits == 16384
					| (flags & 0x70) == 32;
			Object items = composer.rememberedValue();
			if (itemsChanged || items == empty) {
				ThumbnailRowItems rowItems = new ThumbnailRowItems(pages, thumbnails, currentIndex, safeIndex,
						highlightColor, renderThumbnail, onPage);
				composer.updateRememberedValue(rowItems);
				items = rowItems;
			}
			SharedUtils.renderBorderedSurface(stripModifier, listState, null, arrangement, alignment, null, false, null,
					(Function1) items, (Composer) composer, 221190, 460);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new RestartCall(pages, onPage, currentIndex, safeIndex, renderThumbnail, changed);
		}
	}

	public static final void pageKindSelector(int index, CountResult pages, Function1 onKindSelected,
			Function0 onApplyToAll, UiComposer composer, int changed) {
		pages.getClass();
		List requests = pages.entries;
		onKindSelected.getClass();
		onApplyToAll.getClass();
		composer.startRestartGroup(-1202969383);
		int flags = changed | (composer.changedInt(index) ? 4 : 2) | (composer.changedInstance(pages) ? 32 : 16)
				| (composer.changedInstance(onKindSelected) ? 256 : 128)
				| (composer.changedInstance(onApplyToAll) ? 2048 : 1024);
		if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
			// index must be a valid position in pages.entries or get throws; its kind drives the
			// chips, the label and the button.
			ResourceType kind = ((PageRequest) requests.get(index)).kind;
			EmptyModifier root = EmptyModifier.INSTANCE;
			UiModifier rowModifier = NodeUpdater.decorate(ModifierFactory.paddingSymmetric(
					SizeAndPaddingModifiers.fillFractionWidth(root, 1.0F), 16.0F, 4.0F));
			SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(8.0F, true, new CoroutineUtil(0));
			yd0 content = AppUtils.rememberCachedValue(-363162946,
					new KindChipsContent(kind, onKindSelected, index), composer);
			ObjectUtils.flowRow(rowModifier, arrangement, null, null, 0, 0, content, composer, 1572918, 60);
			// The two branches use distinct replace-group keys so the composer can tell which one
			// was drawn; the empty group keeps the slot layout when no label shows.
			if (((PageRequest) requests.get(index)).autoChosen) {
				composer.startReplaceGroup(-452917759);
				TextStyleSpec style = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.labelStyle;
				UiModifier labelModifier = ModifierFactory.paddingSymmetricDefaults(root, 16.0F, 0.0F, 2);
				ActionButtonRow.label("Chosen automatically", labelModifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
						style, composer, 54, 0, 131068);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(-452750359);
				composer.endGroup(false);
			}
			// The button is enabled only when some page has a different kind
			boolean hasOtherKind = false;
			for (Object request : requests) {
				if (((PageRequest) request).kind != kind) {
					hasOtherKind = true;
					break;
				}
			}
			// Example: kinds [A, A] give false and disable the button; [A, B] with index 0 enable
			// it.
			boolean enabled = requests.size() > 1 && hasOtherKind;
			UiModifier buttonModifier = ModifierFactory.paddingSymmetricDefaults(root, 16.0F, 0.0F, 2);
			// The semantics lambda captures kind, so it is rebuilt when kind's ordinal changes.
			boolean kindChanged = composer.changedInt(kind.ordinal());
			Object semantics = composer.rememberedValue();
			if (kindChanged || semantics == Composables.EMPTY) {
				semantics = new PageActionFunction(2, kind);
				composer.updateRememberedValue(semantics);
			}
			// flags >> 9 & 0xe moves onApplyToAll's bits (1024 or 2048) down to 2 or 4, the slot
			// of textButton's first argument.
			TextButtons.textButton(onApplyToAll,
					PointerInputModifiersKt.withPointerInputFlag(buttonModifier, false, (Function1) semantics), enabled,
					null, null, null, null, ViewMath.buttonContent, composer, flags >> 9 & 0xe | 0x30000000, 504);
		} else {
			composer.skipToGroupEnd();
		}
		RestartScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new RestartLambda(index, pages, onKindSelected, onApplyToAll, changed);
		}
	}
}
