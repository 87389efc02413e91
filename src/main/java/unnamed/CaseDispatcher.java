/*
 * Runs one of many small jobs, chosen by a case number fixed at construction, on a single
 * argument. The jobs set descriptions or a mode on a Ledger through LedgerSemantics, turn JSON
 * objects into ledger records such as errors, documents, plugins, price rates and postings, build
 * Point2 or Pager values from two-element lists, or build a pair of Holder values for a change
 * between two characters. Any case number outside 0 to 28, including a negative one, falls to the
 * default branch. Exceptions thrown inside, checked or not, leave invoke unchanged through
 * rethrowUnchecked.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import kotlin.Unit;

public final class CaseDispatcher implements Function1 {

    /**
     * Selects the switch branch on every invoke, so one instance always does the same job.
     */
    public final int caseIndex;

    @Override
    public final Object invoke(Object arg) {
        // JSON errors are checked exceptions; they are passed on unchecked.
        try {
            // Cases that only act on their argument return this shared value, so invoke still
            // yields a result.
            Unit unit = ni4.a;
            switch (this.caseIndex) {
                case 0: {
                    // The cast still runs, so an argument of another type throws
                    // ClassCastException even though nothing else happens; cases 8, 9, 11 and 15
                    // behave the same way.
                    final DrawHelper it = (DrawHelper) arg;
                    return unit;
                }
                case 1: {
                    final Sink section = (Sink) arg;
                    // Passes null to the sink's apply, and any result of that call is discarded.
                    section.apply(null);
                    return unit;
                }
                case 2: {
                    final Integer num = (Integer) arg;
                    return HashUtils.formatRef(num, " 0 R");
                }
                case 3: {
                    final List xs = (List) arg;
                    Object zero = Point2.Zero;
                    // Reads only the first two elements as ints, so [3, 4.9] yields Point2(3, 4);
                    // a shorter list throws IndexOutOfBoundsException, and a non-Number element
                    // throws ClassCastException.
                    return new Point2(((Number) xs.get(0)).intValue(), ((Number) xs.get(1)).intValue());
                }
                case 4: {
                    Integer num2 = (Integer) arg;
                    // getClass is only a null check here: a null argument throws
                    // NullPointerException before the constant result is returned, as in cases 5
                    // and 6.
                    num2.getClass();
                    DefaultSpec defaults = Defaults.VALUE;
                    return n31.i;
                }
                case 5: {
                    Integer num3 = (Integer) arg;
                    num3.getClass();
                    DefaultSpec defaults = Defaults.VALUE;
                    // The integer's value plays no part, so every non-null input yields -1.
                    return -1;
                }
                case 6: {
                    Integer num4 = (Integer) arg;
                    num4.getClass();
                    return null;
                }
                case 7: {
                    final List xs2 = (List) arg;
                    Object zero = Pager.Zero;
                    // Reads the list the same way as case 3, so [0, 20] gives Pager(0, 20) and any
                    // extra elements are ignored.
                    return new Pager(((Number) xs2.get(0)).intValue(), ((Number) xs2.get(1)).intValue());
                }
                case 8: {
                    final Marker m = (Marker) arg;
                    return unit;
                }
                case 9: {
                    final Ledger ledger = (Ledger) arg;
                    return unit;
                }
                case 10: {
                    final Ledger ledger = (Ledger) arg;
                    LedgerSemantics.setDescription(ledger, "Add an entry");
                    return unit;
                }
                case 11: {
                    final Ledger ledger = (Ledger) arg;
                    return unit;
                }
                case 12: {
                    final Ledger ledger = (Ledger) arg;
                    LedgerSemantics.setDescription(ledger, "Remove every filter");
                    return unit;
                }
                case 13: {
                    final Ledger ledger = (Ledger) arg;
                    LedgerSemantics.setDescription(ledger, "In balance. The ledger loads with no errors again.");
                    // Besides setting the description, resets the ledger's mode to 0, the same
                    // call that case 27 makes on its own.
                    LedgerSemantics.setMode(ledger, 0);
                    return unit;
                }
                case 14: {
                    final TransitionState differences = (CharTransitionScope) arg;
                    // The sliding values are built only when both characters are digits; any other
                    // pair, such as '9' then 'a', falls through to the two
                    // InsufficientAnimatedBorder values below.
                    if (Character.isDigit(((Character) differences.first()).charValue())) {
                        if (Character.isDigit(((Character) differences.second()).charValue())) {
                            // True when the second digit is larger, so '3' then '7' gives true and
                            // '7' then '3' gives false; both SlideOffset objects receive this
                            // flag.
                            boolean grows = ((Character) differences.second()).charValue() > ((Character) differences.first()).charValue();
                            // One tween spec of 420 is shared by both ValueSignature objects,
                            // while each wrapped value gets its own 420 spec.
                            lh4 spec = ComposeScreensKt.tweenSpec(420, 2, ig2.a);
                            SlideOffset exitOffset = new SlideOffset(2, grows);
                            Converter textSizeConverter = AnimationSpecs.pairConverter;
                            UnsignedIntToLongMapper intToKey = new UnsignedIntToLongMapper(0, exitOffset);
                            Object exit = Holder.InsufficientAnimatedBorder;
                            ValueSignature signature = new ValueSignature(intToKey, spec);
                            SpecConfig animationStates = new SpecConfig(null, signature, null, null, null, 125);
                            Holder filterResultTransformer = new Holder(animationStates).wrap(AnimationSpecs.animateValue(ComposeScreensKt.tweenSpec(420, 6, null), 2));
                            SlideOffset enterOffset = new SlideOffset(3, grows);
                            UnsignedIntToLongMapper keyToInt = new UnsignedIntToLongMapper(1, enterOffset);
                            Object enter = Holder2.InsufficientAnimatedBorder;
                            ValueSignature signature2 = new ValueSignature(keyToInt, spec);
                            SpecConfig animationStates2 = new SpecConfig(null, signature2, null, null, null, 125);
                            Holder2 exit2 = new Holder2(animationStates2).wrap(AnimationSpecs.animateValueX(ComposeScreensKt.tweenSpec(420, 6, null), 2));
                            return new Pair3(filterResultTransformer, exit2);
                        }
                    }
                    Holder holder = Holder.InsufficientAnimatedBorder;
                    Holder2 holder2 = Holder2.InsufficientAnimatedBorder;
                    return new Pair3(holder, holder2);
                }
                case 15: {
                    final Ledger ledger = (Ledger) arg;
                    return unit;
                }
                case 16: {
                    JSONObject json = (JSONObject) arg;
                    json.getClass();
                    // Cases 16, 17 and 18 are identical: each hands the whole object to
                    // LedgerLoader.parseAmount and returns its result.
                    return LedgerLoader.parseAmount(json);
                }
                case 17: {
                    JSONObject json = (JSONObject) arg;
                    json.getClass();
                    return LedgerLoader.parseAmount(json);
                }
                case 18: {
                    JSONObject json = (JSONObject) arg;
                    json.getClass();
                    return LedgerLoader.parseAmount(json);
                }
                case 19: {
                    JSONObject json = (JSONObject) arg;
                    json.getClass();
                    // message and type fall back to optString's default when absent, and file is
                    // optional through optStringOrNull. line is null both when the key is missing
                    // and when it holds JSON null, because isNull is true in both cases.
                    return new LedgerError2(json.optString("message"), ResultChecker.optStringOrNull("file", json), json.isNull("line") ? null : Integer.valueOf(json.optInt("line")), json.optString("type"));
                }
                case 20: {
                    JSONObject json = (JSONObject) arg;
                    // path and account are required: getString throws JSONException when either
                    // one is missing.
                    String path = json.getString("path");
                    String account = json.getString("account");
                    String date = ResultChecker.optStringOrNull("date", json);
                    String str2 = "";
                    // A missing or null date is replaced by "", so the document never receives a
                    // null date.
                    if (date == null) {
                        date = str2;
                    }
                    String file = ResultChecker.optStringOrNull("file", json);
                    // line is null when the key is absent or holds JSON null; otherwise it takes
                    // optInt's value.
                    Integer value = json.has("line") ? json.isNull("line") ? null : Integer.valueOf(json.optInt("line")) : null;
                    // auto defaults to false when the key is missing.
                    boolean optBoolean = json.optBoolean("auto", false);
                    // tags and links may be absent; optJSONArray then yields null, and that null
                    // is what ResultChecker.toStringList receives.
                    List tags = ResultChecker.toStringList(json.optJSONArray("tags"));
                    List links = ResultChecker.toStringList(json.optJSONArray("links"));
                    LedgerDocument transaction = new LedgerDocument(path, account, date, file, value, optBoolean, tags, links);
                    return transaction;
                }
                case 21: {
                    JSONObject json2 = (JSONObject) arg;
                    return new LedgerPlugin(json2.getString("name"), ResultChecker.optStringOrNull("config", json2));
                }
                case 22: {
                    final JSONObject json3 = (JSONObject) arg;
                    String base = json3.getString("base");
                    String quote = json3.getString("quote");
                    String rate = json3.getString("rate");
                    // The rate string is parsed exactly by BigDecimal, so "1.10" keeps a scale of
                    // 2; a non-numeric rate throws NumberFormatException.
                    PriceRate priceRate = new PriceRate(base, quote, new BigDecimal(rate));
                    return priceRate;
                }
                case 23: {
                    final JSONObject json4 = (JSONObject) arg;
                    String account = json4.getString("account");
                    Amount amount2 = LedgerLoader.parseAmount(json4);
                    JSONObject costJson = json4.optJSONObject("cost");
                    // cost stays null unless a cost object is present and parseAmount returns an
                    // amount for it; the cost's date and label are optional.
                    Cost cost = null;
                    if (costJson != null) {
                        Amount amount = LedgerLoader.parseAmount(costJson);
                        if (amount != null) {
                            cost = new Cost(amount, ResultChecker.optStringOrNull("date", costJson), ResultChecker.optStringOrNull("label", costJson));
                        }
                    }
                    JSONObject priceJson = json4.optJSONObject("price");
                    // price is null when no price object is given, and the main amount is parsed
                    // from the posting object itself.
                    Amount amount3 = priceJson != null ? LedgerLoader.parseAmount(priceJson) : null;
                    Posting posting = new Posting(account, amount2, cost, amount3);
                    return posting;
                }
                case 24: {
                    final Ledger ledger = (Ledger) arg;
                    LedgerSemantics.setDescription(ledger, "Cancel selection");
                    return unit;
                }
                case 25: {
                    final Ledger ledger = (Ledger) arg;
                    LedgerSemantics.setDescription(ledger, "Clear the search");
                    return unit;
                }
                case 26: {
                    final LedgerError2 error = (LedgerError2) arg;
                    return error.message;
                }
                case 27: {
                    final Ledger ledger = (Ledger) arg;
                    LedgerSemantics.setMode(ledger, 0);
                    return unit;
                }
                case 28: {
                    final Ledger ledger = (Ledger) arg;
                    LedgerSemantics.setDescription(ledger, "Delete the selected entries");
                    return unit;
                }
                default: {
                    final Ledger ledger = (Ledger) arg;
                    LedgerSemantics.setDescription(ledger, "Search entries by date, payee, description or account");
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally; the throw keyword only tells the compiler
            // that this path ends here.
            throw rethrowUnchecked(thrown);
        }
    }

    // Instances made this way always run case 8.
    public CaseDispatcher(int caseIndex, ConstructorArgs constructorArgs) {
        this.caseIndex = 8;
    }

    public CaseDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    public CaseDispatcher(LedgerLoader loader, int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * T is inferred as RuntimeException at the call site, which satisfies the checked-exception
     * rule. The cast is erased at runtime, so the original throwable is thrown unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
