/*
 * Holds one string and chooses by an integer kind among many small one-argument actions. Most
 * kinds write an accessibility-style description, built from text, onto a Ledger through
 * ActionLabels. Other kinds render indented text for a gw1 value or a map entry, copy a
 * DraftSetup, cancel an engine script, parse an import line, query a stored preference, or filter
 * characters. The cast and the meaning of the argument depend entirely on kind, so a caller must
 * pass the type that its kind expects, or a ClassCastException follows. Checked exceptions from
 * the SQL and engine calls are rethrown unchanged through sneakyThrow.
 */
package unnamed;

import io.github.welrovex.beanbook.engine.local.IEngineService;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DescriptionInvoker implements Function1 {
    /**
     * Selects the switch branch in invoke; any value with no case of its own falls through to the
     * plain describe default.
     */
    public final int kind;
    public final String text;

    public DescriptionInvoker(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    ((Ledger) obj).getClass();
                    // The label uses only the part of text that TextUtils2.afterLast gives after
                    // the last '/', with text itself passed as the third argument.
                    ActionLabels.describe((Ledger) obj, "View " + TextUtils2.afterLast(this.text, '/', this.text));
                    return ni4.a;
                }
                case 1: {
                    ((Ledger) obj).getClass();
                    ActionLabels.describe((Ledger) obj, "Share " + TextUtils2.afterLast(this.text, '/', this.text));
                    return ni4.a;
                }
                case 2: {
                    ((Ledger) obj).getClass();
                    ActionLabels.describe((Ledger) obj, "Switch the " + this.text + " between positive and negative");
                    return ni4.a;
                }
                case 3: {
                    ((Ledger) obj).getClass();
                    ActionLabels.describe((Ledger) obj, "Pick " + this.text + " from a calendar");
                    return ni4.a;
                }
                case 4: {
                    ((Ledger) obj).getClass();
                    ActionLabels.describe((Ledger) obj, "Use " + this.text);
                    return ni4.a;
                }
                case 5: {
                    ((Ledger) obj).getClass();
                    ActionLabels.describe((Ledger) obj, this.text);
                    return ni4.a;
                }
                case 6: {
                    ((Ledger) obj).getClass();
                    ActionLabels.describe((Ledger) obj, this.text.concat(". Open Balances to see them all"));
                    return ni4.a;
                }
                case 7: {
                    ((Ledger) obj).getClass();
                    ActionLabels.describe((Ledger) obj, this.text);
                    return ni4.a;
                }
                case 8: {
                    ((Ledger) obj).getClass();
                    ActionLabels.describe((Ledger) obj, this.text);
                    return ni4.a;
                }
                case 9: {
                    ((Ledger) obj).getClass();
                    ActionLabels.describe((Ledger) obj, this.text);
                    return ni4.a;
                }
                case 10: {
                    ((Ledger) obj).getClass();
                    ActionLabels.describe((Ledger) obj, this.text);
                    return ni4.a;
                }
                case 11: {
                    ActionLabels.describe((Ledger) obj, this.text);
                    // Kinds 11 and 12 describe the ledger and also pass 5 to assignRole; unlike
                    // most kinds, they do not call getClass() first.
                    ActionLabels.assignRole((Ledger) obj, 5);
                    return ni4.a;
                }
                case 12: {
                    ActionLabels.describe((Ledger) obj, this.text);
                    ActionLabels.assignRole((Ledger) obj, 5);
                    return ni4.a;
                }
                case 13: {
                    gw1 value = (gw1) obj;
                    value.getClass();
                    // Produces text, two spaces, then the value rendered with an indent two spaces
                    // deeper. With text "  ", for example, the nested call receives "    ", so
                    // each nesting level adds two spaces.
                    return TextConcat.of(this.text, "  ", value.a(this.text.concat("  ")));
                }
                case 14: {
                    Map.Entry entry = (Map.Entry) obj;
                    entry.getClass();
                    String id = (String) entry.getKey();
                    gw1 json = (gw1) entry.getValue();
                    // Renders one map entry as indent plus two spaces, the quoted key, ": ", then
                    // the value rendered at the deeper indent. The key must be a String and the
                    // value a gw1.
                    return this.text + "  " + ContentRenderer.quoted(id) + ": " + json.a(this.text + "  ");
                }
                case 15: {
                    ((Ledger) obj).getClass();
                    ActionLabels.describe((Ledger) obj, this.text);
                    return ni4.a;
                }
                case 16: {
                    ((Ledger) obj).getClass();
                    // Unlike the other Ledger kinds, this kind sets the ledger's text to a zg
                    // wrapping text rather than a description.
                    ActionLabels.assignText((Ledger) obj, new zg(this.text));
                    return ni4.a;
                }
                case 17: {
                    ((Ledger) obj).getClass();
                    ActionLabels.describe((Ledger) obj, this.text);
                    return ni4.a;
                }
                case 18: {
                    ((Ledger) obj).getClass();
                    ActionLabels.describe((Ledger) obj, "Net worth: ".concat(this.text));
                    return ni4.a;
                }
                case 19: {
                    ((Ledger) obj).getClass();
                    ActionLabels.describe((Ledger) obj, this.text);
                    return ni4.a;
                }
                case 20: {
                    // Returns a copy of the DraftSetup in which text fills the second parameter;
                    // the trailing integer and the nulls are forwarded unchanged to
                    // DraftSetup.copy.
                    return DraftSetup.copy((DraftSetup) obj, null, this.text, null, null, null, null, null, null, null, null, null, false, null, null, null, 32765);
                }
                case 21: {
                    ((Ledger) obj).getClass();
                    ActionLabels.describe((Ledger) obj, this.text);
                    return ni4.a;
                }
                case 22: {
                    ((Ledger) obj).getClass();
                    ActionLabels.describe((Ledger) obj, this.text);
                    return ni4.a;
                }
                case 23: {
                    ((IEngineService) obj).cancelScript(this.text);
                    return ni4.a;
                }
                case 24: {
                    // Returns a BridgeImport when the line imports one of the platform modules,
                    // and null otherwise.
                    LineEntry entry = (LineEntry) obj;
                    entry.getClass();
                    int line = entry.number;
                    String statement = (String) entry.content;
                    String trimmed = TextUtils2.trimmedStart(statement).toString();
                    // Comment lines are skipped; otherwise the imported module is taken from the first matching pattern.
                    if (!uz3.N(trimmed, "#", false)) {
                        RegexMatch r1 = LogTag.matchIn(FileIndexer.IMPORT_STATEMENT, statement);
                        String mod;
                        // The IMPORT_STATEMENT pattern is tried first, and DYNAMIC_IMPORT is used
                        // only when the first pattern finds no match or has a null group 1; if
                        // neither matches, the result is null.
                        if (r1 == null || (mod = (String) ((GroupList) r1.groups()).get(1)) == null) {
                            RegexMatch r2 = LogTag.matchIn(FileIndexer.DYNAMIC_IMPORT, statement);
                            if (r2 == null) {
                                return null;
                            }
                            mod = (String) ((GroupList) r2.groups()).get(1);
                        }
                        List platformPrefixes = FileIndexer.PLATFORM_MODULES;
                        // An empty prefix list skips the loop and returns null.
                        if (platformPrefixes == null || !platformPrefixes.isEmpty()) {
                            for (String ph : (List<String>) platformPrefixes) {
                                // Each prefix is tested against the module name both as it is and
                                // with a '.' appended, so submodules of a listed module also
                                // match.
                                if (o70.r(mod, ph) || uz3.N(mod, ph + ".", false)) {
                                    // The stored statement is fully trimmed, while matching above
                                    // ran on the untrimmed statement.
                                    return new BridgeImport(line + 1, this.text, TextUtils2.trimmed(statement).toString());
                                }
                            }
                        }
                    }
                    return null;
                }
                case 25: {
                    DriverConnection driverConnection = (DriverConnection) obj;
                    driverConnection.getClass();
                    // Looks up the long_value stored under the key held in text.
                    SqlStatement statement = driverConnection.statementFor("SELECT long_value FROM Preference where `key`=?");
                    try {
                        statement.bindValue(1, this.text);
                        // The result is null when no row exists and also when the stored value is
                        // SQL NULL; otherwise it is the boxed long.
                        return statement.advance() ? (!statement.isNull(0) ? Long.valueOf(statement.getLong(0)) : null)
                                : null;
                    } finally {
                        // The statement is closed on every path, including when binding or reading
                        // throws.
                        statement.close();
                    }
                }
                case 26: {
                    ((Ledger) obj).getClass();
                    ActionLabels.describe((Ledger) obj, this.text);
                    return ni4.a;
                }
                case 27: {
                    ((Ledger) obj).getClass();
                    ActionLabels.describe((Ledger) obj, "Open the account " + this.text);
                    return ni4.a;
                }
                case 28: {
                    String input = (String) obj;
                    input.getClass();
                    // The two strings are first combined by TextUtils2.strip; the loop below then
                    // keeps only the characters that LedgerHelpers.isBlankChar rejects.
                    String combined = TextUtils2.strip(this.text, input);
                    StringBuilder reduce = new StringBuilder();
                    int index = 0;
                    while (index < combined.length()) {
                        int code = combined.charAt(index);
                        char it = (char) code;
                        if (!LedgerHelpers.isBlankChar(it)) {
                            reduce.append(it);
                        }
                        index++;
                    }
                    return reduce.toString();
                }
                default: {
                    ((Ledger) obj).getClass();
                    ActionLabels.describe((Ledger) obj, this.text);
                    return ni4.a;
                }
            }
        } catch (Throwable t) {
            // Checked exceptions, such as those from the SQL or engine calls, escape without being
            // wrapped.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
