package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The setup draft (DraftSetup) as the ledger-options content (AccountingOptionsContent) reads it:
 * the decimal places per currency, the date the books begin on, the lot method, the page reports
 * open on, the financial year's end and the currencies (main first). quickPicks is given by the
 * maker; the draft holds none.
 */
public final class LedgerSettings {
    public final DraftSetup draft;
    public final Map decimalPlaces;
    public final String booksStart;
    public final String lotMethod;
    public final String selectedChoice;
    public final String yearEnd;
    public final List quickPicks;

    public LedgerSettings(DraftSetup draft, List quickPicks) {
        this.draft = draft;
        this.decimalPlaces = draft.places;
        this.booksStart = draft.start;
        this.lotMethod = draft.booking;
        this.selectedChoice = draft.reportsOpenOn;
        this.yearEnd = draft.fiscalYearEnd;
        this.quickPicks = quickPicks;
    }

    public List currencyCodes() {
        return draft.currencies();
    }
}
