/*
 * Holds up to seven captured values and, when invoked with a scope or content argument, a composer
 * and change flags, runs one of many screen bodies chosen by the kind field, or by variant when
 * kind is -1. The constructors fix kind, variant and the slots, and each body casts the slots back
 * to the types its constructor stored. Most bodies follow one pattern: settle the change bits, ask
 * the composer whether to run or skip to the group end, remember callbacks keyed on what they
 * capture, then emit layout nodes by starting a node, creating or reusing it, setting its policy,
 * locals, key hash and modifier, and ending it. The fields are final, so the only state that
 * changes lives in the composer's remembered slots and in the captured state holders. The branch
 * on kind 13 and above, and any other unlisted value, builds and returns a modifier instead of the
 * unit value.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Currency;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

// Composable bodies for several screens; `kind` picks which one runs.
// Kind -1 holds four more composable content lambdas; "variant" selects which one runs.
public final class ComposeScreenLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0 to 13 select a body, -1 hands off to renderVariant, and any
     * other value reaches the branch that returns a modifier. Only the constructors assign it.
     */
    public final int kind;
    /**
     * Slot whose meaning depends on kind or variant: the URL state for kind 11, the click callback
     * for kind 3, the coroutine scope for variants 0 and 3, the open callback for variant 1 and
     * the ledger source for variant 2.
     */
    public final Object fourth;
    /**
     * First to third slots are read back by position in each body, so a constructor that stores
     * them in another order must be matched by the cast in the body that reads them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Set only by the constructors: 0 for the page tools, 1 for the per-item menu, 2 for the ledger
     * start screen, 3 for the user and password form. What first to seventh hold depends on this
     * value.
     * The other constructors set it to -1 and leave fifth to seventh null.
     */
    public final int variant;
    /**
     * Fifth to seventh slots are filled only by the seven-argument constructors; every other
     * constructor sets them to null, and only renderVariant reads them.
     */
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Builds the kind 11 body; the four arguments land in the slots that renderServerFields casts
     * back as URL, user name, password and import callback.
     */
    public ComposeScreenLambda(ValueState urlState, ValueState usernameState, ValueState passwordState,
            ImportCallback onImport) {
        kind = 11;
        fourth = urlState;
        first = usernameState;
        second = passwordState;
        third = onImport;
        variant = -1;
        fifth = null;
        sixth = null;
        seventh = null;
    }

    /**
     * Lays out a question next to or above a caller-supplied block, picking one of three
     * arrangements from the size the constraints scope offers, and returns the unit value. The
     * same question, helper and answer callback go to QuestionViews.question in every arrangement;
     * only the modifier and the container around it change.
     */
    private final Object renderFieldBlock(Object scopeArg, Object composerArg, Object changedArg) {
        NodeSetter setModifier = LayoutConstants.setModifier;
        NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
        NodeSetter setLocalMap = LayoutConstants.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
        Question question = (Question) first;
        QuestionHelper helper = (QuestionHelper) second;
        Function1 onAnswer = (Function1) third;
        ComposableBlock slot = (ComposableBlock) fourth;
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlign start = LayoutConstants.columnStart;
        // getClass on a null scope throws a NullPointerException, so a missing scope fails here
        // before any group is opened.
        scope.getClass();
        // The trailing block is always invoked with this fixed flag value, whatever flags this
        // body itself received.
        Integer slotFlags = 6;
        // When the caller left the scope's change bits (mask 6) unset, they are filled from
        // composer.changed: 4 if the scope changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs or skips from bit 0 and from whether the bits under mask 0x13 equal 18;
        // for example changed 0x12 gives 18 and allows a skip, while changed 4 gives 4 and the
        // body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // One of three arrangements, chosen from the available size.
            boolean twoColumn = DpValue.compare(scope.maxWidth(), 600.0F) >= 0
                    && DpValue.compare(scope.maxWidth(), scope.maxHeight()) > 0;
            // Example: a scope 400 wide and 500 high is not two-column because 400 is below 600,
            // and 500 below 560 makes it the compact scrolling case; at 400 by 700 it takes the
            // last, weighted arrangement.
            boolean compactFiller = !twoColumn && DpValue.compare(scope.maxHeight(), 560.0F) < 0;
            // The question's fixed height is the larger of 240 and 60 percent of the scope's
            // height: a 500-high scope gives 300, a 300-high scope gives 180 so 240 is kept.
            DpValue questionHeight = new DpValue(240.0F);
            float scaled = scope.maxHeight() * 0.6F;
            DpValue scaledHeight = new DpValue(scaled);
            if (questionHeight.compareTo(scaledHeight) < 0) {
                questionHeight = scaledHeight;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            VerticalArrangement top = Arrangements.columnTop;
            NodeConstructor factory = NodeFactories.layoutNode;
            if (twoColumn) {
                // Two-column arrangement: a full-size row holding the weighted question and a
                // 360-wide scrolling side column with the block; each arrangement opens a group
                // with its own key, so switching arrangement replaces the whole subtree.
                composer.startReplaceGroup(-1470525560);
                UiModifier rowModifier = SizeModifiers.fillMaxSize(base, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowStart, LayoutConstants.rowTop,
                        composer, 0);
                // The key hash, current locals and materialized modifier are taken before
                // startNode so the node receives the values of the position it is emitted at.
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocalMap();
                UiModifier materialized = ModifierSupport.materialize(composer, rowModifier);
                UiNode.COMPANION.getClass();
                // While inserting, the composer creates a new node from the factory; otherwise it
                // reuses the node already in place, and the setters that follow update it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                // Each node is configured in the same order: measure policy, locals, key hash,
                // then modifier.
                NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, locals, setLocalMap);
                Helpers.setKeyHash(hash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, materialized, setModifier);
                // The weight modifier makes the question take the row's space left after the
                // 360-wide side column.
                QuestionViews.question(question, helper, onAnswer,
                        SizeModifiers.fillMaxSize(new WeightModifier(1.0F, true), 1.0F), composer, 0);
                // The side column scrolls vertically with a remembered scroll state, so its
                // content can exceed the available height.
                UiModifier sideModifier = ScrollModifiers.verticalScroll(SizeModifiers.width(base, 360.0F),
                        ScrollModifiers.rememberScrollState(composer), true);
                ColumnMeasurePolicy sidePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int sideHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap sideLocals = composer.currentLocalMap();
                UiModifier sideMaterialized = ModifierSupport.materialize(composer, sideModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, sidePolicy, setMeasurePolicy);
                NodeUpdater.set(composer, sideLocals, setLocalMap);
                Helpers.setKeyHash(sideHash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, sideMaterialized, setModifier);
                // The block is emitted inside the side column, after the question, so it renders
                // to the right of the question.
                slot.invoke(composer, slotFlags);
                // Nodes close in reverse order of opening: first the side column, then the row,
                // and endGroup(false) last closes the replace group opened for this arrangement.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (compactFiller) {
                // Compact arrangement for short screens: the whole column scrolls and the question
                // gets the fixed height computed above instead of a weight.
                composer.startReplaceGroup(-1470517172);
                UiModifier scrolling = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize(base, 1.0F),
                        ScrollModifiers.rememberScrollState(composer), true);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocalMap();
                UiModifier materialized = ModifierSupport.materialize(composer, scrolling);
                UiNode.COMPANION.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, locals, setLocalMap);
                Helpers.setKeyHash(hash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, materialized, setModifier);
                // A fixed question height is needed here because a weight has no meaning inside a
                // scrolling column.
                QuestionViews.question(question, helper, onAnswer,
                        SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), questionHeight.value), composer,
                        0);
                slot.invoke(composer, slotFlags);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Tall arrangement: a full-size column where the weighted question fills the
                // height left after the block below it.
                composer.startReplaceGroup(-1470509736);
                UiModifier filled = SizeModifiers.fillMaxSize(base, 1.0F);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int hash = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocalMap();
                UiModifier materialized = ModifierSupport.materialize(composer, filled);
                UiNode.COMPANION.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                NodeUpdater.set(composer, locals, setLocalMap);
                Helpers.setKeyHash(hash, composer, setKeyHash, composer);
                NodeUpdater.set(composer, materialized, setModifier);
                QuestionViews.question(question, helper, onAnswer,
                        SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), composer, 0);
                slot.invoke(composer, slotFlags);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            // Skipping keeps all remembered slots of this group in place for the next composition.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the server address, user name and password fields and an import button, then returns
     * the unit value. Each field reads its state's current value and writes back through a
     * remembered setter bound to that state.
     */
    private final Object renderServerFields(Object scopeArg, Object composerArg, Object changedArg) {
        ValueState urlState = (ValueState) fourth;
        ValueState usernameState = (ValueState) first;
        ValueState passwordState = (ValueState) second;
        ImportCallback onImport = (ImportCallback) third;
        ColumnContent column = (ColumnContent) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // getClass throws a NullPointerException when the column scope is null.
        column.getClass();
        // Run or skip is decided from bit 0 and from whether the bits under mask 0x11 equal 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String url = (String) urlState.getValue();
            KeyboardSpec urlKeyboard = new KeyboardSpec(5, 123);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier urlModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean urlChanged = composer.changed(urlState);
            // Remember pattern: a new setter is built only when the state object changed or
            // nothing is stored yet; otherwise the stored one is reused, and the slots are read in
            // call order, so these blocks must keep their order.
            Object urlSetter = composer.rememberedValue();
            Object empty = RememberMarkers.EMPTY;
            if (urlChanged || urlSetter == empty) {
                urlSetter = new StateSetter(urlState, 25);
                composer.updateRememberedValue(urlSetter);
            }
            // Every field here passes the same label slot order; only the keyboard, mask and label
            // differ between the three fields.
            TextFields.field(url, (Function1) urlSetter, urlModifier, false, null, ServerLabels.urlLabel, null, null,
                    null, null, false, null, urlKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520,
                    8224696);
            HintText.show("Use https. An http address sends your password without encryption.", null, composer, 6);
            String username = (String) usernameState.getValue();
            UiModifier usernameModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean usernameChanged = composer.changed(usernameState);
            Object usernameSetter = composer.rememberedValue();
            if (usernameChanged || usernameSetter == empty) {
                usernameSetter = new StateSetter(usernameState, 26);
                composer.updateRememberedValue(usernameSetter);
            }
            TextFields.field(username, (Function1) usernameSetter, usernameModifier, false, null,
                    ServerLabels.usernameLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer, 1573248, 12582912, 8257464);
            String password = (String) passwordState.getValue();
            // A fresh mask is created on each run and applied only to the password field.
            PasswordMask mask = new PasswordMask();
            KeyboardSpec passwordKeyboard = new KeyboardSpec(7, 123);
            UiModifier passwordModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            boolean passwordChanged = composer.changed(passwordState);
            Object passwordSetter = composer.rememberedValue();
            if (passwordChanged || passwordSetter == empty) {
                passwordSetter = new StateSetter(passwordState, 27);
                composer.updateRememberedValue(passwordSetter);
            }
            TextFields.field(password, (Function1) passwordSetter, passwordModifier, false, null,
                    ServerLabels.passwordLabel, null, null, null, null, false, mask, passwordKeyboard, null, true, 0, 0,
                    null, null, composer, 1573248, 12779520, 8208312);
            // The non-short-circuit | evaluates every changed call on each run, so the composer
            // always consumes the same four comparisons regardless of which one reports a change.
            boolean importChanged = composer.changed(passwordState) | composer.changed(onImport)
                    | composer.changed(urlState) | composer.changed(usernameState);
            Object importAction = composer.rememberedValue();
            if (importChanged || importAction == empty) {
                // The import action captures the callback and all three states, so it is rebuilt
                // when any of the four changes.
                CapturingAction action = new CapturingAction(onImport, passwordState, urlState, usernameState, 14);
                composer.updateRememberedValue(action);
                importAction = action;
            }
            // The button is enabled only while the URL value is not blank; user name and password
            // do not affect it.
            Buttons.textButton((Function0) importAction, null, !StringChecks.isBlank((String) urlState.getValue()),
                    null, null, null, null, ServerLabels.importLabel, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Wraps content in a box that fades and scales with whether the current option equals this
     * row's option, adds semantics for the label and returns the unit value.
     */
    private final Object renderToggleRow(Object contentArg, Object composerArg, Object changedArg) {
        OptionValue current = (OptionValue) first;
        OptionValue option = (OptionValue) second;
        OptionSelection selection = (OptionSelection) third;
        String label = (String) fourth;
        Function2 content = (Function2) contentArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Bits under mask 6 describe the content lambda; when unset they are filled from
        // changedInstance, 4 for a new instance and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.changedInstance(content) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // matches drives both animations, the semantics and the keys of the two launched
            // effects.
            boolean matches = Equality.same(current, option);
            // Two separate motion specs are remembered, one for the fade (argument 4) and one for
            // the scale (argument 1).
            MotionSpec fadeSpec = MotionSpecs.remember(4, composer);
            boolean selectChanged = composer.changed(current) | composer.changedInstance(selection);
            Object select = composer.rememberedValue();
            Object empty = RememberMarkers.EMPTY;
            // The select action is rebuilt when the current value or the selection instance
            // changes.
            if (selectChanged || select == empty) {
                select = new SelectAction(14, current, selection);
                composer.updateRememberedValue(select);
            }
            Function0 onSelect = (Function0) select;
            // Remembered with no key, so the animatable is built once with the start value of the
            // first composition: 1 when not matching, 0 when matching; later changes reach it only
            // through the launched effect.
            Object alphaValue = composer.rememberedValue();
            if (alphaValue == empty) {
                alphaValue = Animations.animatable(!matches ? 1.0F : 0.0F);
                composer.updateRememberedValue(alphaValue);
            }
            AnimatedFloat alphaProgress = (AnimatedFloat) alphaValue;
            Boolean fadeKey = matches;
            // The fade effect is rebuilt when the animatable, the match flag, the spec or the
            // select action changes, and also captures onSelect.
            boolean fadeChanged = composer.changedInstance(alphaProgress) | composer.changedFlag(matches)
                    | composer.changedInstance(fadeSpec) | composer.changed(onSelect);
            Object fadeEffect = composer.rememberedValue();
            if (fadeChanged || fadeEffect == empty) {
                FadeAnimation animation = new FadeAnimation(alphaProgress, matches, fadeSpec, onSelect, null);
                composer.updateRememberedValue(animation);
                fadeEffect = animation;
            }
            // The effect is launched with matches as its key, so a flip of matches restarts it.
            ScreenSupport.launched(composer, fadeKey, (Function2) fadeEffect);
            AnimationState alphaState = alphaProgress.state;
            MotionSpec scaleSpec = MotionSpecs.remember(1, composer);
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
                // The scale animatable starts at 1 when not matching and 0.8 when matching, again
                // only on first composition.
                scaleValue = Animations.animatable(!matches ? 1.0F : 0.8F);
                composer.updateRememberedValue(scaleValue);
            }
            AnimatedFloat scaleProgress = (AnimatedFloat) scaleValue;
            Boolean scaleKey = matches;
            boolean scaleChanged = composer.changedInstance(scaleProgress) | composer.changedFlag(matches)
                    | composer.changedInstance(scaleSpec);
            Object scaleEffect = composer.rememberedValue();
            if (scaleChanged || scaleEffect == empty) {
                scaleEffect = new ScaleAnimation(scaleProgress, matches, scaleSpec, null);
                composer.updateRememberedValue(scaleEffect);
            }
            ScreenSupport.launched(composer, scaleKey, (Function2) scaleEffect);
            AnimationState scaleState = scaleProgress.state;
            // X and Y scale are read from the same animated value, so the box scales uniformly.
            float scaleX = ((Number) scaleState.valueState.getValue()).floatValue();
            float scaleY = ((Number) scaleState.valueState.getValue()).floatValue();
            // Reading the animated values here ties the layer's scale and alpha to each
            // recomposition that follows their change.
            float alpha = ((Number) alphaState.valueState.getValue()).floatValue();
            UiModifier layer = ModifierSupport.graphicsLayer(EmptyModifier.INSTANCE, scaleX, scaleY, alpha, 0.0F, 0.0F,
                    null, false, 1048568);
            // The semantics callback is rebuilt when the match flag, the current value or the
            // label changes.
            boolean semanticsChanged = composer.changedFlag(matches) | composer.changed(current)
                    | composer.changed(label);
            Object describe = composer.rememberedValue();
            if (semanticsChanged || describe == empty) {
                describe = new SemanticsAction(matches, label, current, 6);
                composer.updateRememberedValue(describe);
            }
            UiModifier described = Semantics.semantics(layer, false, (Function1) describe);
            // A box policy with default alignment holds the content; the layer and semantics apply
            // to this box rather than to the content inside.
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(LayoutConstants.boxAlignment, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, described);
            UiNode.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, LayoutConstants.setMeasurePolicy);
            NodeUpdater.set(composer, locals, LayoutConstants.setLocalMap);
            NodeUpdater.set(composer, hash, LayoutConstants.setCompositeKeyHash);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(composer, materialized, LayoutConstants.setModifier);
            // The content receives only bits 1 to 3 of the flags: for changed 6 it gets 6, for
            // changed 0x13 it gets 2.
            content.invoke(composer, changed & 0xe);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the ledger name field, a searchable main-currency field and a hint that depends on
     * whether a currency is known, returning the unit value.
     */
    private final Object renderCurrencyFields(Object scopeArg, Object composerArg, Object changedArg) {
        DraftSetup draft = (DraftSetup) first;
        Function1 update = (Function1) second;
        Currency currency = (Currency) third;
        Locale locale = (Locale) fourth;
        ColumnContent column = (ColumnContent) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // getClass throws a NullPointerException when the column scope is null.
        column.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String name = draft.name;
            UiModifier nameModifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            // Both remembered callbacks are keyed only on update; draft changes reach them through
            // update, not through a rebuild.
            boolean nameChanged = composer.changed(update);
            Object onName = composer.rememberedValue();
            Object empty = RememberMarkers.EMPTY;
            if (nameChanged || onName == empty) {
                onName = new DraftUpdate(8, update);
                composer.updateRememberedValue(onName);
            }
            TextFields.field(name, (Function1) onName, nameModifier, false, null, ScreenSupport.nameLabel, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String currencyCode = draft.mainCurrency;
            boolean currencyChanged = composer.changed(update);
            Object onCurrency = composer.rememberedValue();
            if (currencyChanged || onCurrency == empty) {
                onCurrency = new DraftUpdate(9, update);
                composer.updateRememberedValue(onCurrency);
            }
            // The search field offers every code from CurrencyCodes.all and writes the chosen text
            // through the update callback.
            SearchFilter.SearchField(currencyCode, (Function1) onCurrency, "Main currency",
                    (List) CurrencyCodes.all.getValue(), null, null, null, null, null, composer, 384, 1008);
            // Example: with a non-null currency the hint is its display name in the given locale
            // followed by the sentence about accounts; with a null currency the hint explains the
            // expected code format instead.
            HintText.show(currency != null
                    ? Helpers.concat(currency.getDisplayName(locale),
                            ". Every account counts in this unless you say otherwise.")
                    : "A currency code such as EUR, USD or JPY. Letters and digits, starting with a capital.", null,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for kind -1, which only the seven-argument constructors set. `variant` picks which of
     * their four lambdas runs.
     */
    private final Object renderVariant(Object scopeArg, Object composerArg, Object flagsArg) {
        // Only variants 0 to 2 have their own case; every other value, including 3, reaches the
        // default branch.
        int variant = this.variant;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // This is the marker compared against rememberedValue below to detect an empty slot.
        Object empty = Composables.empty;
        switch (variant) {
            case 0: {
                MutableState pageState = (MutableState) this.first;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                File file = (File) this.fifth;
                PageRecord page = (PageRecord) this.sixth;
                Function2 onUseWholePhoto = (Function2) this.seventh;
                MutableState searchingState = (MutableState) this.second;
                MutableState photoState = (MutableState) this.third;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Each variant decides run or skip from bit 0 and whether the bits under mask 0x11
                // equal 16.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The turn action depends only on the page state, so it is rebuilt only when
                    // that state object changes.
                    boolean turnChanged = composer.changed(pageState);
                    Object turnAction = composer.rememberedValue();
                    if (turnChanged || turnAction == empty) {
                        turnAction = new PageAction(pageState, 15);
                        composer.updateValue(turnAction);
                    }

                    Comparators.ActionButton("Turn", "Turn the page clockwise", false, (Function0) turnAction, composer, 54, 4);
                    // Undo is enabled only while the page state's undo stack holds at least one
                    // entry.
                    boolean canUndo = !((SnapState) pageState.getValue()).undoStack.isEmpty();
                    boolean undoChanged = composer.changed(pageState);
                    Object undoAction = composer.rememberedValue();
                    if (undoChanged || undoAction == empty) {
                        // Same action class as Turn with a different selector argument.
                        undoAction = new PageAction(pageState, 14);
                        composer.updateValue(undoAction);
                    }

                    Comparators.ActionButton("Undo", "Undo the last move", canUndo, (Function0) undoAction, composer, 54, 0);
                    // Find is enabled only while the searching flag is false, which stops a second
                    // search during one in progress.
                    boolean canFind = !(Boolean) searchingState.getValue();
                    // The find action is rebuilt when the scope, file, page state or page record
                    // changes; the searching and photo states it also captures are not part of
                    // this key.
                    boolean findChanged = composer.changedInstance(scope) | composer.changedInstance(file) | composer.changed(pageState) | composer.changedInstance(page);
                    Object findAction = composer.rememberedValue();
                    if (findChanged || findAction == empty) {
                        findAction = new MultiActionLambda2(sj0.of(scope), searchingState, page, file, photoState, pageState);
                        composer.updateValue(findAction);
                    }

                    Comparators.ActionButton("Find the page", "Find the page again", canFind, (Function0) findAction, composer, 54, 0);
                    // The whole-photo action captures the callback and the page state, and is
                    // rebuilt when either changes.
                    boolean wholeChanged = composer.changed(onUseWholePhoto) | composer.changed(pageState);
                    Object wholeAction = composer.rememberedValue();
                    if (wholeChanged || wholeAction == empty) {
                        wholeAction = new ActionLambda(26, onUseWholePhoto, pageState);
                        composer.updateValue(wholeAction);
                    }

                    Comparators.ActionButton("Use the whole photo", "Use the whole photo", false, (Function0) wholeAction, composer, 54, 4);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Function1 onOpen = (Function1) this.fourth;
                PageModel model = (PageModel) this.fifth;
                FileStatus status = model.status;
                String key = (String) this.sixth;
                Function1 onSelect = (Function1) this.seventh;
                MutableState openState = (MutableState) this.first;
                MutableState toggleState = (MutableState) this.second;
                MutableState dialogState = (MutableState) this.third;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Run or skip follows the same 0x11 mask test as the other variants.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    FileStatus missing = FileStatus.MISSING;
                    // The open button appears only when an open callback exists and the model's
                    // status is not MISSING; the action built here stores into openState rather
                    // than calling onOpen directly.
                    if (onOpen != null && status != missing) {
                        composer.startReplaceableGroup(-792383279);
                        boolean openChanged = composer.changed(key);
                        Object openAction = composer.rememberedValue();
                        if (openChanged || openAction == empty) {
                            openAction = new StringStateAction(key, openState, 1);
                            composer.updateValue(openAction);
                        }

                        Function0 onOpenClick = (Function0) openAction;
                        boolean openLabelChanged = composer.changed(key);
                        Object openLabeler = composer.rememberedValue();
                        if (openLabelChanged || openLabeler == empty) {
                            openLabeler = new SemanticsLabeler(26, key);
                            composer.updateValue(openLabeler);
                        }

                        IconButtons.IconButton(onOpenClick, SemanticsModifiers.semantics(modifier, false, (Function1) openLabeler), false, null, null, null, null, PageMenuSingletons.openItemContent, composer, 805306368, 508);
                        // Each branch opens a replaceable group with its own key and ends it at
                        // once, so the slot layout stays consistent whichever branch runs.
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-792020982);
                        composer.end(false);
                    }

                    // The select action is rebuilt when the callback or the key changes, and
                    // passes the key to the callback.
                    boolean selectChanged = composer.changed(onSelect) | composer.changed(key);
                    Object selectAction = composer.rememberedValue();
                    if (selectChanged || selectAction == empty) {
                        selectAction = new KeyedCallback(0, key, onSelect);
                        composer.updateValue(selectAction);
                    }

                    Function0 onSelectClick = (Function0) selectAction;
                    // Each labeler captures the key and is rebuilt when the key changes, so button
                    // semantics follow the current item.
                    boolean selectLabelChanged = composer.changed(key);
                    Object selectLabeler = composer.rememberedValue();
                    if (selectLabelChanged || selectLabeler == empty) {
                        selectLabeler = new SemanticsLabeler(27, key);
                        composer.updateValue(selectLabeler);
                    }

                    IconButtons.IconButton(onSelectClick, SemanticsModifiers.semantics(modifier, false, (Function1) selectLabeler), false, null, null, null, null, PageMenuSingletons.selectItemContent, composer, 805306368, 508);
                    // inactive is captured now and feeds both the toggle label and the toggle
                    // icon.
                    boolean inactive = !model.isActive();
                    boolean modelChanged = composer.changedInstance(model);
                    Object toggleAction = composer.rememberedValue();
                    // The toggle action is rebuilt only when the model instance changes; the
                    // toggle state it captures is not part of the key.
                    if (modelChanged || toggleAction == empty) {
                        toggleAction = new PageMenuAction(model, toggleState, 0);
                        composer.updateValue(toggleAction);
                    }

                    Function0 onToggleClick = (Function0) toggleAction;
                    // The toggle label is keyed on both the inactive flag and the key, so it
                    // changes wording when the item's state flips.
                    boolean toggleLabelChanged = composer.changed(inactive) | composer.changed(key);
                    Object toggleLabeler = composer.rememberedValue();
                    if (toggleLabelChanged || toggleLabeler == empty) {
                        toggleLabeler = new ToggleSemanticsLabeler(2, key, inactive);
                        composer.updateValue(toggleLabeler);
                    }

                    // The toggle icon content is cached under its own key with the inactive flag
                    // captured.
                    IconButtons.IconButton(onToggleClick, SemanticsModifiers.semantics(modifier, false, (Function1) toggleLabeler), false, null, null, null, null, AppUtils.rememberCachedValue(-1324050783, new ToggleItemContent(0, inactive), composer), composer, 805306368, 508);
                    // The extra button appears only for an active model and stores into the dialog
                    // state.
                    if (model.isActive()) {
                        composer.startReplaceableGroup(-789954274);
                        boolean activeChanged = composer.changedInstance(model);
                        Object activeAction = composer.rememberedValue();
                        if (activeChanged || activeAction == empty) {
                            activeAction = new PageMenuAction(model, dialogState, 1);
                            composer.updateValue(activeAction);
                        }

                        Function0 onActiveClick = (Function0) activeAction;
                        boolean activeLabelChanged = composer.changed(key);
                        Object activeLabeler = composer.rememberedValue();
                        if (activeLabelChanged || activeLabeler == empty) {
                            activeLabeler = new SemanticsLabeler(28, key);
                            composer.updateValue(activeLabeler);
                        }

                        IconButtons.IconButton(onActiveClick, SemanticsModifiers.semantics(modifier, false, (Function1) activeLabeler), false, null, null, null, null, PageMenuSingletons.activeItemContent, composer, 805306368, 508);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-789542966);
                        composer.end(false);
                    }

                    // The file button is hidden for MISSING status and otherwise opens the dialog
                    // through its own action.
                    if (status != missing) {
                        composer.startReplaceableGroup(-789459142);
                        boolean fileChanged = composer.changedInstance(model);
                        Object fileAction = composer.rememberedValue();
                        if (fileChanged || fileAction == empty) {
                            fileAction = new PageMenuAction(model, dialogState, 2);
                            composer.updateValue(fileAction);
                        }

                        Function0 onFileClick = (Function0) fileAction;
                        boolean fileLabelChanged = composer.changed(key);
                        Object fileLabeler = composer.rememberedValue();
                        if (fileLabelChanged || fileLabeler == empty) {
                            fileLabeler = new SemanticsLabeler(25, key);
                            composer.updateValue(fileLabeler);
                        }

                        IconButtons.IconButton(onFileClick, SemanticsModifiers.semantics(modifier, false, (Function1) fileLabeler), false, null, null, null, null, PageMenuSingletons.fileItemContent, composer, 805306368, 508);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-789043990);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 2: {
                DraftSetup setup = (DraftSetup) this.first;
                Function1 onCreate = (Function1) this.second;
                Function0 onDone = (Function0) this.third;
                LedgerSource source = (LedgerSource) this.fourth;
                String message = (String) this.fifth;
                String sourceLabel = (String) this.sixth;
                ScrollConfig config = (ScrollConfig) this.seventh;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Run or skip follows the same 0x11 mask test.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    TextFieldContent.Heading("Start a new ledger", null, composer, 6);
                    // The create action captures the draft, both callbacks and the source, and is
                    // rebuilt when any of them changes.
                    boolean createChanged = composer.changedInstance(setup) | composer.changed(onCreate) | composer.changed(onDone) | composer.changed(source);
                    Object createAction = composer.rememberedValue();
                    if (createChanged || createAction == empty) {
                        createAction = new MultiActionFunction(setup, onCreate, onDone, source);
                        composer.updateValue(createAction);
                    }

                    // Create and open share one button call shape and differ only in the content
                    // lambda passed.
                    TextFieldContent.Button(null, (Function1) createAction, composer, 0, 1);
                    TextFieldContent.Body("Defaults: your device's currency, a short list of everyday accounts, and the usual checks.", null, composer, 6);
                    TextFieldContent.Heading("Open an existing ledger", null, composer, 6);
                    boolean sourceChanged = composer.changed(source);
                    Object openAction = composer.rememberedValue();
                    if (sourceChanged || openAction == empty) {
                        // The open action depends only on the source.
                        openAction = new CallbackDispatcher2(0, source);
                        composer.updateValue(openAction);
                    }

                    TextFieldContent.Button(null, (Function1) openAction, composer, 0, 1);
                    // The message is shown only when non-null; the two branches use adjacent group
                    // keys so either path keeps the same slot layout.
                    if (message == null) {
                        composer.startReplaceableGroup(-1100820962);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1100820961);
                        AppUtils2.ProjectTextField(message, ModifierFactory.paddingOffset(modifier, 16.0F, 0.0F, 2), null, false, composer, 0, 12);
                        composer.end(false);
                    }

                    // The source path and its label are shown below both sections.
                    TextFields.SourceInfo(source.path, sourceLabel, null, composer, 0);
                    LedgerUiKt.TrashSection(config, (dh1) composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                // Variant 3 body: user name and password fields, a submit button and, when a
                // notice exists, an extra icon button.
                CoroutineScope scope = (CoroutineScope) this.fourth;
                SharingController controller = (SharingController) this.fifth;
                MutableState userState = (MutableState) this.first;
                MutableState passwordState = (MutableState) this.second;
                MutableState busyState = (MutableState) this.third;
                MutableState noticeState = (MutableState) this.sixth;
                MutableState actionState = (MutableState) this.seventh;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Run or skip follows the same 0x11 mask test.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String user = (String) userState.getValue();
                    Modifier userModifier = SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0F);
                    // Remembered with no key, so the updater stays bound to the user state of the
                    // first composition.
                    Object userUpdater = composer.rememberedValue();
                    if (userUpdater == empty) {
                        userUpdater = new StateUpdater(userState, 6);
                        composer.updateValue(userUpdater);
                    }

                    TextFields.TextField(user, (Function1) userUpdater, userModifier, false, null, ObjectUtils.stylePrimary, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    String password = (String) passwordState.getValue();
                    PasswordMaskTransformation mask = new PasswordMaskTransformation();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(7, 123);
                    Modifier passwordModifier = SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0F);
                    // Also remembered with no key; a new password state object would not replace
                    // this updater.
                    Object passwordUpdater = composer.rememberedValue();
                    if (passwordUpdater == empty) {
                        passwordUpdater = new StateUpdater(passwordState, 7);
                        composer.updateValue(passwordUpdater);
                    }

                    TextFields.TextField(password, (Function1) passwordUpdater, passwordModifier, false, null, ObjectUtils.styleSecondary, null, null, null, ObjectUtils.styleTertiary, false, mask, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779904, 8204216);
                    // Submitting needs an idle form, a non-blank user and a password of at least 8 characters.
                    boolean canSubmit = !(Boolean) busyState.getValue() && !TextUtils2.isBlank((String) userState.getValue())
                            && ((String) passwordState.getValue()).length() >= 8;
                    Modifier buttonModifier = SizeAndPaddingModifiers.fillFractionWidth(modifier, 1.0F);
                    // The submit action is rebuilt only when the scope or controller instance
                    // changes; all five states are captured at build time.
                    boolean submitChanged = composer.changedInstance(scope) | composer.changedInstance(controller);
                    Object submitAction = composer.rememberedValue();
                    if (submitChanged || submitAction == empty) {
                        submitAction = new SubmitAction(scope, busyState, passwordState, userState, noticeState, actionState, controller);
                        composer.updateValue(submitAction);
                    }

                    // Example: idle with user name x and an 8-character password the button is
                    // enabled; with a 7-character password or a blank user it is disabled. Its
                    // content is cached with the busy state captured.
                    IconButtons.Button((Function0) submitAction, buttonModifier, canSubmit, null, null, null, null, null, AppUtils.rememberCachedValue(-1238734544, new SettingsSectionContent(busyState, 7), composer), composer, 805306416, 504);
                    // The icon button is emitted only while the notice state holds a non-null
                    // value.
                    if (noticeState.getValue() != null) {
                        composer.startReplaceableGroup(1323106459);
                        Object toggleAction = composer.rememberedValue();
                        // Remembered with no key, so the toggle action keeps the states captured
                        // on first creation.
                        if (toggleAction == empty) {
                            toggleAction = new StateToggleAction(actionState, passwordState, 3);
                            composer.updateValue(toggleAction);
                        }

                        IconButtons.IconButton((Function0) toggleAction, null, false, null, null, null, null, ObjectUtils.styleError, composer, 805306374, 510);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(1323236194);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    /**
     * Dispatches on `kind`. Kinds 9, 11, 12 and 13 delegate to the methods above. Every kind
     * except the default returns the unit value. The default returns a modifier.
     * Kind -1, set by the seven-argument constructors, delegates to renderVariant above.
     */
    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // Values shared by several cases are read once; each case then casts the four slots and
        // the invoke arguments to its own types.
        int kind = this.kind;
        NodeConstructor factory = NodeFactories.layoutNode;
        // Stays null unless case 0 finds a service already stored on the view.
        ViewService existing = null;
        UiModifier base = EmptyModifier.INSTANCE;
        Object empty = RememberMarkers.EMPTY;
        Unit done = UnitValue.INSTANCE;
        Object fourthArg = fourth;
        Object thirdArg = third;
        Object secondArg = second;
        Object firstArg = first;
        switch (kind) {
            case 0:
                {
                    // Case 0 hosts a session: it remembers a host and state once, binds an owner
                    // to a platform service when an owner is given, and renders content through
                    // SessionLayout.
                    SessionOwner owner = (SessionOwner) firstArg;
                    UiModifier modifier = (UiModifier) secondArg;
                    SessionContent content = (SessionContent) thirdArg;
                    ValueState state = (ValueState) fourthArg;
                    HostScope host = (HostScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Remembered with no key, so the host, and the state action wrapping the
                    // fourth slot, are built only on first composition.
                    Object hostValue = composer.rememberedValue();
                    if (hostValue == empty) {
                        hostValue = new SessionHost(host, new StateAction(state, 15));
                        composer.updateRememberedValue(hostValue);
                    }
                    SessionHost sessionHost = (SessionHost) hostValue;
                    // The session state wraps a bridge to the same host and is also built only
                    // once.
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        stateValue = new SessionState(new SessionBridge(sessionHost));
                        composer.updateRememberedValue(stateValue);
                    }
                    SessionState sessionState = (SessionState) stateValue;
                    SessionOwner boundOwner;
                    // With an owner, a view service is chosen and a binder and dispose effect are
                    // remembered; without one, an empty group with another key keeps the slot
                    // layout the same.
                    if (owner != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // Build.FINGERPRINT may be null, so it is checked before the string
                        // comparison.
                        String fingerprint = Build.FINGERPRINT;
                        ViewService service;
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            // Under Robolectric a service that does nothing is used.
                            composer.startReplaceGroup(1345548711);
                            Object noop = composer.rememberedValue();
                            if (noop == empty) {
                                noop = new NoopViewService();
                                composer.updateRememberedValue(noop);
                            }
                            service = (NoopViewService) noop;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            // The current view comes from the composition local; a different view
                            // rebuilds the service choice.
                            View view = (View) composer.consume(AndroidLocals.localView);
                            boolean viewChanged = composer.changed(view);
                            Object viewService = composer.rememberedValue();
                            if (viewChanged || viewService == empty) {
                                // One service per view, kept in the view's tag.
                                Object tag = view.getTag(2131230801);
                                // A tag value of another type is ignored and a new service is
                                // created and stored under the same fixed tag id, replacing it.
                                if (tag instanceof ViewService) {
                                    existing = (ViewService) tag;
                                }
                                if (existing == null) {
                                    viewService = new AndroidViewService(view);
                                    view.setTag(2131230801, viewService);
                                } else {
                                    viewService = existing;
                                }
                                composer.updateRememberedValue(viewService);
                            }
                            service = (ViewService) viewService;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // The same four values serve as the binder key and the effect key.
                        Object[] keys = {owner, sessionHost, sessionState, service};
                        boolean keysChanged = composer.changed(owner) | composer.changedInstance(sessionHost)
                                | composer.changedInstance(sessionState) | composer.changedInstance(service);
                        Object binderValue = composer.rememberedValue();
                        Object binder;
                        // When none of the four changed and a binder is stored, that binder is
                        // reused; otherwise a new binder captures all four.
                        if (!keysChanged && binderValue != empty) {
                            binder = binderValue;
                            boundOwner = owner;
                        } else {
                            binder = new SessionBinder(boundOwner = owner, sessionHost, sessionState, service, 10);
                            composer.updateRememberedValue(binder);
                        }
                        Function1 bind = (Function1) binder;
                        // changedCount with the key count is combined with each key's changed
                        // result, so the effect is rebuilt when any key changes or the slot is
                        // empty.
                        Object[] keyCopy = Arrays.copyOf(keys, 4);
                        boolean effectChanged = composer.changedCount(keyCopy.length);
                        for (Object key : keyCopy) {
                            effectChanged |= composer.changed(key);
                        }
                        Object effectValue = composer.rememberedValue();
                        if (effectChanged || effectValue == empty) {
                            composer.updateRememberedValue(new DisposeEffect(bind));
                        }
                        composer.endGroup(false);
                    } else {
                        boundOwner = owner;
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int flags = SessionConfig.flags;
                    // The session modifier is appended only when an owner was given, and the
                    // original modifier is kept if then returns null.
                    if (boundOwner != null) {
                        UiModifier withSession = modifier.then(new SessionModifier(boundOwner));
                        if (withSession != null) {
                            modifier = withSession;
                        }
                    }
                    // The content lambda is rebuilt when the host or the content changes.
                    boolean contentChanged = composer.changed(sessionHost) | composer.changed(content);
                    Object contentValue = composer.rememberedValue();
                    if (contentChanged || contentValue == empty) {
                        contentValue = new IndexedComposable(25, sessionHost, content);
                        composer.updateRememberedValue(contentValue);
                    }
                    SessionLayout.render(sessionState, modifier, (Function2) contentValue, composer, 8);
                    return done;
                }
            case 1:
                {
                    // Case 1 shows an about page: a centered header, link cards, an optional
                    // support section, an app section and a closing note.
                    Context context = (Context) firstArg;
                    Function0 action = (Function0) secondArg;
                    String versionName = (String) thirdArg;
                    String extraText = (String) fourthArg;
                    ColumnContent column = (ColumnContent) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    // Run or skip follows the same 0x11 mask test.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The header column spans the width with 16 of vertical padding and spaces
                        // its children 8 apart, centered.
                        UiModifier headerModifier = Paddings.symmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F,
                                16.0F, 1);
                        HorizontalAlign center = LayoutConstants.columnCenter;
                        ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(
                                new SpacedAlignedArrangement(8.0F, true, new ArrangementAlign(0)), center, composer, 54);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierSupport.materialize(composer, headerModifier);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, headerPolicy, LayoutConstants.setMeasurePolicy);
                        NodeUpdater.set(composer, locals, LayoutConstants.setLocalMap);
                        NodeUpdater.set(composer, hash, LayoutConstants.setCompositeKeyHash);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(composer, materialized, LayoutConstants.setModifier);
                        CommonViews.appIcon(null, composer, 48, 1);
                        LocalKey theme = Theme.local;
                        Texts.text("Beanbook", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(theme)).typography.heroStyle, composer, 6, 0, 131070);
                        // For a versionName v the line reads v, two spaces, a middle dot, two
                        // spaces and the edition text.
                        String edition = Helpers.concat(versionName, "  \u00b7  Expert edition");
                        TextLook bodyStyle = ((ThemeValues) composer.consume(theme)).typography.bodyStyle;
                        Texts.text(edition, null, ((ThemeValues) composer.consume(theme)).colors.mutedText, null, 0L,
                                0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        TextLook smallStyle = ((ThemeValues) composer.consume(theme)).typography.smallStyle;
                        Texts.text("Plain-text double-entry accounting, running Beancount and Fava on this device. Your ledger is a folder of text files you own.",
                                null, 0L, null, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, smallStyle, composer,
                                0, 0, 130046);
                        // Closes the header node before the cards, which are siblings of the
                        // header rather than its children.
                        composer.endGroup(true);
                        boolean contextChanged = composer.changedInstance(context);
                        Object links = composer.rememberedValue();
                        // Link cards are rebuilt when the context instance changes, since they
                        // capture it.
                        if (contextChanged || links == empty) {
                            links = new ContextLinks(context, 0);
                            composer.updateRememberedValue(links);
                        }
                        TextFieldContent.sectionCard(null, (Function1) links, composer, 0, 1);
                        // The support section is emitted only when the donation link list is not
                        // empty; otherwise an empty group with another key keeps the layout.
                        if (!DonationLinks.links.isEmpty()) {
                            composer.startReplaceGroup(-1390933618);
                            TextFieldContent.sectionTitle("Support development", null, composer, 6);
                            boolean contextChanged2 = composer.changedInstance(context);
                            Object supportLinks = composer.rememberedValue();
                            if (contextChanged2 || supportLinks == empty) {
                                supportLinks = new ContextLinks(context, 1);
                                composer.updateRememberedValue(supportLinks);
                            }
                            TextFieldContent.sectionCard(null, (Function1) supportLinks, composer, 0, 1);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1390070640);
                            composer.endGroup(false);
                        }
                        TextFieldContent.sectionTitle("This app", null, composer, 6);
                        boolean actionChanged = composer.changed(action);
                        Object appLinks = composer.rememberedValue();
                        // The app section is keyed on the action only; extraText is captured but
                        // does not trigger a rebuild.
                        if (actionChanged || appLinks == empty) {
                            appLinks = new AppLinks(extraText, action, 0);
                            composer.updateRememberedValue(appLinks);
                        }
                        TextFieldContent.sectionCard(null, (Function1) appLinks, composer, 0, 1);
                        TextFieldContent.sectionNote("Beanbook comes with no warranty, as its GPL-2.0 licence states. Keep backups of your ledger.",
                                null, composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    // Case 2 extracts each item's value into a new list and hands it with the
                    // model, date and onChange to the view.
                    AccountNames model = (AccountNames) firstArg;
                    Iterable items = (List) secondArg;
                    LocalDate date = (LocalDate) thirdArg;
                    Function1 onChange = (Function1) fourthArg;
                    ColumnContent column = (ColumnContent) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The list is pre-sized from CollectionSizes with 10 as the second
                        // argument and filled in item order.
                        ArrayList values = new ArrayList<>(CollectionSizes.sizeOrDefault(items, 10));
                        for (ReviewItem item : (Iterable<ReviewItem>) items) {
                            values.add(item.value);
                        }
                        ReviewViews.review(model, values, date, onChange, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    // Case 3 asks the label provider for a label, rejects a blank one and emits
                    // the section row.
                    Function2 labelProvider = (Function2) firstArg;
                    SectionScope section = (SectionScope) secondArg;
                    Function3 body = (Function3) thirdArg;
                    Function0 onClick = (Function0) fourthArg;
                    SectionContext sectionContext = (SectionContext) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits under mask 6 describe the section context; when unset they are filled
                    // from composer.changed.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(sectionContext) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The label is produced during composition by invoking the provider with
                        // the composer and flags 0.
                        String label = (String) labelProvider.invoke(composer, 0);
                        if (StringChecks.isBlank(label)) {
                            Preconditions.fail("Label must not be blank");
                        }
                        section.getClass();
                        ComposableBlock row = Blocks.sectionRow;
                        Boolean enabled = Boolean.TRUE;
                        // Moves the context's bits 1 to 3 to bits 10 to 12, the position of the
                        // fourth row argument: changed 4 gives 0x800, changed 6 gives 0xC00.
                        Integer rowFlags = changed << 9 & 0x1c00;
                        row.invoke(EmptyModifier.INSTANCE, label, enabled, sectionContext, body, onClick, composer,
                                rowFlags);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Case 4 lists each document of the transaction in a row with its file name and
            // optional open and remove buttons.
            case 4:
                {
                    JournalEntry transaction = (JournalEntry) firstArg;
                    Function1 onOpen = (Function1) secondArg;
                    Function1 onRemove = (Function1) thirdArg;
                    ValueState state = (ValueState) fourthArg;
                    ColumnContent column = (ColumnContent) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SectionHeaders.header("Documents", null, null, composer, 6, 6);
                        // One row node is emitted per path in documentEntries order; an empty list
                        // leaves only the header.
                        for (String path : (List<String>) transaction.documentEntries()) {
                            UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                            VerticalAlign centerVertical = LayoutConstants.rowCenter;
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowStart, centerVertical,
                                    composer, 48);
                            int hash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            UiModifier materialized = ModifierSupport.materialize(composer, rowModifier);
                            UiNode.COMPANION.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, rowPolicy, LayoutConstants.setMeasurePolicy);
                            NodeUpdater.set(composer, locals, LayoutConstants.setLocalMap);
                            NodeUpdater.set(composer, hash, LayoutConstants.setCompositeKeyHash);
                            NodeUpdater.commitKeyHash(composer);
                            NodeUpdater.set(composer, materialized, LayoutConstants.setModifier);
                            // Takes the text after the last slash: docs/receipt.pdf shows
                            // receipt.pdf, and receipt.pdf with no slash shows itself.
                            String fileName = StringChecks.substringAfterLast(path, '/', path);
                            TextLook smallStyle = ((ThemeValues) composer.consume(Theme.local)).typography.smallStyle;
                            Texts.text(fileName, new WeightModifier(1.0F, true), 0L, null, 0L, 0L, null, 0L, 0, false,
                                    0, 0, smallStyle, composer, 0, 0, 131068);
                            // The open button appears only when onOpen is non-null, but the action
                            // stores the path through the state rather than calling onOpen.
                            if (onOpen != null) {
                                composer.startReplaceGroup(-2065127934);
                                boolean pathChanged = composer.changed(path);
                                Object open = composer.rememberedValue();
                                if (pathChanged || open == empty) {
                                    open = new DocumentAction(path, state, 2);
                                    composer.updateRememberedValue(open);
                                }
                                Function0 openAction = (Function0) open;
                                boolean describeChanged = composer.changed(path);
                                Object describe = composer.rememberedValue();
                                if (describeChanged || describe == empty) {
                                    describe = new DescriptionSetter(0, path);
                                    composer.updateRememberedValue(describe);
                                }
                                Buttons.textButton(openAction, Semantics.semantics(base, false, (Function1) describe),
                                        false, null, null, null, null, JournalUi.openLabel, composer, 805306368, 508);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2064767559);
                                composer.endGroup(false);
                            }
                            // The remove button appears only when onRemove is non-null and calls
                            // it with the row's path.
                            if (onRemove != null) {
                                composer.startReplaceGroup(-2064703110);
                                boolean removeChanged = composer.changed(onRemove) | composer.changed(path);
                                Object remove = composer.rememberedValue();
                                if (removeChanged || remove == empty) {
                                    remove = new DocumentCallback(1, path, onRemove);
                                    composer.updateRememberedValue(remove);
                                }
                                Function0 removeAction = (Function0) remove;
                                boolean describeChanged = composer.changed(path);
                                Object describe = composer.rememberedValue();
                                if (describeChanged || describe == empty) {
                                    describe = new DescriptionSetter(1, path);
                                    composer.updateRememberedValue(describe);
                                }
                                Buttons.textButton(removeAction, Semantics.semantics(base, false, (Function1) describe),
                                        false, null, null, null, null, JournalUi.removeLabel, composer, 805306368, 508);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2064335047);
                                composer.endGroup(false);
                            }
                            // Closes this row's node; each iteration opens and closes exactly one
                            // row.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 5:
                {
                    // Case 5 shows a delete confirmation with a description of the transaction, a
                    // danger-colored delete button and a keep button.
                    JournalEntry transaction = (JournalEntry) firstArg;
                    AccountDirectory accounts = (AccountDirectory) secondArg;
                    ValueState state = (ValueState) fourthArg;
                    Function0 onDelete = (Function0) thirdArg;
                    ColumnContent column = (ColumnContent) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        LocalKey theme = Theme.local;
                        Texts.text("Delete this transaction?", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(theme)).typography.titleStyle, composer, 6, 0, 131070);
                        String title = Transactions.describe(transaction, accounts);
                        String source = transaction.file;
                        // Example: a transaction from books/main.txt reads as the quoted title,
                        // then removed from main.txt; with a null file it says the ledger instead.
                        Texts.text(TextJoin.join("\"", title, "\" will be removed from ",
                                source != null ? StringChecks.substringAfterLast(source, '/', source) : "the ledger",
                                ". Any document it links to stays where it is, and this can be undone."), null, 0L,
                                null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeValues) composer.consume(theme)).typography.bodyStyle, composer, 0, 0, 131070);
                        // The two buttons sit in a row spaced 8 apart.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                                new SpacedAlignedArrangement(8.0F, true, new ArrangementAlign(0)), LayoutConstants.rowTop,
                                composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierSupport.materialize(composer, base);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, rowPolicy, LayoutConstants.setMeasurePolicy);
                        NodeUpdater.set(composer, locals, LayoutConstants.setLocalMap);
                        NodeUpdater.set(composer, hash, LayoutConstants.setCompositeKeyHash);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(composer, materialized, LayoutConstants.setModifier);
                        ButtonShape shape = ButtonStyles.shape;
                        long danger = ((ThemeValues) composer.consume(theme)).colors.danger;
                        long onDanger = ((ThemeValues) composer.consume(theme)).colors.onDanger;
                        long unspecified = ColorValues.UNSPECIFIED;
                        // The filled button takes the theme's danger and on-danger colors, leaving
                        // the disabled colors unspecified.
                        ButtonColorSet buttonColors = ButtonStyles.colorsFor(
                                ((ThemeValues) composer.consume(theme)).colors).withColors(danger, onDanger,
                                        unspecified, unspecified);
                        // The semantics label has no captured values and is built only once.
                        Object label = composer.rememberedValue();
                        if (label == empty) {
                            label = new SemanticsLabel(23);
                            composer.updateRememberedValue(label);
                        }
                        UiModifier labelled = Semantics.semantics(base, false, (Function1) label);
                        // The confirm action is rebuilt when the state or the delete callback
                        // changes.
                        boolean confirmChanged = composer.changed(state) | composer.changed(onDelete);
                        Object confirm = composer.rememberedValue();
                        if (confirmChanged || confirm == empty) {
                            confirm = new ConfirmAction(onDelete, state, 1);
                            composer.updateRememberedValue(confirm);
                        }
                        Buttons.filledButton((Function0) confirm, labelled, false, null, buttonColors, null, null, null,
                                JournalUi.deleteLabel, composer, 805306368, 492);
                        boolean stateChanged = composer.changed(state);
                        Object cancel = composer.rememberedValue();
                        if (stateChanged || cancel == empty) {
                            // Cancel only acts on the state and is rebuilt when that state object
                            // changes.
                            cancel = new StateAction(state, 5);
                            composer.updateRememberedValue(cancel);
                        }
                        Buttons.textButton((Function0) cancel, null, false, null, null, null, null,
                                JournalUi.keepLabel, composer, 805306368, 510);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                {
                    // Case 6 shows a scrolling list of options below a field; picking one runs a
                    // remembered action with the option, callback and both states.
                    Object options = (List) firstArg;
                    Function1 onPick = (Function1) secondArg;
                    ValueState state = (ValueState) fourthArg;
                    ValueState query = (ValueState) thirdArg;
                    PopupScope popup = (PopupScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    popup.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // An unchanged options list keeps the remembered list; a changed one is
                        // stored and used.
                        boolean optionsChanged = composer.changed(options);
                        Object remembered = composer.rememberedValue();
                        if (!optionsChanged && remembered != empty) {
                            options = remembered;
                        } else {
                            composer.updateRememberedValue(options);
                        }
                        Iterable shown = (List) options;
                        EmptyModifier plain = EmptyModifier.INSTANCE;
                        // Modifiers apply outside in: top padding 4, full width, height up to 240,
                        // clipped to the medium shape, background, then vertical scroll.
                        UiModifier listModifier = ScrollModifiers.verticalScroll(Backgrounds.background(
                                Blocks.clip(SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(
                                        Paddings.sides(plain, 0.0F, 4.0F, 0.0F, 0.0F, 13), 1.0F), 0.0F, 240.0F, 1),
                                        CornerShapes.medium),
                                ((ThemeValues) composer.consume(Theme.local)).colors.surface, SetupUi.listShape),
                                ScrollModifiers.rememberScrollState(composer), true);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnTop,
                                LayoutConstants.columnStart, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierSupport.materialize(composer, listModifier);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, LayoutConstants.setMeasurePolicy);
                        NodeUpdater.set(composer, locals, LayoutConstants.setLocalMap);
                        NodeUpdater.set(composer, hash, LayoutConstants.setCompositeKeyHash);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(composer, materialized, LayoutConstants.setModifier);
                        // The loop runs inside its own replace group, closed before the list node
                        // itself.
                        composer.startReplaceGroup(1260452747);
                        for (String option : (Iterable<String>) shown) {
                            TextLook itemStyle = ((ThemeValues) composer.consume(Theme.local)).typography.itemStyle;
                            UiModifier itemModifier = SizeModifiers.fillMaxWidth(plain, 1.0F);
                            // Each option's pick action is rebuilt when the option or the pick
                            // callback changes.
                            boolean itemChanged = composer.changed(option) | composer.changed(onPick);
                            Object pick = composer.rememberedValue();
                            Function1 currentPick;
                            if (!itemChanged && pick != empty) {
                                currentPick = onPick;
                            } else {
                                pick = new CapturingAction(option, currentPick = onPick, state, query, 8);
                                composer.updateRememberedValue(pick);
                            }
                            // Each option's click area is at least 48 high with 16 horizontal and
                            // 12 vertical padding.
                            UiModifier clickArea = Paddings.padding(SizeModifiers.heightIn(
                                    Clickables.clickable(itemModifier, false, null, null, (Function0) pick, 15), 48.0F,
                                    0.0F, 2), 16.0F, 12.0F);
                            // The semantics description is rebuilt when the option text changes.
                            boolean describeChanged = composer.changed(option);
                            Object describe = composer.rememberedValue();
                            if (describeChanged || describe == empty) {
                                describe = new DescriptionSetter(4, option);
                                composer.updateRememberedValue(describe);
                            }
                            Texts.text(option, Semantics.semantics(clickArea, false, (Function1) describe), 0L, null,
                                    0L, 0L, null, 0L, 2, false, 1, 0, itemStyle, composer, 0, 24960, 110588);
                            onPick = currentPick;
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 7:
                {
                    // Case 7 shows the licence list with a search field and a note when no licence
                    // matches.
                    QuotedBox licenses = (QuotedBox) firstArg;
                    List matches = (List) secondArg;
                    ValueState selected = (ValueState) fourthArg;
                    ValueState query = (ValueState) thirdArg;
                    SvPair lazy = (SvPair) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    lazy.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(
                                new SpacedAlignedArrangement(8.0F, true, new ArrangementAlign(0)),
                                LayoutConstants.columnStart, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        UiModifier materialized = ModifierSupport.materialize(composer, base);
                        UiNode.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, columnPolicy, LayoutConstants.setMeasurePolicy);
                        NodeUpdater.set(composer, locals, LayoutConstants.setLocalMap);
                        NodeUpdater.set(composer, hash, LayoutConstants.setCompositeKeyHash);
                        NodeUpdater.commitKeyHash(composer);
                        NodeUpdater.set(composer, materialized, LayoutConstants.setModifier);
                        // Licence rows are rebuilt when the licence box instance changes and write
                        // the chosen entry to the selected state.
                        boolean licensesChanged = composer.changedInstance(licenses);
                        Object rows = composer.rememberedValue();
                        if (licensesChanged || rows == empty) {
                            rows = new LicenseRows(4, licenses, selected);
                            composer.updateRememberedValue(rows);
                        }
                        TextFieldContent.sectionCard(null, (Function1) rows, composer, 0, 1);
                        TextFieldContent.sectionTitle("Built on", null, composer, 6);
                        LocalKey theme = Theme.local;
                        TextLook bodyStyle = ((ThemeValues) composer.consume(theme)).typography.bodyStyle;
                        long muted = ((ThemeValues) composer.consume(theme)).colors.mutedText;
                        Texts.text("This app is built on other people's work. Each of these came with a licence, and each licence is here in full.",
                                Paddings.symmetric(base, 4.0F, 0.0F, 2), muted, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131064);
                        String search = (String) query.getValue();
                        UiModifier searchModifier = Paddings.sides(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 0.0F,
                                0.0F, 8.0F, 7);
                        // Remembered with no key, so the search setter stays bound to the first
                        // query state.
                        Object onSearch = composer.rememberedValue();
                        if (onSearch == empty) {
                            onSearch = new StateSetter(query, 10);
                            composer.updateRememberedValue(onSearch);
                        }
                        TextFields.field(search, (Function1) onSearch, searchModifier, false, null,
                                AppUtils.fieldLabel, null, AppUtils.fieldIcon, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 102236208, 12582912, 8257208);
                        // The note appears only when the matches list is empty; the other branch
                        // emits an empty group with its own key.
                        if (matches.isEmpty()) {
                            composer.startReplaceGroup(144020334);
                            TextFieldContent.sectionNote("Nothing bundled is called that.", null, composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(144101058);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 8:
                {
                    // Case 8 is the first setup step: the ledger name field, a hint, and two
                    // buttons that need a non-blank name.
                    DraftSetup draft = (DraftSetup) firstArg;
                    Function1 onName = (Function1) secondArg;
                    Function0 onStart = (Function0) thirdArg;
                    SetupActions actions = (SetupActions) fourthArg;
                    ColumnContent column = (ColumnContent) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String name = draft.name;
                        // onName is passed straight to the field, without a remembered wrapper.
                        TextFields.field(name, onName, SizeModifiers.fillMaxWidth(base, 1.0F), false, null,
                                SetupUi.nameLabel, null, null, null, null, false, null, null, null, true, 0, 0, null,
                                null, composer, 1573248, 12582912, 8257464);
                        HintText.show("Three short steps: currency and dates, accounts, and a few preferences. You can change all of it later by editing the files.",
                                null, composer, 0);
                        // Both buttons test the same name, so they are enabled and disabled
                        // together.
                        boolean hasName = !StringChecks.isBlank(name);
                        Buttons.filledButton(onStart, SizeModifiers.fillMaxWidth(base, 1.0F), hasName, null, null,
                                null, null, null, SetupUi.primaryLabel, composer, 805306416, 504);
                        Function0 alternative = actions.alternative;
                        boolean hasNameToo = !StringChecks.isBlank(name);
                        Buttons.textButton(alternative, SizeModifiers.fillMaxWidth(base, 1.0F), hasNameToo, null, null,
                                null, null, SetupUi.alternativeLabel, composer, 805306416, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            // Cases 9, 11, 12, 13 and -1 delegate to the private bodies, which cast the same
            // slots.
            case 9:
                return renderFieldBlock(arg, composerArg, changedArg);
            case 10:
                {
                    // Case 10 adds a save button and, when an edit session exists, a delete button
                    // to an actions scope.
                    PostingList postings = (PostingList) firstArg;
                    Collection extras = (List) secondArg;
                    EditSession session = (EditSession) thirdArg;
                    ValueState state = (ValueState) fourthArg;
                    ActionsScope scope = (ActionsScope) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Enabled once a posting has text, or when there are other entries.
                        boolean canSave;
                        // Nested labeled blocks: for a non-empty posting list, reaching the first
                        // posting whose text is not blank sets canSave; running out of postings or
                        // starting with an empty list falls through to the extras test.
                        found: {
                            none: {
                                if (postings == null || !postings.isEmpty()) {
                                    ListIterator iterator = postings.listIterator();
                                    PostingIterator postingIterator;
                                    do {
                                        postingIterator = (PostingIterator) iterator;
                                        if (!postingIterator.hasNext()) {
                                            break none;
                                        }
                                    } while (StringChecks.isBlank(((PostingLine) postingIterator.next()).text()));
                                    canSave = true;
                                    break found;
                                }
                            }
                            // Example: two postings with blank text and an empty extras list leave
                            // save disabled; one non-blank posting or any extra enables it.
                            if (extras.isEmpty()) {
                                canSave = false;
                            } else {
                                canSave = true;
                            }
                        }
                        // The save marker and command are remembered with no key and built once.
                        Object marker = composer.rememberedValue();
                        if (marker == empty) {
                            marker = new SemanticsMarker(10);
                            composer.updateRememberedValue(marker);
                        }
                        UiModifier marked = Semantics.semantics(base, false, (Function1) marker);
                        Object save = composer.rememberedValue();
                        if (save == empty) {
                            save = new StateCommand(state, 19);
                            composer.updateRememberedValue(save);
                        }
                        Buttons.textButton((Function0) save, marked, canSave, null, null, null, null,
                                CommonViews.primaryLabel, composer, 805306374, 504);
                        // The delete button appears only for a non-null session and runs that
                        // session's onDelete action.
                        if (session == null) {
                            composer.startReplaceGroup(-1048417090);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1048417089);
                            DeleteAction onDelete = session.onDelete;
                            Object deleteMarker = composer.rememberedValue();
                            if (deleteMarker == empty) {
                                deleteMarker = new SemanticsMarker(11);
                                composer.updateRememberedValue(deleteMarker);
                            }
                            Buttons.textButton(onDelete, Semantics.semantics(base, false, (Function1) deleteMarker),
                                    false, null, null, null, null, CommonViews.secondaryLabel, composer, 805306368,
                                    508);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 11:
                return renderServerFields(arg, composerArg, changedArg);
            case 12:
                return renderToggleRow(arg, composerArg, changedArg);
            case 13:
                return renderCurrencyFields(arg, composerArg, changedArg);
            case -1:
                return renderVariant(arg, composerArg, changedArg);
            default:
                {
                    // Builds a modifier for a text field's context menu, returning a gesture
                    // modifier only while all conditions hold.
                    PointerInfo pointer = (PointerInfo) firstArg;
                    FocusInfo focus = (FocusInfo) secondArg;
                    TextValue value = (TextValue) thirdArg;
                    SelectionManager manager = (SelectionManager) fourthArg;
                    UiModifier modifier = (UiModifier) arg;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) changedArg).getClass();
                    // The whole branch sits in a replace group closed just before the return.
                    composer.startReplaceGroup(-84507373);
                    // A change in the enabled local rebuilds the menu state.
                    boolean enabled = (Boolean) composer.consume(UiLocals.localEnabled);
                    boolean enabledChanged = composer.changedFlag(enabled);
                    Object menu = composer.rememberedValue();
                    if (enabledChanged || menu == empty) {
                        menu = new MenuState(enabled);
                        composer.updateRememberedValue(menu);
                    }
                    MenuState menuState = (MenuState) menu;
                    // otherPointer is 0 when the pointer type equals 16 and 1 for any other value.
                    int otherPointer = pointer.type == 16L ? 0 : 1;
                    // The gesture is attached only when the window and field are focused, the
                    // selection is collapsed and otherPointer is 1.
                    if (((WindowInfoState) (WindowInfo) composer.consume(UiLocals.localWindowInfo)).isWindowFocused()
                            && focus.isFocused() && (SelectionRange.isCollapsed(value.selection) && otherPointer != 0)) {
                        composer.startReplaceGroup(-707487962);
                        TextContent text = value.text;
                        long selection = value.selection;
                        SelectionRange range = new SelectionRange(selection);
                        boolean menuChanged = composer.changedInstance(menuState);
                        Object effect = composer.rememberedValue();
                        if (menuChanged || effect == empty) {
                            effect = new MenuEffect(menuState, null, 5);
                            composer.updateRememberedValue(effect);
                        }
                        // The menu effect is relaunched when the text or the selection range
                        // changes.
                        ScreenSupport.launchedWithKeys(text, range, (Function2) effect, composer);
                        // The gesture is rebuilt when the menu state, manager, text value, focus
                        // or pointer changes.
                        boolean gestureChanged = composer.changedInstance(menuState) | composer.changedInstance(manager)
                                | composer.changed(value) | composer.changedInstance(focus) | composer.changed(pointer);
                        Object gesture = composer.rememberedValue();
                        if (gestureChanged || gesture == empty) {
                            gesture = new MenuGesture(menuState, manager, value, focus, pointer, 12);
                            composer.updateRememberedValue(gesture);
                        }
                        base = JournalUi.gestureModifier(modifier, (Function1) gesture);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // Returns the gesture modifier when it was built, otherwise
                    // EmptyModifier.INSTANCE.
                    return base;
                }
        }
    }

    /**
     * The third parameter goes to the fourth slot and the fourth parameter to the third slot, so
     * argument order differs from slot order.
     */
    public ComposeScreenLambda(Object firstValue, Object secondValue, ValueState state, Object thirdValue,
            int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        fourth = state;
        third = thirdValue;
        variant = -1;
        fifth = null;
        sixth = null;
        seventh = null;
    }

    /**
     * Stores the four values in slot order for the given kind, which must match what that kind's
     * case casts them to.
     */
    public ComposeScreenLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue,
            int kind) {
        this.kind = kind;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
        variant = -1;
        fifth = null;
        sixth = null;
        seventh = null;
    }

    /**
     * Builds the kind 3 body; the slots are stored in the order case 3 reads them.
     */
    public ComposeScreenLambda(Function2 labelProvider, SectionScope section, Function3 body, Function0 onClick) {
        kind = 3;
        first = labelProvider;
        second = section;
        third = body;
        fourth = onClick;
        variant = -1;
        fifth = null;
        sixth = null;
        seventh = null;
    }

    /**
     * Variant 3 constructor. The slots differ from the other constructors, so the default case of
     * renderVariant must read each field back as the type stored here.
     */
    public ComposeScreenLambda(CoroutineScope scope, MutableState userState, MutableState passwordState, MutableState busyState, MutableState noticeState, MutableState actionState, SharingController controller) {
        this.variant = 3;
        this.kind = -1;
        this.fourth = scope;
        this.fifth = controller;
        this.first = userState;
        this.second = passwordState;
        this.third = busyState;
        this.sixth = noticeState;
        this.seventh = actionState;
    }

    /**
     * Variant 0 constructor: scope, file, page and callback go to the fourth to seventh slots, the
     * two extra states to second and third.
     */
    public ComposeScreenLambda(MutableState pageState, CoroutineScope scope, File file, PageRecord page, Function2 onUseWholePhoto, MutableState searchingState, MutableState photoState) {
        this.variant = 0;
        this.kind = -1;
        this.first = pageState;
        this.fourth = scope;
        this.fifth = file;
        this.sixth = page;
        this.seventh = onUseWholePhoto;
        this.second = searchingState;
        this.third = photoState;
    }

    /**
     * Variant 1 constructor: callbacks, model and key go to the fourth to seventh slots, the three
     * states to the first three.
     */
    public ComposeScreenLambda(Function1 onOpen, PageModel model, String key, Function1 onSelect, MutableState openState, MutableState toggleState, MutableState dialogState) {
        this.variant = 1;
        this.kind = -1;
        this.fourth = onOpen;
        this.fifth = model;
        this.sixth = key;
        this.seventh = onSelect;
        this.first = openState;
        this.second = toggleState;
        this.third = dialogState;
    }

    /**
     * Variant 2 constructor: all seven values go to the slots in parameter order.
     */
    public ComposeScreenLambda(DraftSetup setup, Function1 onCreate, Function0 onDone, LedgerSource source, String message, String sourceLabel, ScrollConfig config) {
        this.variant = 2;
        this.kind = -1;
        this.first = setup;
        this.second = onCreate;
        this.third = onDone;
        this.fourth = source;
        this.fifth = message;
        this.sixth = sourceLabel;
        this.seventh = config;
    }
}
