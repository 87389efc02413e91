/*
 * Keeps a ledger setup draft in memory as observable state backed by one JSON file. The
 * constructor tries to load and parse the file and falls back to a fresh default draft on any
 * failure. It exposes the draft and an empty item list as read-only state flows. updateSettings
 * applies a transform to the current draft, publishes it, then rewrites the file through a
 * temporary sibling; setStep routes through it.
 */
package unnamed;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Currency;
import java.util.LinkedHashSet;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class LedgerStore {
    public final File file;
    public final StateFlow itemsFlow;
    public final MutableStateFlow itemsState;
    /**
     * Holds the draft parsed from disk, or null when none could be loaded. The default draft built
     * in the constructor goes only into settingsState, not here.
     */
    public final DraftSetup settings;
    public final StateFlow settingsFlow;
    public final MutableStateFlow settingsState;
    public final MutableStateFlow welcomeShown;

    public LedgerStore(final File file) {
        this.file = file;
        Object loaded;
        try {
            // Only an existing regular file is read. A missing path, a directory, a read error or
            // any parse failure leaves loaded null.
            File source = file.isFile() ? file : null;
            if (source != null) {
                ModeDispatcher codec = DraftSetup.codec;
                String text = FileUtils.readText(source);
                Object parsed;
                try {
                    JsonReader parser = new JsonReader(text);
                    parsed = parser.read();
                    parser.skipWhitespace();
                    // trailing content means the file is not a single JSON value
                    if (parser.position < text.length()) {
                        parsed = null;
                    }
                } catch (Throwable e) {
                    parsed = null;
                }
                loaded = codec.parseLedger((JsonValue) parsed);
            } else {
                loaded = null;
            }
        } catch (Throwable e) {
            loaded = null;
        }
        DraftSetup setup = (DraftSetup) loaded;
        this.settings = setup;
        if (this.settings == null) {
            Locale locale = Locale.getDefault();
            String currencyCode;
            // Currency.getInstance throws for locales without a country, such as plain English.
            // Those locales and codes rejected by CurrencyValidator fall back to USD, while en_GB
            // gives GBP.
            try {
                currencyCode = Currency.getInstance(locale).getCurrencyCode();
            } catch (Throwable e) {
                currencyCode = null;
            }
            String currency = currencyCode != null && CurrencyValidator.INSTANCE.isValid(currencyCode) ? currencyCode : "USD";
            // The start date is the first day of the current month in ISO yyyy-MM-dd form.
            String monthStart = LocalDate.now().withDayOfMonth(1).toString();
            LinkedHashSet defaults = LedgerBlueprint.DEFAULT_CHECKS;
            ArrayList entries = ModeDispatcher.defaultAccounts();
            setup = new DraftSetup(Step.WELCOME, "My ledger", currency, EmptyListHolder.INSTANCE, monthStart, EmptyMapHolder.INSTANCE, "STRICT", EmptySetHolder.INSTANCE, null, null, defaults, true, entries, EmptyMapHolder.INSTANCE, null);
        }
        this.settingsState = Comparators.stateOf(setup);
        this.settingsFlow = Renderer.asStateFlow(this.settingsState);
        // welcomeShown always starts false and the item list always starts empty; neither is read
        // from the file.
        this.welcomeShown = Comparators.stateOf(Boolean.FALSE);
        this.itemsState = Comparators.stateOf(EmptyItems.INSTANCE);
        this.itemsFlow = Renderer.asStateFlow(this.itemsState);
    }

    public final void setStep(Step step) {
        // Delegates to updateSettings, so a step change is published and persisted like any other
        // edit.
        this.updateSettings(new StepUpdate(28, step));
    }

    public final void updateSettings(Function1 update) {
        MutableStateFlow state = this.settingsState;
        // The new value is published before the write is attempted, so observers see it even when
        // saving fails.
        state.setValue(update.invoke(state.getValue()));
        File target = this.file;
        try {
            File parent = target.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            // The draft is written to a ".tmp" file beside the target and renamed over it, which
            // leaves the old file in place if the write throws. If renameTo fails, the temp file
            // is copied over the target and then deleted.
            File temp = new File(target.getParentFile(), target.getName() + ".tmp");
            FileUtils.writeText(temp, ((DraftSetup) state.getValue()).toJson().toJson(""));
            if (!temp.renameTo(target)) {
                FileUtils.copyFile(temp, target, true, 4);
                temp.delete();
            }
        } catch (Throwable throwable) {
            // write errors are ignored
        }
    }
}
