package unnamed;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One card of the home screen (HomeScreenContent draws each chosen HomeCard through it), with the
 * screen's handlers, sizes and navigator, the cards' state, the card and the open ledger. Each card
 * is its body over the loaded ledger: the net-worth section (NetWorthSection), the spending card
 * (ScreenContentLambda5 kind 1 over a SpendingReport) and the uncleared and pending entries
 * (PendingItemsContent). The flag the screen hands as compact is the bodies' flag, which shows
 * their amounts as bullets.
 */
public final class HomeCards {
    /** How many uncleared or pending entries the card lists (the rest are counted under it). */
    static final int PENDING_SHOWN = 5;

    private HomeCards() {
    }

    public static void RenderHomeCard(boolean expanded, Function0 onOpen, CardActionSet cardActions, LocalDate today,
                                      Function0 onEdit, boolean compact, int topPadding, int bottomPadding, int spacing,
                                      Function0 onDelete, Function0 onMove, Function0 onRename, Function1 onSelect,
                                      ScreenNavigator navigator, ObservableState cardsState, HomeCard card, ContentState ledger,
                                      UiComposer composer) {
        composer.beginReplaceGroup(card.ordinal());
        HomeCardState homeState = (HomeCardState) cardsState.getValue();
        Function3 body;
        switch (card) {
            case NET_WORTH: {
                // The valuation the section's picker row shows, units at first.
                Object mode = composer.rememberedValue();
                if (mode == Composables.EMPTY) {
                    mode = StateFactory.mutableStateOf(ContentState2.UNITS);
                    composer.updateRememberedValue(mode);
                }
                final MutableState modeState = (MutableState) mode;
                ContentState2 valuation = (ContentState2) modeState.getValue();
                SummaryInput summary = SummaryInput.of(ledger, valuation);
                List amounts = summary.amounts;
                TotalLabel label = new TotalLabel(amounts.size() == 1 ? ledger.formatter.format((Amount) amounts.get(0)) : null);
                body = new NetWorthSection(ledger, summary, label, compact, valuation, new Function1() {
                    @Override
                    public Object invoke(Object chosen) {
                        modeState.setValue(chosen);
                        return kotlin.Unit.INSTANCE;
                    }
                }, onOpen);
                break;
            }
            case SPENDING:
                body = new ScreenContentLambda5(spendingReport(ledger, homeState, today), ledger, compact, homeState, onOpen, 1);
                break;
            default: {
                List pending = new ArrayList();
                for (JournalEntry entry : ledger.metadata.getEntryIndex().getJournal()) {
                    if (AppHelpers.parseFlag(entry.flag) != FlagStatus.CLEARED) {
                        pending.add(entry);
                    }
                }
                // The newest first.
                Collections.reverse(pending);
                List shown = new ArrayList(pending.subList(0, Math.min(PENDING_SHOWN, pending.size())));
                body = new PendingItemsContent(shown, pending.size(), false, onSelect, ledger);
                break;
            }
        }
        body.invoke(ColumnScopeValue.INSTANCE, composer, 0);
        composer.endGroup(false);
    }

    /**
     * Where the money went in the card's period up to today (this month, the last 30 days or this
     * year) and in the period before: the postings to Expenses accounts in the ledger's first
     * operating currency (or, with none, the currency spent most often), summed per account, the
     * largest first, as many as the card lists; spending in other currencies is named as not
     * counted.
     */
    static SpendingReport spendingReport(ContentState ledger, HomeCardState homeState, LocalDate today) {
        ComparisonPeriod period = homeState.period;
        LocalDate start;
        LocalDate previousStart;
        if (period == ComparisonPeriod.MONTH) {
            start = today.withDayOfMonth(1);
            previousStart = start.minusMonths(1);
        } else if (period == ComparisonPeriod.LAST_30_DAYS) {
            start = today.minusDays(29);
            previousStart = start.minusDays(30);
        } else {
            start = today.withDayOfYear(1);
            previousStart = start.minusYears(1);
        }
        List<JournalEntry> journal = ledger.metadata.getEntryIndex().getJournal();
        String currency = ledger.options.isEmpty() ? null : (String) ledger.options.get(0);
        if (currency == null) {
            Map<String, Integer> uses = new LinkedHashMap<>();
            for (Posting posting : expensePostings(journal, start, today)) {
                uses.merge(posting.amount.currency, 1, Integer::sum);
            }
            int most = 0;
            for (Map.Entry<String, Integer> use : uses.entrySet()) {
                if (use.getValue() > most) {
                    most = use.getValue();
                    currency = use.getKey();
                }
            }
        }
        if (currency == null) {
            currency = "";
        }
        LinkedHashMap<String, BigDecimal> byAccount = new LinkedHashMap<>();
        List ignored = new ArrayList();
        BigDecimal total = BigDecimal.ZERO;
        for (Posting posting : expensePostings(journal, start, today)) {
            if (!posting.amount.currency.equals(currency)) {
                if (!ignored.contains(posting.amount.currency)) {
                    ignored.add(posting.amount.currency);
                }
                continue;
            }
            byAccount.merge(posting.account, posting.amount.amount, BigDecimal::add);
            total = total.add(posting.amount.amount);
        }
        LinkedHashMap<String, BigDecimal> before = new LinkedHashMap<>();
        BigDecimal previous = null;
        for (Posting posting : expensePostings(journal, previousStart, start.minusDays(1))) {
            if (posting.amount.currency.equals(currency)) {
                before.merge(posting.account, posting.amount.amount, BigDecimal::add);
                previous = (previous == null ? BigDecimal.ZERO : previous).add(posting.amount.amount);
            }
        }
        List<Map.Entry<String, BigDecimal>> sums = new ArrayList<>(byAccount.entrySet());
        sums.sort((first, second) -> second.getValue().compareTo(first.getValue()));
        List categories = new ArrayList();
        for (Map.Entry<String, BigDecimal> sum : sums.subList(0, Math.min(homeState.categories, sums.size()))) {
            BigDecimal earlier = before.get(sum.getKey());
            categories.add(new BudgetRow(sum.getKey(), new Amount(sum.getValue(), currency),
                    earlier == null ? null : new Amount(earlier, currency)));
        }
        return new SpendingReport(period, currency, new Amount(total, currency), previous == null ? null : new Amount(previous, currency),
                categories, ignored);
    }

