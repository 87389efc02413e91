/*
 * Turns one JSON object from the ledger loader's output into a model object chosen by kind: an
 * AccountInfo, a JournalEntry or a Holding. An account reads its name, optional dates, allowed
 * list, source location and metadata. It then reads four position arrays through
 * LedgerLoader.parsePosition, and its holdings array through a nested JsonParser of kind 2. Entry
 * postings and holding amounts go through CaseDispatcher objects bound to the same loader. Any
 * throwable raised, such as an org.json exception for a missing required key, is rethrown
 * unchanged through sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonParser implements Function1 {
    public final int kind;
    /**
     * Passed on to nested parsers so that postings, holdings and amounts share one loader; the
     * account branch calls the static parsePosition directly.
     */
    public final LedgerLoader parser;

    public JsonParser(LedgerLoader parser, int kind) {
        this.kind = kind;
        this.parser = parser;
    }

    /**
     * Rethrows any Throwable without wrapping it. The unchecked cast lets checked exceptions
     * escape invoke, which cannot declare them, and the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Kind 0 reads an account, kind 1 a journal entry, any other kind a holding.
    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            Map emptyMap = o31.i;
            LedgerLoader ledgerLoader = this.parser;
            switch (kind) {
                case 0: {
                    JSONObject jSONObject = (JSONObject) obj;
                    // getString throws when the key is absent, making name the only required
                    // account field; the other fields use optional readers.
                    String name = jSONObject.getString("name");
                    String opened = ResultChecker.optionalString("opened", jSONObject);
                    String closed = ResultChecker.optionalString("closed", jSONObject);
                    List allowed = ResultChecker.stringList(jSONObject.optJSONArray("allowed"));
                    String openFile = ResultChecker.optionalString("open_file", jSONObject);
                    // open_line is boxed only when the key exists and is not JSON null; otherwise
                    // it stays null rather than becoming optInt's default.
                    Integer openLine = jSONObject.has("open_line") && !jSONObject.isNull("open_line")
                            ? Integer.valueOf(jSONObject.optInt("open_line")) : null;
                    Map metadata = emptyMap;
                    JSONObject metadataObject = jSONObject.optJSONObject("metadata");
                    // Values are read with optString, so non-string values arrive as their string
                    // form, and the LinkedHashMap keeps the keys in iteration order. Without a
                    // metadata object, the value held in o31.i is kept.
                    if (metadataObject != null) {
                        lq3 keys = nq3.R(metadataObject.keys());
                        LinkedHashMap map = new LinkedHashMap<>();
                        for (Iterator iterator = keys.iterator(); iterator.hasNext();) {
                            Object key = iterator.next();
                            map.put(key, metadataObject.optString((String) key));
                        }
                        metadata = map;
                    }
                    Iterable emptyList = n31.i;

                    JSONArray positionsArray = jSONObject.optJSONArray("positions");
                    Iterable positionItems;
                    if (positionsArray != null) {
                        // Fills the list index by index over the range from 0 to the array length,
                        // and stops once the range iterator's W field is false. Each element must
                        // be a JSON object, or getJSONObject throws.
                        ft1 range = er1.U(0, positionsArray.length());
                        ArrayList parsed = new ArrayList<>(ta0.l0(range, 10));
                        positionItems = parsed;
                        Iterator iterator = range.iterator();
                        while (true) {
                            gt1 rangeIterator = (gt1) iterator;
                            if (!rangeIterator.W) {
                                break;
                            }
                            parsed.add(LedgerLoader.parsePosition(positionsArray.getJSONObject(rangeIterator.nextInt())));
                        }
                    } else {
                        positionItems = emptyList;
                    }
                    // The same pattern repeats for at_cost, at_value and at_operating. A missing
                    // array yields n31.i, and sa0.A0 returns each result as an ArrayList.
                    ArrayList positions = sa0.A0(positionItems);

                    JSONArray atCostArray = jSONObject.optJSONArray("at_cost");
                    Iterable atCostItems;
                    if (atCostArray != null) {
                        ft1 range = er1.U(0, atCostArray.length());
                        ArrayList parsed = new ArrayList<>(ta0.l0(range, 10));
                        atCostItems = parsed;
                        Iterator iterator = range.iterator();
                        while (true) {
                            gt1 rangeIterator = (gt1) iterator;
                            if (!rangeIterator.W) {
                                break;
                            }
                            parsed.add(LedgerLoader.parsePosition(atCostArray.getJSONObject(rangeIterator.nextInt())));
                        }
                    } else {
                        atCostItems = emptyList;
                    }
                    ArrayList atCost = sa0.A0(atCostItems);

                    JSONArray atValueArray = jSONObject.optJSONArray("at_value");
                    Iterable atValueItems;
                    if (atValueArray != null) {
                        ft1 range = er1.U(0, atValueArray.length());
                        ArrayList parsed = new ArrayList<>(ta0.l0(range, 10));
                        atValueItems = parsed;
                        Iterator iterator = range.iterator();
                        while (true) {
                            gt1 rangeIterator = (gt1) iterator;
                            if (!rangeIterator.W) {
                                break;
                            }
                            parsed.add(LedgerLoader.parsePosition(atValueArray.getJSONObject(rangeIterator.nextInt())));
                        }
                    } else {
                        atValueItems = emptyList;
                    }
                    ArrayList atValue = sa0.A0(atValueItems);

                    JSONArray atOperatingArray = jSONObject.optJSONArray("at_operating");
                    Iterable atOperatingItems;
                    if (atOperatingArray != null) {
                        ft1 range = er1.U(0, atOperatingArray.length());
                        ArrayList parsed = new ArrayList<>(ta0.l0(range, 10));
                        atOperatingItems = parsed;
                        Iterator iterator = range.iterator();
                        while (true) {
                            gt1 rangeIterator = (gt1) iterator;
                            if (!rangeIterator.W) {
                                break;
                            }
                            parsed.add(LedgerLoader.parsePosition(atOperatingArray.getJSONObject(rangeIterator.nextInt())));
                        }
                    } else {
                        atOperatingItems = emptyList;
                    }
                    ArrayList atOperating = sa0.A0(atOperatingItems);

                    // Holdings reuse this class with kind 2 on the same loader; mapObjects
                    // receives the optJSONArray result, which is null when the key is missing.
                    ArrayList holdings = sa0.A0(ResultChecker.mapObjects(jSONObject.optJSONArray("holdings"), new JsonParser(ledgerLoader, 2)));
                    return new AccountInfo(name, positions, atCost, atValue, atOperating, holdings, opened, closed, allowed, openFile, openLine, metadata);
                }
                case 1: {
                    JSONObject jSONObject = (JSONObject) obj;
                    // date is the only key here that must be present; every other field tolerates
                    // its absence.
                    String date = jSONObject.getString("date");
                    String flag = ResultChecker.optionalString("flag", jSONObject);
                    String payee = ResultChecker.optionalString("payee", jSONObject);
                    String narration = ResultChecker.optionalString("narration", jSONObject);
                    List tags = ResultChecker.stringList(jSONObject.optJSONArray("tags"));
                    List links = ResultChecker.stringList(jSONObject.optJSONArray("links"));
                    // Postings are mapped through a CaseDispatcher of kind 23 on the same loader.
                    List postings = ResultChecker.mapObjects(jSONObject.optJSONArray("postings"), new CaseDispatcher(ledgerLoader, 23));
                    String file = ResultChecker.optionalString("file", jSONObject);
                    Integer line = null;
                    // isNull is true both for a missing key and an explicit null, so line is set
                    // only when a value is present. A non-numeric value yields optInt's default of
                    // 0.
                    if (!jSONObject.isNull("line")) {
                        line = jSONObject.optInt("line");
                    }
                    Map metadata = emptyMap;
                    JSONObject metadataObject = jSONObject.optJSONObject("metadata");
                    if (metadataObject != null) {
                        // Each metadata key is turned into an entry by MetadataEntryMapper over
                        // the same object, and the sequence is passed to dc2.a0 to build the map.
                        metadata = dc2.a0(nq3.U(nq3.R(metadataObject.keys()), new MetadataEntryMapper(metadataObject, 0)));
                    }
                    return new JournalEntry(date, flag, payee, narration, tags, links, postings, file, line, metadata);
                }
                default: {
                    JSONObject jSONObject = (JSONObject) obj;
                    // Without a currency, invoke returns null instead of a Holding, and the three
                    // amount arrays are not read.
                    String currency = ResultChecker.optionalString("currency", jSONObject);
                    Object holding = null;
                    if (currency != null) {
                        // units, at_cost and at_value use CaseDispatcher kinds 16, 17 and 18
                        // respectively.
                        ArrayList units = sa0.A0(ResultChecker.mapObjects(jSONObject.optJSONArray("units"), new CaseDispatcher(ledgerLoader, 16)));
                        ArrayList atCost = sa0.A0(ResultChecker.mapObjects(jSONObject.optJSONArray("at_cost"), new CaseDispatcher(ledgerLoader, 17)));
                        ArrayList atValue = sa0.A0(ResultChecker.mapObjects(jSONObject.optJSONArray("at_value"), new CaseDispatcher(ledgerLoader, 18)));
                        holding = new Holding(currency, units, atCost, atValue);
                    }
                    return holding;
                }
            }
        } catch (Throwable th) {
            throw JsonParser.sneakyThrow(th);
        }
    }
}
