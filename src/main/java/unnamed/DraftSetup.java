/*
 * Holds the setup wizard's progress as one immutable value. Changes are made by building a new
 * instance with copyWith or copy, whose bit mask picks, field by field, between the source draft
 * and the supplied arguments. toJson flattens every field, including the account list and the
 * opening balances, into JSON under short keys. equals, hashCode and toString cover the same
 * fifteen fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The setup as it stands mid-wizard. {@link #toJson()} writes it as one JSON object (step, choices, opening
 * balances).
 */
public final class DraftSetup {
    public static final capacityMapping DEFAULT_CAPACITY = new capacityMapping(15);
    /** The setup draft's JSON codec (LedgerStore reads the saved draft with its parseLedger); it has
     * no mode of its own. */
    public static final ModeDispatcher codec = new ModeDispatcher(-1);
    /**
     * Written to JSON by its constant name, so renaming a constant changes saved drafts.
     */
    public final SetupStep step;
    public final String name;
    public final String mainCurrency;
    public final List otherCurrencies;
    public final String start;
    /**
     * Values must be Numbers; toJson casts each one and writes it as a number.
     */
    public final Map places;
    public final String booking;
    /**
     * Iteration order does not matter for output, because toJson sorts it before writing.
     */
    public final Set reportIn;
    /** The fiscal year's end, or null. */
    public final String fiscalYearEnd;
    /** The page a report opens on, or null. */
    public final String reportsOpenOn;
    /**
     * Holds SetupCheck constants, which toJson writes by name in the set's own iteration order.
     */
    public final Set checks;
    /** Whether every other account uses the main account's currency. */
    public final boolean everyAccountUsesMain;
    /**
     * Elements must be AccountEntry; toJson casts each one while writing.
     */
    public final List accounts;
    /**
     * Values must be Strings; toJson casts each balance and writes it as a JSON string.
     */
    public final Map opening;
    /** The mirror folder, or null for none. */
    public final String mirrorFolder;

    /**
     * Stores each argument as given, collections included, so a caller that later mutates a passed
     * list, set or map changes this draft too.
     */
    public DraftSetup(SetupStep step, String name, String mainCurrency, List otherCurrencies, String start,
            Map places, String booking, Set reportIn, String fiscalYearEnd, String reportsOpenOn, Set checks,
            boolean everyAccountUsesMain, List accounts, Map opening, String mirrorFolder) {
        this.step = step;
        this.name = name;
        this.mainCurrency = mainCurrency;
        this.otherCurrencies = otherCurrencies;
        this.start = start;
        this.places = places;
        this.booking = booking;
        this.reportIn = reportIn;
        this.fiscalYearEnd = fiscalYearEnd;
        this.reportsOpenOn = reportsOpenOn;
        this.checks = checks;
        this.everyAccountUsesMain = everyAccountUsesMain;
        this.accounts = accounts;
        this.opening = opening;
        this.mirrorFolder = mirrorFolder;
    }

    /** Copies {@code source}; each set bit of {@code mask} keeps the matching field of {@code source}. */
    public static DraftSetup copyWith(DraftSetup source, SetupStep step, String name, String mainCurrency,
            List otherCurrencies, String start, Map places, String booking, Set reportIn,
            String fiscalYearEnd, String reportsOpenOn, Set checks, boolean everyAccountUsesMain,
            List accounts, Map opening, String mirrorFolder, int mask) {
        // A set bit keeps the source's field and a clear bit takes the argument, the bit values
        // running from 1 for step to 0x4000 for mirrorFolder; for example mask 0x7FFE keeps
        // everything from source except step, and mask 0 takes every argument.
        SetupStep newStep = (mask & 1) != 0 ? source.step : step;
        String newName = (mask & 2) != 0 ? source.name : name;
        String newMain = (mask & 4) != 0 ? source.mainCurrency : mainCurrency;
        List newOthers = (mask & 8) != 0 ? source.otherCurrencies : otherCurrencies;
        String newStart = (mask & 0x10) != 0 ? source.start : start;
        Map newPlaces = (mask & 0x20) != 0 ? source.places : places;
        String newBooking = (mask & 0x40) != 0 ? source.booking : booking;
        Set newReportIn = (mask & 0x80) != 0 ? source.reportIn : reportIn;
        String newFiscal = (mask & 0x100) != 0 ? source.fiscalYearEnd : fiscalYearEnd;
        String newPage = (mask & 0x200) != 0 ? source.reportsOpenOn : reportsOpenOn;
        Set newChecks = (mask & 0x400) != 0 ? source.checks : checks;
        boolean newFollowMain = (mask & 0x800) != 0 ? source.everyAccountUsesMain : everyAccountUsesMain;
        List newAccounts = (mask & 0x1000) != 0 ? source.accounts : accounts;
        Map newOpening = (mask & 0x2000) != 0 ? source.opening : opening;
        String newMirror = (mask & 0x4000) != 0 ? source.mirrorFolder : mirrorFolder;
        return new DraftSetup(newStep, newName, newMain, newOthers, newStart, newPlaces, newBooking, newReportIn,
                newFiscal, newPage, newChecks, newFollowMain, newAccounts, newOpening, newMirror);
    }