    /** The postings to Expenses accounts (with an amount) of the entries dated from first to last. */
    private static List<Posting> expensePostings(List<JournalEntry> journal, LocalDate first, LocalDate last) {
        List<Posting> postings = new ArrayList<>();
        for (JournalEntry entry : journal) {
            LocalDate date;
            try {
                date = LocalDate.parse(entry.date);
            } catch (RuntimeException unreadable) {
                continue;
            }
            if (date.isBefore(first) || date.isAfter(last)) {
                continue;
            }
            for (Posting posting : entry.postings) {
                if (posting.amount != null && (posting.account.equals("Expenses") || posting.account.startsWith("Expenses:"))) {
                    postings.add(posting);
                }
            }
        }
        return postings;
    }

    /**
     * The net-worth section's amounts when it has more than one to show (NetWorthSection, over the
     * headline split; R8 left it in ListFactory's bucket): a column with the section's modifier (its
     * accessibility label), each shown amount on its line in the ledger's format, bullets when
     * masked; when amounts did not fit, a line says how many more and opens the card (onTap).
     */
    public static void CommodityList(SplitResult split, final CurrencyFormat format, ActionHandler2 modifier,
                                     final boolean masked, final Object style, final long color, final Function0 onTap,
                                     final UiComposer composer, int changed) {
        final List parts = split.parts;
        final int hidden = split.hiddenCount;
        LayoutEmitter.emit(composer, PolicyValue.column(null, null), modifier, new Function0() {
            @Override
            public Object invoke() {
                for (Object part : parts) {
                    Amount amount = (Amount) part;
                    composer.startMovableGroup(-1031469614, amount.currency);
                    TextNodes.text(ComposeScreensKt.formatMaskedAmount(amount, format, masked), null, color, style, composer);
                    composer.endGroup();
                }
                if (hidden > 0) {
                    composer.startReplaceGroup(-1031469615);
                    Controls.clickable(onTap, EmptyModifier.INSTANCE, true, Controls.ROLE_BUTTON, new Function0() {
                        @Override
                        public Object invoke() {
                            TextNodes.text("+" + hidden + " more", null, color, style, composer);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, null, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1031469616);
                    composer.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /**
     * The spending card's row (ScreenContentLambda5 kind 1): the category and its amount, with its
     * share of the card's total, and with the comparison shown, what it was in the period before.
     */
    public static void BudgetProgressCard(BudgetRow row, Amount total, AmountFormatter formatter, boolean masked,
                                          boolean showComparison, UiComposer composer, int changed) {
        String text = row.category + "  " + ComposeScreensKt.formatMaskedAmount(row.amount, formatter, masked);
        if (total.value.signum() != 0 && !masked) {
            text = text + "  " + row.amount.value.multiply(BigDecimal.valueOf(100)).divide(total.value, 0, java.math.RoundingMode.HALF_UP) + "%";
        }
        TextNodes.text(text, null, 0L, null, composer);
        if (showComparison && row.previous != null) {
            TextNodes.text("Before: " + ComposeScreensKt.formatMaskedAmount(row.previous, formatter, masked), null, 0L, null, composer);
        }
    }

    /**
     * The ledger's transaction row (PendingItemsContent): the entry's date, flag, payee and
     * narration, and the accounts it posts to; pressed, it goes to onClick with the entry. Its review
     * state and the ledger's errors are not shown, nor actions (no line shows them).
     */
    public static void TransactionRow(final JournalEntry entry, boolean showActions, final Function1 onClick,
                                      ReviewState reviewState, List errors, UiComposer composer, int changed) {
        composer.startMovableGroup(-1071449465, entry);
        StringBuilder accounts = new StringBuilder();
        for (Posting posting : entry.postings) {
            if (accounts.length() > 0) {
                accounts.append(", ");
            }
            accounts.append(posting.account);
        }
        final String line = entry.date + " " + (entry.flag == null ? "" : entry.flag + " ") + entry.payeeAndNarration();
        final String detail = accounts.toString();
        final CompositionHost host = composer;
        Function0 content = new Function0() {
            @Override
            public Object invoke() {
                TextNodes.text(line, null, 0L, null, host);
                TextNodes.text(detail, null, 0L, null, host);
                return kotlin.Unit.INSTANCE;
            }
        };
        if (onClick == null) {
            LayoutEmitter.emit(host, PolicyValue.column(null, null), EmptyModifier.INSTANCE, content);
        } else {
            Controls.clickable(new Function0() {
                @Override
                public Object invoke() {
                    return onClick.invoke(entry);
                }
            }, EmptyModifier.INSTANCE, true, Controls.ROLE_BUTTON, content, null, host);
        }
        composer.endGroup();
    }
}
