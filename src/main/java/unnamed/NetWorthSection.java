/*
 * Composable body that lays out a net-worth card. It splits the state's entries against the
 * summary amounts. When that yields more than one part or hides any entries, it shows a commodity
 * list with a "Net worth" caption; otherwise it shows a single summary line. A picker row follows
 * between two spacers, then two NetWorthPane panes, stacked in a column when the font scale
 * exceeds 1.3 or placed side by side in a row otherwise. Values cached in ExportContext slots are
 * reused until one of their keyed inputs changes, or are created while the slot still holds the
 * empty marker.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class NetWorthSection implements Function3 {
    public final ContentState2 modifier;
    public final SummaryInput summary;
    public final TotalLabel label;
    public final boolean compact;
    public final Function1 onClick;
    public final Function0 onTap;
    public final ContentState state;

    /**
     * onClick and modifier go to PickerRow.show, and onTap goes to the commodity list. compact
     * masks amounts and also keys the cached semantics block and both panes.
     */
    public NetWorthSection(ContentState photoViewerState, SummaryInput summaryInput, TotalLabel totalLabel, boolean z, ContentState2 photoViewerCallbacks, Function1 function1, Function0 function0) {
        this.state = photoViewerState;
        this.summary = summaryInput;
        this.label = totalLabel;
        this.compact = z;
        this.modifier = photoViewerCallbacks;
        this.onClick = function1;
        this.onTap = function0;
    }

    /**
     * obj2 is the ExportContext and obj3 the changed bit mask; obj is not read. The method returns
     * the shared VoidResult instance.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExportContext exportContext = (ExportContext) obj2;
        int changed = ((Integer) obj3).intValue();
        // The second argument is false only when bit 16 is set and bit 1 is clear, for example
        // changed 16 or 18; changed 17 or 0 gives true. When shouldRun returns false, the whole
        // body is replaced by skipRest.
        if (exportContext.shouldRun(changed & 1, (changed & 17) != 16)) {
            ContentState uiState = this.state;
            List list = uiState.entries;
            SummaryInput text = this.summary;
            boolean textChanged = exportContext.hasChanged(text);
            boolean inputsChanged = exportContext.hasChanged(list) | textChanged;
            Object remembered = exportContext.peekSlot();
            Object empty = ComposerDefaults.empty;
            // The split is recomputed only when the entries list or the summary changed, or on the
            // first run while the slot holds ComposerDefaults.empty; otherwise the stored
            // SplitResult is reused.
            if (inputsChanged || remembered == empty) {
                remembered = ImageConverter.splitHeadline(text.amounts, uiState.entries, 3);
                exportContext.storeSlot(remembered);
            }
            SplitResult splitResult = (SplitResult) remembered;
            // True only the first time this is shown.
            boolean firstShow;
            // consumedOnce is a static field shared by every NetWorthSection. Once any invocation
            // sets it, every later invocation of this or another instance gets false.
            if (CloseHelper.consumedOnce) {
                firstShow = false;
            } else {
                CloseHelper.consumedOnce = true;
                firstShow = true;
            }
            boolean z = this.compact;
            BaseOptions modifier = BaseOptions.instance;
            NodeConstructor nodeConstructor = NodeFactories.layoutConstructor;
            NodeSetter policySetter = AppSupport.TYPE_25;
            NodeSetter localsSetter = AppSupport.TYPE_24;
            NodeSetter hashSetter = AppSupport.TYPE_26;
            NodeSetter optionsSetter = AppSupport.TYPE_23;
            // Example: two parts, or one part with hiddenCount 3, both take the list branch.
            // Exactly one part with nothing hidden, or zero parts with nothing hidden, takes the
            // summary-line branch.
            if (splitResult.parts.size() > 1 || splitResult.hiddenCount != 0) {
                exportContext.beginGroup(-178165203);
                SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(4.0f, true, new CoroutineGuard(0));
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacedAlignedArrangement, AppSupport.VERTICAL_TOP, exportContext, 0);
                int hash = Long.hashCode(exportContext.keyHash);
                LocalValues localValues = exportContext.localMap();
                ExportOptions resolved = CloseHelper.resolveOptions(exportContext, modifier);
                NodeSupport.constructorRef.getClass();
                // Node emission: a new node is built with the layout constructor while inserting,
                // and the existing node is reused otherwise. The setters then push the policy,
                // local values, key hash and resolved options. endGroup(true) closes the node
                // before endGroup(false) closes the keyed group. The same sequence repeats for
                // each container below.
                exportContext.beginNode();
                if (exportContext.inserting) {
                    exportContext.emitNode(nodeConstructor);
                } else {
                    exportContext.reuseNode();
                }
                NodeUpdater.update(exportContext, columnPolicy, policySetter);
                NodeUpdater.update(exportContext, localValues, localsSetter);
                NodeUpdater.update(exportContext, hash, hashSetter);
                NodeUpdater.finishUpdate(exportContext);
                NodeUpdater.update(exportContext, resolved, optionsSetter);
                CurrencyFormat currencyFormat = uiState.currency;
                // The semantics block is rebuilt when the split, the compact flag or the state
                // instance changes. The checks are joined with | rather than ||, so each one runs
                // on every pass even after an earlier one reports a change.
                boolean listChanged = exportContext.hasChangedInstance(splitResult) | exportContext.hasChangedFlag(z) | exportContext.hasChangedInstance(uiState);
                Object semanticsBlock = exportContext.peekSlot();
                if (listChanged || semanticsBlock == empty) {
                    semanticsBlock = new DispatchingFunction1(splitResult, z, uiState, 1);
                    exportContext.storeSlot(semanticsBlock);
                }
                HomeCards.CommodityList(splitResult, currencyFormat, PointerInputModifiersKt.withPointerInputFlag(modifier, false, (Function1) semanticsBlock), z, null, 0L, this.onTap, exportContext, 0);
                TextStyleSpec textStyle = ((ThemeValues) exportContext.readLocal(ThemeLocals.theme)).typeScale.labelStyle;
                long j = ((ThemeValues) exportContext.readLocal(ThemeLocals.theme)).palette.labelColor;
                // The caption follows the list inside the same column and uses the theme's label
                // style and label colour.
                ActionButtonRow.text("Net worth", null, j, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, exportContext, 6, 0, 131066);
                exportContext.endGroup(true);
                exportContext.endGroup(false);
            } else {
                exportContext.beginGroup(-178407964);
                String str2 = this.label.text;
                // With no label text, a dash is shown even in compact mode. With text present,
                // compact replaces it with dots so the amount stays hidden.
                if (str2 == null) {
                    str2 = "—";
                } else if (z) {
                    str2 = "•••";
                }
                AppHelpers.NetWorthSummary(str2, null, true, 0L, firstShow, exportContext, 3078);
                exportContext.endGroup(false);
            }
            FilterRouter.spacer(exportContext, SizeAndPaddingModifiers.paddingStartEnd(modifier, 8.0f));
            ExportOptions fullWidth = SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0f);
            Object firstSelector = exportContext.peekSlot();
            // Both selectors are created once and never rebuilt, because their slots are checked
            // only for the empty marker and not for changed inputs.
            if (firstSelector == empty) {
                firstSelector = new SelectorLambda(22);
                exportContext.storeSlot(firstSelector);
            }
            Function1 function1 = (Function1) firstSelector;
            Object secondSelector = exportContext.peekSlot();
            if (secondSelector == empty) {
                secondSelector = new SelectorLambda(23);
                exportContext.storeSlot(secondSelector);
            }
            // ContentState2.defaultState is passed first and the captured modifier second,
            // together with onClick, the two cached selectors and a full-width modifier.
            PickerRow.show(ContentState2.defaultState, this.modifier, this.onClick, function1, fullWidth, (Function1) secondSelector, null, 0, exportContext, 224256, 448);
            FilterRouter.spacer(exportContext, SizeAndPaddingModifiers.paddingStartEnd(modifier, 12.0f));
            AlignmentSpec horizontalStart = AppSupport.HORIZONTAL_START;
            AlignmentSpec verticalTop = AppSupport.VERTICAL_TOP;
            // Stack the panes vertically when the font is scaled up.
            boolean largeFont = ((DensityInfo) exportContext.readLocal(DisplayLocals.density)).fontScale() > 1.3f;
            // Both panes are built from the same state, summary and compact flag and differ only
            // in the last argument: 0 for the breakdown and 1 for the footer. Each is cached under
            // its own numeric key.
            MenuItem2 breakdown = AppUtils.rememberCachedValue(-591575043, new NetWorthPane(uiState, text, z, 0), exportContext);
            MenuItem2 footer = AppUtils.rememberCachedValue(-969469329, new NetWorthPane(uiState, text, z, 1), exportContext);
            long backdrop = ((ThemeValues) exportContext.readLocal(ThemeLocals.theme)).palette.dividerColor;
            long band = ((ThemeValues) exportContext.readLocal(ThemeLocals.theme)).palette.bandColor;
            // Column layout: both panes fill the width over the band-colour background and are
            // separated by a SectionDivider with 16 units of symmetric padding.
            if (largeFont) {
                exportContext.beginGroup(-175237501);
                ExportOptions columnWidth = SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0f);
                ExportOptions columnBackground = ViewMath.withBackground(columnWidth, band, CoroutineScope2.rectShape);
                ColumnPolicy columnPolicy2 = ColumnPolicies.columnPolicy(Arrangements.top, verticalTop, exportContext, 0);
                int hash2 = Long.hashCode(exportContext.keyHash);
                LocalValues localValues2 = exportContext.localMap();
                ExportOptions resolved2 = CloseHelper.resolveOptions(exportContext, columnBackground);
                NodeSupport.constructorRef.getClass();
                exportContext.beginNode();
                if (exportContext.inserting) {
                    exportContext.emitNode(nodeConstructor);
                } else {
                    exportContext.reuseNode();
                }
                NodeUpdater.update(exportContext, columnPolicy2, policySetter);
                NodeUpdater.update(exportContext, localValues2, localsSetter);
                NodeUpdater.update(exportContext, hash2, hashSetter);
                NodeUpdater.finishUpdate(exportContext);
                NodeUpdater.update(exportContext, resolved2, optionsSetter);
                breakdown.invoke(SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0f), exportContext, 54);
                AppHelpers.SectionDivider(ModifierFactory.paddingSymmetric(modifier, 16.0f, 0.0f, 2), exportContext, 0, 0);
                footer.invoke(SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0f), exportContext, 54);
                exportContext.endGroup(true);
                exportContext.endGroup(false);
            } else {
                exportContext.beginGroup(-174876227);
                ExportOptions rowBackground = ViewMath.withBackground(SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0f), band, CoroutineScope2.rectShape);
                // In the row layout the draw handler is a StateLambda over the divider colour,
                // rebuilt only when that colour value changes.
                boolean backdropChanged = exportContext.hasChangedLong(backdrop);
                Object drawBlock = exportContext.peekSlot();
                if (backdropChanged || drawBlock == empty) {
                    drawBlock = new StateLambda(backdrop, 4);
                    exportContext.storeSlot(drawBlock);
                }
                ExportOptions drawn = GeometryUtil.withDrawHandler(rowBackground, (Function1) drawBlock);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, horizontalStart, exportContext, 0);
                int hash3 = Long.hashCode(exportContext.keyHash);
                LocalValues localValues3 = exportContext.localMap();
                ExportOptions resolved3 = CloseHelper.resolveOptions(exportContext, drawn);
                NodeSupport.constructorRef.getClass();
                exportContext.beginNode();
                if (exportContext.inserting) {
                    exportContext.emitNode(nodeConstructor);
                } else {
                    exportContext.reuseNode();
                }
                NodeUpdater.update(exportContext, rowPolicy, policySetter);
                NodeUpdater.update(exportContext, localValues3, localsSetter);
                NodeUpdater.update(exportContext, hash3, hashSetter);
                NodeUpdater.finishUpdate(exportContext);
                NodeUpdater.update(exportContext, resolved3, optionsSetter);
                // Both panes get the same weight of 1.0 inside the row.
                breakdown.invoke(MenuScope.weight(1.0f), exportContext, 48);
                footer.invoke(MenuScope.weight(1.0f), exportContext, 48);
                exportContext.endGroup(true);
                exportContext.endGroup(false);
            }
        } else {
            exportContext.skipRest();
        }
        return VoidResult.instance;
    }
}