    /** copyWith under the name of Kotlin's data-class copy, which its callers use. */
    public static DraftSetup copy(DraftSetup source, SetupStep step, String name, String mainCurrency,
            ArrayList otherCurrencies, String start, Map places, String booking, LinkedHashSet reportIn,
            String fiscalYearEnd, String reportsOpenOn, LinkedHashSet checks, boolean everyAccountUsesMain,
            ArrayList accounts, Map opening, String mirrorFolder, int mask) {
        // Narrows nothing at runtime; the concrete ArrayList and LinkedHashSet parameters are
        // passed straight through as List and Set.
        return copyWith(source, step, name, mainCurrency, otherCurrencies, start, places, booking, reportIn,
                fiscalYearEnd, reportsOpenOn, checks, everyAccountUsesMain, accounts, opening, mirrorFolder, mask);
    }

    /** Every currency on the record: the main one and each of the others once, in order. */
    public final List currencies() {
        // The main currency is put first, so it always leads; for example main "EUR" with others
        // ["USD", "EUR"] yields ["EUR", "USD"].
        return CollectionUtils.toList(CollectionUtils.toLinkedSet(
                CollectionUtils.plus(ListUtil.listOf(mainCurrency), otherCurrencies)));
    }

    /**
     * Serializes the draft plus opening balances to one JSON object.
     */
    public final JsonObject toJson() {
        ArrayList others = new ArrayList<>(CollectionMapping.sizeOrDefault(otherCurrencies, 10));
        for (String currency : (Iterable<String>) otherCurrencies) {
            others.add(new JsonString(currency));
        }

        Map placeValues = new LinkedHashMap<>(DemoUiKt.capacityFor(places.size()));
        for (Map.Entry entry : (Set<Map.Entry>) places.entrySet()) {
            // Each count is cut to an int before being widened to double, so a stored 2.7 is
            // written as 2.0.
            double count = ((Number) entry.getValue()).intValue();
            placeValues.put(entry.getKey(), new JsonNumber(count));
        }

        // Sorting makes two drafts with equal reportIn sets produce the same JSON array regardless
        // of set order.
        Iterable sortedReportIn = CollectionUtils.sorted((Iterable) reportIn);
        ArrayList reportInValues = new ArrayList<>(CollectionMapping.sizeOrDefault(sortedReportIn, 10));
        for (String currency : (Iterable<String>) sortedReportIn) {
            reportInValues.add(new JsonString(currency));
        }

        // One shared JSON null stands in for every absent optional value: fiscal, page, mirror and
        // an account's currency.
        Object none = JsonNull.INSTANCE;

        ArrayList checkValues = new ArrayList<>(CollectionMapping.sizeOrDefault(checks, 10));
        for (SetupCheck check : (Iterable<SetupCheck>) checks) {
            checkValues.add(new JsonString(check.name()));
        }

        ArrayList accountValues = new ArrayList<>(CollectionMapping.sizeOrDefault(accounts, 10));
        for (AccountEntry account : (Iterable<AccountEntry>) accounts) {
            // Every account becomes an object with the same five keys in a fixed order; cur is
            // JSON null when the account has no currency.
            Pair2[] fields = new Pair2[5];
            fields[0] = new Pair2("name", new JsonString(account.name));
            fields[1] = new Pair2("on", new JsonBoolean(account.enabled));
            fields[2] = new Pair2("cur", account.currency != null ? new JsonString(account.currency) : none);
            fields[3] = new Pair2("user", new JsonBoolean(account.user));
            fields[4] = new Pair2("locked", new JsonBoolean(account.locked));
            LinkedHashMap values = new LinkedHashMap<>(DemoUiKt.capacityFor(5));
            DemoUiKt.putAllPairs(values, fields);
            accountValues.add(new JsonObject(values));
        }

        Map openingValues = new LinkedHashMap<>(DemoUiKt.capacityFor(opening.size()));
        for (Map.Entry entry : (Set<Map.Entry>) opening.entrySet()) {
            // Balances stay as text rather than being parsed to numbers, so their exact written
            // form survives the round trip.
            String balance = (String) entry.getValue();
            openingValues.put(entry.getKey(), new JsonString(balance));
        }

        // Key names differ from the field names (fiscal, page, followMain, mirror, main, others),
        // so any reader of the saved draft must use these keys; optional fields are always
        // present, holding JSON null when unset.
        return new JsonObject(MapHelpers.mapOfPairs(new Pair2[] {
            new Pair2("schema", new JsonNumber(1.0)),
            new Pair2("step", new JsonString(step.name())),
            new Pair2("name", new JsonString(name)),
            new Pair2("main", new JsonString(mainCurrency)),
            new Pair2("others", new JsonArray(others)),
            new Pair2("start", new JsonString(start)),
            new Pair2("places", new JsonObject(placeValues)),
            new Pair2("booking", new JsonString(booking)),
            new Pair2("reportIn", new JsonArray(reportInValues)),
            new Pair2("fiscal", fiscalYearEnd != null ? new JsonString(fiscalYearEnd) : none),
            new Pair2("page", reportsOpenOn != null ? new JsonString(reportsOpenOn) : none),
            new Pair2("checks", new JsonArray(checkValues)),
            new Pair2("followMain", new JsonBoolean(everyAccountUsesMain)),
            new Pair2("accounts", new JsonArray(accountValues)),
            new Pair2("opening", new JsonObject(openingValues)),
            new Pair2("mirror", mirrorFolder != null ? new JsonString(mirrorFolder) : none)
        }));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DraftSetup)) {
            return false;
        }
        DraftSetup other = (DraftSetup) o;
        // name, mainCurrency, start, booking and accounts are compared with their own equals, so
        // these must be non-null; only the fields that may be null and the collections go through
        // areEqual, and step is compared by identity as an enum.
        return step == other.step && name.equals(other.name) && mainCurrency.equals(other.mainCurrency)
                && ObjectUtils.areEqual(otherCurrencies, other.otherCurrencies) && start.equals(other.start)
                && ObjectUtils.areEqual(places, other.places) && booking.equals(other.booking)
                && ObjectUtils.areEqual(reportIn, other.reportIn)
                && ObjectUtils.areEqual(fiscalYearEnd, other.fiscalYearEnd)
                && ObjectUtils.areEqual(reportsOpenOn, other.reportsOpenOn)
                && ObjectUtils.areEqual(checks, other.checks) && everyAccountUsesMain == other.everyAccountUsesMain
                && accounts.equals(other.accounts) && ObjectUtils.areEqual(opening, other.opening)
                && ObjectUtils.areEqual(mirrorFolder, other.mirrorFolder);
    }

    @Override
    public final int hashCode() {
        // Starts from the enum's identity hash, so the value differs between JVM runs and must not
        // be stored; the fields are mixed in the same order equals checks them.
        int result = step.hashCode() * 31;
        result = RecordHelper.mixHash(name, result, 31);
        result = RecordSupport.mixList(RecordHelper.mixHash(mainCurrency, result, 31), 31, otherCurrencies);
        result = RecordHelper.mixHash(start, result, 31);
        result = (places.hashCode() + result) * 31;
        result = RecordHelper.mixHash(booking, result, 31);
        result = (reportIn.hashCode() + result) * 31;
        // Only fiscalYearEnd, reportsOpenOn and mirrorFolder are null-checked, matching the fields
        // that may be absent.
        result = (result + (fiscalYearEnd == null ? 0 : fiscalYearEnd.hashCode())) * 31;
        result = (result + (reportsOpenOn == null ? 0 : reportsOpenOn.hashCode())) * 31;
        // Mixes checks, then the everyAccountUsesMain flag, then the accounts list; changing the
        // field set means updating this chain and equals together.
        result = RecordSupport.mixList(
                RecordHelper.mixBoolean((checks.hashCode() + result) * 31, 31, everyAccountUsesMain), 31, accounts);
        result = (opening.hashCode() + result) * 31;
        return result + (mirrorFolder != null ? mirrorFolder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with "SetupDraft(", not the class name, followed by every field in
        // declaration order.
        StringBuilder builder = new StringBuilder("SetupDraft(step=");
        builder.append(step);
        builder.append(", name=");
        builder.append(name);
        builder.append(", mainCurrency=");
        builder.append(mainCurrency);
        builder.append(", otherCurrencies=");
        builder.append(otherCurrencies);
        builder.append(", start=");
        builder.append(start);
        builder.append(", places=");
        builder.append(places);
        builder.append(", booking=");
        builder.append(booking);
        builder.append(", reportIn=");
        builder.append(reportIn);
        builder.append(", fiscalYearEnd=");
        RecordHelper.appendPair(builder, fiscalYearEnd, ", reportsOpenOn=", reportsOpenOn, ", checks=");
        return RecordSupport.finish(builder.append(checks).append(", everyAccountUsesMain=")
                .append(everyAccountUsesMain).append(", accounts=").append(accounts).append(", opening=")
                .append(opening).append(", mirrorFolder="), mirrorFolder, ")");
    }
}
