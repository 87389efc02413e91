/*
 * Builds the home screen body inside a constraints scope: a width-capped, padded column holding
 * the colors content, a search field bound to a remembered search state, a filter hint and, when a
 * ledger is open, the home cards followed by an empty-list note and a dismiss text button. Cards
 * stack in one column on narrow screens or when there is at most one card; on wide screens with
 * two or more they split across two weighted columns in a row. Every card goes through
 * HomeCards.RenderHomeCard with the same captured callbacks, flags and card state.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class HomeScreenContent implements Function3 {
    public final CardActionSet cardActions;
    /**
     * Handed to the ToggleHandler built for the dismiss button.
     */
    public final ObservableState dismissState;
    public final int bottomPadding;
    public final ContentLambda colors;
    /**
     * getValue is called again at each use rather than read once.
     */
    public final ObservableState cardsState;
    public final LocalDate today;
    public final Function0 onRename;
    public final Function0 onEdit;
    public final int spacing;
    public final boolean compact;
    public final boolean expanded;
    public final Function0 onDelete;
    public final Function0 onMove;
    public final int topPadding;
    public final Function0 onOpen;
    public final Function1 onSelect;
    public final ScreenNavigator navigator;
    /**
     * May be null; null replaces the whole card area with a "No ledger open" label.
     */
    public final ContentState ledger;
    public HomeScreenContent(ContentLambda colors, ContentState ledger, ObservableState cardsState, boolean expanded, Function0 onOpen, CardActionSet cardActions, LocalDate today, Function0 onEdit, boolean compact, int topPadding, int bottomPadding, int spacing, Function0 onDelete, Function0 onMove, Function0 onRename, Function1 onSelect, ScreenNavigator navigator, ObservableState dismissState) {
        super();
        this.colors = colors;
        this.ledger = ledger;
        this.cardsState = cardsState;
        this.expanded = expanded;
        this.onOpen = onOpen;
        this.cardActions = cardActions;
        this.today = today;
        this.onEdit = onEdit;
        this.compact = compact;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.spacing = spacing;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onRename = onRename;
        this.onSelect = onSelect;
        this.navigator = navigator;
        this.dismissState = dismissState;
    }
    @Override
    public Object invoke(Object $this$BoxWithConstraints, Object $composer, Object $changed) {
        NodeSetter setModifier = AppSupport.setModifier;
        NodeSetter setKeyHash = AppSupport.setKeyHash;
        NodeSetter setLocalMap = AppSupport.setLocalMap;
        NodeSetter setMeasurePolicy = AppSupport.setMeasurePolicy;
        var scope = (BoxConstraintsScope) $this$BoxWithConstraints;
        var $composer2 = (dh1) $composer;
        int $changed2 = (Integer) $changed;
        HorizontalAlign start = AppSupport.startAlignment;
        Integer zero = 0;
        scope.getClass();
        // The scope's bit is computed only when neither the 2 nor the 4 bit of $changed is set;
        // f(scope) picks 4 or 2.
        if (($changed2 & 6) == 0) {
            $changed2 |= $composer2.f(scope) ? 4 : 2;
        }
        // When S returns false, V is called and nothing is emitted; S gets the low bit and whether
        // the flags masked by 19 differ from 18.
        if (!($composer2.S($changed2 & 1, ($changed2 & 19) != 18))) {
            $composer2.V();
        } else {
            // A maxWidth of exactly 600 counts as wide, while 599.9 does not.
            boolean wide = FloatComparator.compare(scope.maxWidth(), 600f) >= 0 ? true : false;
            wf2 tmp = wf2.i;
            // The width cap is 1160 when wide and 720 otherwise, followed by padding of 20 and 0,
            // then 0, 12, 0 and 96.
            ActionHandler2 tmp2 = ModifierFactory.paddingEach(ModifierFactory.paddingSymmetric(AppUtils.applyPageLayout(wide ? SizeAndPaddingModifiers.offsetEndWithDefaults(tmp, 1160f, 1) : SizeAndPaddingModifiers.offsetEndWithDefaults(tmp, 720f, 1), AppUtils.rememberPageLayout($composer2), true), 20f, 0f, 2), 0f, 12f, 0f, 96f, 5);
            // Outer column: children 24 apart, start-aligned.
            ColumnPolicy tmp3 = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(24f, true, new CoroutineUtil(0)), start, $composer2, 0);
            int n = Long.hashCode($composer2.T);
            LocalMap locals = $composer2.l();
            ActionHandler2 it5 = BlockingRunner.materialize($composer2, tmp2);
            NodeFactory.INSTANCE.getClass();
            // Node setup runs in a fixed order: e0, then k with the node constructor when S is
            // true or n0 otherwise, then measure policy, local map, the key hash from
            // Long.hashCode of T and the modifier; the row and each inner column repeat this same
            // sequence.
            $composer2.e0();
            boolean inserting = $composer2.S;
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            if (inserting) {
                $composer2.k(constructor);
            } else {
                $composer2.n0();
            }
            NodeUpdates.set($composer2, tmp3, setMeasurePolicy);
            NodeUpdates.set($composer2, locals, setLocalMap);
            Formats.setKeyHash(n, $composer2, setKeyHash, $composer2);
            NodeUpdates.set($composer2, it5, setModifier);
            $composer2.b0(-2025347838);
            // colors is the first child, invoked with changed flags of 0.
            this.colors.invoke($composer2, zero);
            SearchStateHolder searchState = ScreenComposables.rememberState($composer2);
            String query = searchState.getQueryState().query;
            boolean searchStateChanged = $composer2.h(searchState);
            Object top = $composer2.P();
            Object empty = Composables.EMPTY;
            // The setQuery reference is rebuilt when h reports true for searchState or P yields
            // EMPTY; otherwise the object P returned is reused.
            if (searchStateChanged || top == empty) {
                top = new BoundMethodRef(1, searchState, SearchStateHolder.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 9);
                $composer2.k0(top);
            }
            CallableRef setQuery = (CallableRef) top;
            ActionHandler2 fullWidth = SizeAndPaddingModifiers.fillFractionWidth(tmp, 1f);
            Object fieldSemantics = $composer2.P();
            // Unlike setQuery, this semantics lambda captures nothing and is built only when P
            // yields EMPTY.
            if (fieldSemantics == empty) {
                fieldSemantics = new SemanticsLambdas(24);
                $composer2.k0(fieldSemantics);
            }
            ActionHandler2 fieldModifier = PointerInputModifiersKt.withPointerInputFlag(fullWidth, false, (Function1) fieldSemantics);
            // The field shows searchState's current query and routes edits to setQuery; the
            // trailing icon content wraps the same searchState.
            TextFieldComposables.searchField(query, (Function1) setQuery, fieldModifier, false, null, AppUtils.fieldLabel, null, AppUtils.fieldIcon, AppUtils.rememberCachedValue(1359426628, new TrailingIconContent(24, searchState), $composer2), null, false, null, null, null, true, 0, 0, null, null, $composer2, 907542528, 12582912, 8256696);
            ScreenComposables.filterHint(null, 0f, $composer2, 48, 1);
            var item = this.ledger;
            // Without a ledger, only the label is shown and two p(false) calls follow; the cards,
            // the empty note and the dismiss button are all skipped.
            if (item == null) {
                $composer2.b0(-2023690021);
                AppHelpers.DisplayLabeledItem("No ledger open", "Open a project to see where it stands.", null, IconKind.SHEET, $composer2, 3126, 20);
                $composer2.p(false);
                $composer2.p(false);
            } else {
                $composer2.b0(-2023449771);
                $composer2.p(false);
                var cardsState3 = this.cardsState;
                boolean expanded = this.expanded;
                Function0 function0 = this.onOpen;
                CardActionSet cardActions = this.cardActions;
                LocalDate today = this.today;
                Function0 function02 = this.onEdit;
                boolean compact = this.compact;
                int topPadding = this.topPadding;
                int bottomPadding = this.bottomPadding;
                int spacing = this.spacing;
                Function0 onDelete = this.onDelete;
                Function0 onMove = this.onMove;
                Function0 onRename = this.onRename;
                Function1 function12 = this.onSelect;
                ScreenNavigator navigator = this.navigator;
                // One column when narrow or with zero or one card; two columns only when wide and
                // holding at least two cards.
                if (!wide || ((HomeCardState) cardsState3.getValue()).cards.size() <= 1) {
                    $composer2.b0(-2022810613);
                    // Cards render in list order, each with the same captured callbacks and the
                    // same item.
                    Iterator it8 = ((HomeCardState) cardsState3.getValue()).cards.iterator();
                    while (it8.hasNext()) {
                        HomeCards.RenderHomeCard(expanded, function0, cardActions, today, function02, compact, topPadding, bottomPadding, spacing, onDelete, onMove, onRename, function12, navigator, cardsState3, (HomeCard) it8.next(), item, $composer2);
                    }
                    $composer2.p(false);
                } else {
                    $composer2.b0(-2023376239);
                    // A row of two columns, 28 apart, top-aligned.
                    RowPolicy tmp4 = RowLayout.measurePolicy(new SpacedAlignedArrangement(28f, true, new CoroutineUtil(0)), AppSupport.topAlignment, $composer2, 0);
                    int rowKeyHash = Long.hashCode($composer2.T);
                    LocalMap tmp5 = $composer2.l();
                    ActionHandler2 tmp6 = BlockingRunner.materialize($composer2, tmp);
                    $composer2.e0();
                    if ($composer2.S) {
                        $composer2.k(constructor);
                    } else {
                        $composer2.n0();
                    }
                    NodeUpdates.set($composer2, tmp4, setMeasurePolicy);
                    NodeUpdates.set($composer2, tmp5, setLocalMap);
                    Formats.setKeyHash(rowKeyHash, $composer2, setKeyHash, $composer2);
                    NodeUpdates.set($composer2, tmp6, setModifier);
                    $composer2.b0(115850893);
                    // Column numbers 0 and 1, matched against each card's index parity below.
                    Integer[] columns = new Integer[2];
                    Integer one = 1;
                    columns[0] = zero;
                    columns[1] = one;
                    Iterator it9 = ComposeUtils2.listOfVarargs(columns).iterator();
                    while (it9.hasNext()) {
                        int column = ((Number) it9.next()).intValue();
                        // Both columns get identical weight and 24 spacing, so they differ only in
                        // which cards they receive.
                        WeightModifier tmp7 = new WeightModifier(1f, true);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(24f, true, new CoroutineUtil(0)), start, $composer2, 0);
                        int columnKeyHash = Long.hashCode($composer2.T);
                        LocalMap contentAlignment = $composer2.l();
                        ActionHandler2 columnModifier = BlockingRunner.materialize($composer2, tmp7);
                        NodeFactory.INSTANCE.getClass();
                        $composer2.e0();
                        if ($composer2.S) {
                            $composer2.k(constructor);
                        } else {
                            $composer2.n0();
                        }
                        NodeUpdates.set($composer2, columnPolicy, setMeasurePolicy);
                        NodeUpdates.set($composer2, contentAlignment, setLocalMap);
                        Formats.setKeyHash(columnKeyHash, $composer2, setKeyHash, $composer2);
                        NodeUpdates.set($composer2, columnModifier, setModifier);
                        $composer2.b0(-1226948787);
                        Iterable tmp10 = ((HomeCardState) cardsState3.getValue()).cards;
                        ArrayList counter = new ArrayList<>();
                        int index = 0;
                        for (Object card : tmp10) {
                            int nextIndex = index + 1;
                            // An index that has wrapped negative stops iteration through
                            // ComposeUtils2.throwIndexOverflow; the throw null after it runs only
                            // if that call returns.
                            if (index < 0) {
                                ComposeUtils2.throwIndexOverflow();
                                throw null;
                            }
                            HomeCard homeCard = (HomeCard) card;
                            // cards alternate between the two columns
                            if (index % 2 == column) {
                                counter.add(card);
                            }
                            index = nextIndex;
                        }
                        // With five cards, column 0 renders indexes 0, 2 and 4 and column 1
                        // renders 1 and 3, each in list order.
                        int size = counter.size();
                        int position = 0;
                        while (position < size) {
                            Object next = counter.get(position);
                            position++;
                            HomeCards.RenderHomeCard(expanded, function0, cardActions, today, function02, compact, topPadding, bottomPadding, spacing, onDelete, onMove, onRename, function12, navigator, cardsState3, (HomeCard) next, item, $composer2);
                        }
                        // Each column ends with p(false) then p(true); the row ends with the same
                        // pair plus one more p(false) for its branch.
                        $composer2.p(false);
                        $composer2.p(true);
                    }
                    $composer2.p(false);
                    $composer2.p(true);
                    $composer2.p(false);
                }
                // Checked after either layout, so an empty list renders no cards and shows only
                // this text.
                if (((HomeCardState) cardsState3.getValue()).cards.isEmpty()) {
                    $composer2.b0(-2022690085);
                    ActionButtonRow.styledText("Home is empty because every card is turned off. Choose what it shows below.", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) $composer2.j(ThemeLocals.LOCAL_THEME)).typography.bodyStyle, $composer2, 6, 0, 131070);
                    $composer2.p(false);
                } else {
                    $composer2.b0(-2022480587);
                    $composer2.p(false);
                }
                // The dismiss handler is built once, when P yields EMPTY, from dismissState with
                // the constant 13.
                Object next = $composer2.P();
                if (next == empty) {
                    next = new ToggleHandler(this.dismissState, 13);
                    $composer2.k0(next);
                }
                Function0 dismiss = (Function0) next;
                Object buttonSemantics = $composer2.P();
                if (buttonSemantics == empty) {
                    buttonSemantics = new SemanticsLambdas(27);
                    $composer2.k0(buttonSemantics);
                }
                // Shown whenever a ledger is open, whether or not any cards exist.
                UiHelpers.textButton(dismiss, PointerInputModifiersKt.withPointerInputFlag(tmp, false, (Function1) buttonSemantics), false, null, null, null, null, AppUtils.buttonContent, $composer2, 805306374, 508);
                $composer2.p(false);
            }
            // Runs in the ledger and no-ledger paths alike.
            $composer2.p(true);
        }
        // Returns ni4.a in every path, including the one where V was called.
        return ni4.a;
    }
}
