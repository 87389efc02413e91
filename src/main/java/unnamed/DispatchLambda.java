/*
 * Packs many small three-argument callbacks into one Function3. The constructor stores a kind
 * number and one captured object, and invoke switches on kind, casting the captured object and the
 * three arguments to the types that case needs. Most cases are composable content blocks that
 * either run their body or skip to the group end. Others measure and lay out a child, forward a
 * pointer change, report or cancel work, set a text selection, or attach a remembered modifier.
 * Each instance is fixed to one kind, so callers must pair the kind with a captured object and
 * arguments of the matching types, or the casts throw.
 */
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class DispatchLambda implements Function3 {
    public final int kind;
    public final Object captured;

    /**
     * Always builds kind 11. The PendingCallback argument is not stored, and invoke for kind 11
     * uses only the captured GateContract.
     */
    public DispatchLambda(GateContract gateContract, PendingCallback pendingCallback) {
        this.kind = 11;
        this.captured = gateContract;
    }

    /**
     * The kind must match one of the cases in invoke. Any number outside 0 to 21 falls to the
     * default case, which expects a SelectionController as the captured object.
     */
    public DispatchLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        // Passed as the MagnifierModifier kind in the default case.
        int i2 = 2;
        Object empty = ComposerCompanion.EMPTY;
        // Stays null only on the case 6 path where the ordinal is neither 0 nor 1, so that path
        // returns null after its failure call.
        Unit unit = null;
        // Result for the selection cases 4 and 20. It starts true and is cleared on each rejected
        // path.
        boolean z = true;
        Unit unit2 = Unit.INSTANCE;
        // Stands for false in the skip tests below, so (flags & 17) != 16 ? true : i3 != 0 reduces
        // to (flags & 17) != 16. Case 21 also uses it as its fallback size of 0.
        int i3 = 0;
        Object obj4 = this.captured;
        switch (i) {
            case 0:
                ContentState contentState = (ContentState) obj4;
                final ScopePair scopePair = (ScopePair) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Integer) obj3).intValue();
                scopePair.getClass();
                // shouldExecute decides from the incoming change flags whether the body runs. When
                // it returns false, skipToGroupEnd is called instead, so the composer stays in
                // step with its groups.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Shows the summary of the notices held by the captured ContentState.
                    LedgerErrorViews.ErrorLedgerSummary(contentState.notices, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit2;
            case 1:
                GutterLayout layoutState = (GutterLayout) obj4;
                MeasureHost measureHost = (MeasureHost) obj;
                ZoomProvider zoomProvider = (ZoomProvider) obj2;
                ConstraintsSize constraintsSize = (ConstraintsSize) obj3;
                // The gutter width comes from the captured layout state and is converted to whole
                // pixels on the next line.
                float gutter = ((FloatComparator) layoutState.gutterWidth.getValue()).value;
                int gutterPx = measureHost.roundToPx(gutter);
                // The child is measured with the incoming constraints narrowed by a created range
                // whose third and fourth bounds are both gutterPx, except that a zero gutter
                // leaves the fourth unbounded. For example, gutter 0 gives 0, MAX, 0, MAX, while a
                // gutter rounding to 24 px gives 0, MAX, 24, 24.
                MeasuredItem measured = zoomProvider.measure(ConstraintsOps.constrain(constraintsSize.value,
                        ConstraintsOps.create(0, Integer.MAX_VALUE, gutterPx,
                                FloatComparator.same(gutter, 0.0F) ? Integer.MAX_VALUE : gutterPx)));
                // The layout takes the measured child's size and an empty map, and places the
                // child through PlacementBlock kind 3.
                return measureHost.layout(measured.width, measured.height, emptyMap, new PlacementBlock(measured, 3));
            case 2:
                ResultCallback resultCallback = (ResultCallback) obj4;
                AppSnackbarHostState appSnackbarHostState = (AppSnackbarHostState) obj;
                // Builds a runner from the third argument, the captured callback and the host
                // state. The second argument is ignored.
                return new SchedulerRunner(obj3, resultCallback, appSnackbarHostState, 3);
            case 3:
                ErrorHandler errorHandler = (ErrorHandler) obj4;
                Throwable throwable = (Throwable) obj;
                CallbackContext callbackContext = (CallbackContext) obj3;
                // Forwards only the throwable to the captured handler. The second and third
                // arguments are not used.
                errorHandler.invoke(throwable);
                return unit2;
            case 4:
                LegacyFieldState editorState = (LegacyFieldState) obj4;
                // Kind 4 takes a start, an end and whether the offsets are already untransformed.
                // It returns whether a new selection was sent.
                int start = ((Integer) obj).intValue();
                int end = ((Integer) obj2).intValue();
                boolean untransformed = ((Boolean) obj3).booleanValue();
                // Offsets given in the transformed text are mapped back first
                if (!untransformed) {
                    start = editorState.offsetMapping.mapOffset(start);
                }
                if (!untransformed) {
                    end = editorState.offsetMapping.mapOffset(end);
                }
                // A disabled field rejects the request and returns false.
                if (editorState.enabled) {
                    long currentSelection = editorState.value.selection;
                    int marker = TimeStamp.marker;
                    // The current selection is packed with the start in the high 32 bits and the
                    // end in the low 32 bits. An unchanged range returns false without touching
                    // the handles.
                    if (start != (int) (currentSelection >> 32) || end != (int) (currentSelection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleMode handleMode = HandleMode.None;
                        // Both ends must lie between 0 and the text length inclusive. Take text
                        // length 10 and current selection 3..3: the call (2, 5, true) passes,
                        // hides the handles, sends 2..5 and returns true. The call (12, 5, true)
                        // fails this test, hides the handles and returns false.
                        if (min >= 0 && Math.max(start, end) <= editorState.value.annotated.text.length()) {
                            // Only a non-empty range given in transformed offsets enters selection
                            // mode. An untransformed or collapsed range hides the handles and sets
                            // handle mode None instead.
                            if (!untransformed && start != end) {
                                editorState.selectionController.enterSelectionMode(true);
                            } else {
                                SelectionController controller = editorState.selectionController;
                                controller.setHandlesVisible(false);
                                controller.setHandleMode(handleMode);
                            }
                            // The new value keeps the current annotated text and replaces only the
                            // selection, packed from start and end.
                            editorState.state.onValueChange.invoke(new EditValue(editorState.value.annotated,
                                    UiHelpers.packRange(start, end), null));
                        } else {
                            SelectionController controller2 = editorState.selectionController;
                            controller2.setHandlesVisible(false);
                            controller2.setHandleMode(handleMode);
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 5:
                TextProvider contentTitle = (TextProvider) obj4;
                MenuScope menuScope = (MenuScope) obj;
                ComposeContext composer5 = (ComposeContext) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                menuScope.getClass();
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16 ? true : i3 != 0)) {
                    // Locale.ROOT keeps the lowercasing independent of the device locale. For
                    // example, a path of "Notes" yields the label "Save notes".
                    String lowerCase = contentTitle.getPath().toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    ComponentLayout.show("Save ".concat(lowerCase), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit2;
            case 6:
                FileDeleteMode actionKind = (FileDeleteMode) obj4;
                MenuScope menuScope2 = (MenuScope) obj;
                ComposeContext composer6 = (ComposeContext) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                menuScope2.getClass();
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16 ? true : i3 != 0)) {
                    // Ordinal 0 labels the action "Unlink" and ordinal 1 "Delete the file". Any
                    // other ordinal calls the failure helper and returns null, showing nothing.
                    int ordinal = actionKind.ordinal();
                    String str;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ActionButtonRow.fail();
                            return unit;
                        }
                        str = "Delete the file";
                    } else {
                        str = "Unlink";
                    }
                    ComponentLayout.show(str, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                unit = unit2;
                return unit;
            case 7:
                FileAction fileAction = (FileAction) obj4;
                MenuScope menuScope3 = (MenuScope) obj;
                ComposeContext composer7 = (ComposeContext) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                menuScope3.getClass();
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16 ? true : i3 != 0)) {
                    // The label depends only on isFiled: "Refile" when true, "File" otherwise.
                    ComponentLayout.show(fileAction.isFiled() ? "Refile" : "File", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit2;
            case 8:
                Function1 function1 = (Function1) obj4;
                PointerChange pointerChange = (PointerChange) obj;
                PointerChange pointerChange2 = (PointerChange) obj2;
                PointerOffset pointerOffset = (PointerOffset) obj3;
                // Only the second change's position is forwarded, wrapped as a PointerOffset. The
                // first change and the third argument are ignored.
                long j = pointerChange2.position;
                function1.invoke(new PointerOffset(j));
                return unit2;
            case 9:
                ExportProject exportProject = (ExportProject) obj4;
                ColumnContent columnContent = (ColumnContent) obj;
                ComposeContext composer9 = (ComposeContext) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                columnContent.getClass();
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16 ? true : i3 != 0)) {
                    // Exports the captured project with every optional argument left null or
                    // false.
                    ProjectExporter.export(exportProject, null, null, null, null, null, false, null, composer9, 1572864);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit2;
            case 10:
                OverflowLabel overflowLabel = (OverflowLabel) obj4;
                MenuScope menuScope4 = (MenuScope) obj;
                ComposeContext composer10 = (ComposeContext) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                menuScope4.getClass();
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16 ? true : i3 != 0)) {
                    // The label is built from the prefix, the count and the suffix, so a count of
                    // 3 reads "+3 more". It uses the theme's label style rather than the null
                    // style the other labels pass.
                    ComponentLayout.show(HashUtils.format(overflowLabel.count, "+", " more"), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer10.consume(LocalTheme.local)).typography.labelStyle, composer10, 0, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit2;
            case 11:
                final GateContract gateContract = (GateContract) obj4;
                final Throwable throwable2 = (Throwable) obj;
                final Unit unit4 = (Unit) obj2;
                final CallbackContext callbackContext2 = (CallbackContext) obj3;
                // Clears the gate's pending slot through its atomic field updater, then releases
                // the gate. The throwable, unit and context arguments are not used.
                GateContract.pendingUpdater.set(gateContract, null);
                gateContract.release(null);
                return unit2;
            case 12:
                CountResult countResult = (CountResult) obj4;
                MenuScope menuScope5 = (MenuScope) obj;
                ComposeContext composer12 = (ComposeContext) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                menuScope5.getClass();
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16 ? true : i3 != 0)) {
                    // Exactly one page gets the singular wording. Any other size, including 0,
                    // uses the plural; for example, 4 gives "Finish with 4 pages".
                    ComponentLayout.show(countResult.pages.size() == 1 ? "Finish with 1 page" : HashUtils.format(countResult.pages.size(), "Finish with ", " pages"), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit2;
            case 13:
                LedgerInfo serverInfo = (LedgerInfo) obj4;
                ColumnContent columnContent2 = (ColumnContent) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnContent2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16 ? true : i3 != 0)) {
                    VerticalAlign centerAlignment = AppSupport.centerAlignment;
                    // Builds a row policy that starts children at the leading edge with centre
                    // vertical alignment.
                    RowPolicy rowPolicy = RowMeasure.policy(Arrangements.start, centerAlignment, composer2, 48);
                    int hashCode = Long.hashCode(composer2.groupKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    ActionHandler2 materialized = ModifierComposer.materialize(composer2, baseModifier);
                    NodeFactories.CONSTRUCTOR.getClass();
                    // A node is created while the composer is inserting and reused otherwise. The
                    // setters that follow apply to that node, and it stays open until
                    // endGroup(true) further down.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeConstructors.LAYOUT_NODE);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, rowPolicy, AppSupport.setMeasurePolicy);
                    NodeUpdater.set(composer2, locals, AppSupport.setLocals);
                    NodeUpdater.set(composer2, hashCode, AppSupport.setKeyHash);
                    NodeUpdater.commit(composer2);
                    NodeUpdater.set(composer2, materialized, AppSupport.setModifier);
                    ActionHandler2 padded = Paddings.pad(baseModifier, 0.0F, 0.0F, 8.0F, 0.0F, 11);
                    AppHelpers.FlagIndicator(ReviewState.CLEARED, padded, null, true, composer2, 3078, 4);
                    String connectionText;
                    // Without server info the text is just "Connected.". Otherwise it names the
                    // server id in quotes and appends each version that is present.
                    if (serverInfo != null) {
                        StringBuilder sb = new StringBuilder("Connected to \"");
                        sb.append(serverInfo.id);
                        sb.append("\"");
                        String str2 = serverInfo.favaVersion;
                        if (str2 != null) {
                            sb.append(" · Fava ");
                            sb.append(str2);
                        }
                        String str3 = serverInfo.beancountVersion;
                        if (str3 != null) {
                            sb.append(" · Beancount ");
                            sb.append(str3);
                        }
                        // The unknown-version note depends only on the first version (str2). With
                        // only str3 present, the text shows that version and still adds the note.
                        if (str2 == null) {
                            sb.append(" · version unknown (this server does not report one)");
                        }
                        connectionText = sb.toString();
                    } else {
                        connectionText = "Connected.";
                    }
                    ThemeLocal themeLocal = LocalTheme.local;
                    ComponentLayout.show(connectionText, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer2.consume(themeLocal)).typography.bodyStyle, composer2, 0, 0, 131070);
                    // Closes the row node, so the caption shown next is placed outside the row.
                    composer2.endGroup(true);
                    TextLook captionStyle = ((ThemeValues) composer2.consume(themeLocal)).typography.captionStyle;
                    // The caption uses the theme's muted colour and caption style.
                    ComponentLayout.show("Reports come from this server; the Reports tab shows it.", null, ((ThemeValues) composer2.consume(themeLocal)).colors.mutedColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 6, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit2;
            case 14:
                PendingState pendingState = (PendingState) obj4;
                ColumnContent columnContent3 = (ColumnContent) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnContent3.getClass();
                // When the caller has not reported whether the scope changed (no bit under mask
                // 6), the composer is asked and 4 or 2 is merged in. The skip test below masks
                // with 19 instead of 17, so it takes that answer into account.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(columnContent3) ? 4 : 2;
                }
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    String str4 = pendingState.label;
                    ThemeLocal themeLocal2 = LocalTheme.local;
                    ComponentLayout.show(str4, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer3.consume(themeLocal2)).typography.titleStyle, composer3, 0, 0, 131070);
                    // The label and the detail text are shown one after the other, in title and
                    // body styles.
                    ComponentLayout.show(pendingState.detail(), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer3.consume(themeLocal2)).typography.bodyStyle, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit2;
            case 15:
                StartOfServices startOfServices = (StartOfServices) obj4;
                ActionHandler2 actionHandler2 = (ActionHandler2) obj;
                ComposeContext composer4 = (ComposeContext) obj2;
                ((Integer) obj3).getClass();
                // This replaceable group brackets the remembered reads below and is closed by
                // endGroup(false) before the modifier is returned.
                composer4.startReplaceableGroup(-1914520728);
                ContentSpec contentSpec = (ContentSpec) composer4.consume(CompositionLocals.contentSpec);
                // The three rememberedValue reads take the group's slots in order, so their number
                // and order must stay fixed. The first slot holds a state cell starting at a zero
                // duration, created only when the slot is empty.
                Object remembered = composer4.rememberedValue();
                if (remembered == empty) {
                    remembered = RuntimeHelpers.mutableStateOf(new DurationHolder(0L));
                    composer4.updateRememberedValue(remembered);
                }
                StateCell stateCell = (StateCell) remembered;
                // The centre callback is rebuilt when the captured instance changes, and the
                // modifier callback below is rebuilt when the content spec changes. Both share the
                // same state cell.
                boolean h = composer4.changedInstance(startOfServices);
                Object remembered2 = composer4.rememberedValue();
                if (h || remembered2 == empty) {
                    remembered2 = new MagnifierCenter(11, startOfServices, stateCell);
                    composer4.updateRememberedValue(remembered2);
                }
                Function0 function0 = (Function0) remembered2;
                boolean f = composer4.changed(contentSpec);
                Object remembered3 = composer4.rememberedValue();
                if (f || remembered3 == empty) {
                    remembered3 = new MagnifierModifier(contentSpec, stateCell, 0);
                    composer4.updateRememberedValue(remembered3);
                }
                Function1 function12 = (Function1) remembered3;
                TagKey tagKey = AppUtils2.tag;
                // Both callbacks are combined into one handler attached to the incoming modifier.
                // The resulting modifier is returned instead of Unit.
                ActionHandler2 j2 = ModifierComposer.attach(actionHandler2, new CombinedHandler(19, function0, function12));
                composer4.endGroup(false);
                return j2;
            case 16:
                ServiceContract serviceContract = (ServiceContract) obj4;
                Throwable th = (Throwable) obj;
                Unit unit3 = (Unit) obj2;
                CallbackContext callbackContext3 = (CallbackContext) obj3;
                // Cancels the captured service. The throwable and the other arguments are ignored.
                serviceContract.cancel();
                return unit2;
            case 17:
                OnAddress onAddress = (OnAddress) obj4;
                ColumnContent columnContent4 = (ColumnContent) obj;
                ComposeContext composer17 = (ComposeContext) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                columnContent4.getClass();
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // The panel gets a text provider over the captured address, obtained through
                    // rememberCachedValue, and a fixed hint line follows it.
                    UiHelpers.panel(null, AppUtils.rememberCachedValue(-2141468300, new TextProviderLambda(onAddress, 0), composer17), composer17, 48);
                    HintText.render("Sharing. Stops when you tap Stop sharing, or from the notification.", null, null, false, composer17, 6, 14);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit2;
            case 18:
                FailedState failedState = (FailedState) obj4;
                ColumnContent columnContent5 = (ColumnContent) obj;
                ComposeContext composer5b = (ComposeContext) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                columnContent5.getClass();
                if (composer5b.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16 ? true : i3 != 0)) {
                    // Shows only the failure reason, in body style.
                    String str5 = failedState.reason;
                    ThemeLocal themeLocal3 = LocalTheme.local;
                    ComponentLayout.show(str5, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer5b.consume(themeLocal3)).typography.bodyStyle, composer5b, 0, 0, 131070);
                } else {
                    composer5b.skipToGroupEnd();
                }
                return unit2;
            case 19:
                SuccessState emptyState = (SuccessState) obj4;
                MenuScope menuScope6 = (MenuScope) obj;
                ComposeContext composer19 = (ComposeContext) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                menuScope6.getClass();
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16 ? true : i3 != 0)) {
                    // The wording switches to "Add an entry" once hasEntries is true.
                    ComponentLayout.show(emptyState.hasEntries ? "Add an entry" : "Add your first entry", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit2;
            case 20:
                TextFieldNode scopeHolder = (TextFieldNode) obj4;
                int from = ((Integer) obj).intValue();
                int to = ((Integer) obj2).intValue();
                boolean useUntransformed = ((Boolean) obj3).booleanValue();
                // Kind 20 mirrors kind 4 for this text field. It reads the raw editor snapshot for
                // untransformed offsets and the visible value otherwise, and it does not map
                // offsets.
                TextEditState editState = scopeHolder.textState;
                TextState snapshot;
                if (useUntransformed) {
                    snapshot = editState.editor.snapshot();
                } else {
                    snapshot = editState.value();
                }
                long snapshotSelection = snapshot.selection;
                // A disabled field, or a range outside 0 and the text length, returns false. With
                // length 10, for example, (4, 4, false) passes and (-1, 3, false) fails.
                if (scopeHolder.enabled && Math.min(from, to) >= 0 && Math.max(from, to) <= snapshot.text.length()) {
                    int marker2 = TimeStamp.marker;
                    // Unlike kind 4, a range equal to the current selection leaves everything
                    // untouched but still returns true.
                    if (from != (int) (snapshotSelection >> 32) || to != (int) (snapshotSelection & 0xffffffffL)) {
                        long range = UiHelpers.packRange(from, to);
                        // Selection mode is entered only for a non-empty range in transformed
                        // offsets. Any other accepted range sets mode None.
                        if (!useUntransformed && from != to) {
                            scopeHolder.selectionState.updateMode(SelectionMode.Selection);
                        } else {
                            scopeHolder.selectionState.updateMode(SelectionMode.None);
                        }
                        TextEditState editState2 = scopeHolder.textState;
                        // Untransformed ranges go through setSelectionRaw and others through
                        // setSelection, matching the snapshot they were checked against.
                        if (useUntransformed) {
                            editState2.setSelectionRaw(range);
                        } else {
                            editState2.setSelection(range);
                        }
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 21:
                Function0 sizeProvider = (Function0) obj4;
                MeasureHost measureHost2 = (MeasureHost) obj;
                ZoomProvider zoomProvider2 = (ZoomProvider) obj2;
                ConstraintsSize constraintsSize2 = (ConstraintsSize) obj3;
                // The size is read from the captured provider each time this measure runs.
                float size = ((FloatComparator) sizeProvider.invoke()).value;
                // A size that compares the same as NaN yields 0 instead of being converted to
                // pixels. Either value is then clamped by constrainValue to the incoming
                // constraints.
                int bound = ConstraintsOps.constrainValue(constraintsSize2.value, !FloatComparator.same(size, Float.NaN) ? measureHost2.roundToPx(size) : i3);
                // The child is measured with a copy of the incoming constraints carrying the
                // computed bound. It is then laid out at its measured size through PlacementBlock
                // kind 13.
                MeasuredItem measured2 = zoomProvider2.measure(ConstraintsSize.copy(constraintsSize2.value, 0, 0, bound, 0, 11));
                return measureHost2.layout(measured2.width, measured2.height, emptyMap, new PlacementBlock(measured2, 13));
            default:
                SelectionController selectionController = (SelectionController) obj4;
                ActionHandler2 actionHandler22 = (ActionHandler2) obj;
                ComposeContext composer6b = (ComposeContext) obj2;
                ((Integer) obj3).getClass();
                // Same pattern as case 15, with its own group key, a SelectionController and
                // MagnifierModifier kind 2.
                composer6b.startReplaceableGroup(1980580247);
                ContentSpec contentSpec2 = (ContentSpec) composer6b.consume(CompositionLocals.contentSpec);
                Object remembered4 = composer6b.rememberedValue();
                if (remembered4 == empty) {
                    remembered4 = RuntimeHelpers.mutableStateOf(new DurationHolder(0L));
                    composer6b.updateRememberedValue(remembered4);
                }
                StateCell stateCell2 = (StateCell) remembered4;
                boolean h2 = composer6b.changedInstance(selectionController);
                Object remembered5 = composer6b.rememberedValue();
                if (h2 || remembered5 == empty) {
                    remembered5 = new MagnifierCenter(20, selectionController, stateCell2);
                    composer6b.updateRememberedValue(remembered5);
                }
                Function0 function02 = (Function0) remembered5;
                boolean f2 = composer6b.changed(contentSpec2);
                Object remembered6 = composer6b.rememberedValue();
                if (f2 || remembered6 == empty) {
                    remembered6 = new MagnifierModifier(contentSpec2, stateCell2, i2);
                    composer6b.updateRememberedValue(remembered6);
                }
                Function1 function13 = (Function1) remembered6;
                TagKey tagKey2 = AppUtils2.tag;
                ActionHandler2 j3 = ModifierComposer.attach(actionHandler22, new CombinedHandler(19, function02, function13));
                // Closes the group opened above before the attached modifier is returned.
                composer6b.endGroup(false);
                return j3;
        }
    }
}
