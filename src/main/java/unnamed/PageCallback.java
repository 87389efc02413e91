/*
 * Bundles several callbacks over one list, picked by opCode. Cases 0 and 2 post a count message to
 * a Ledger, and case 1 adds one menu item per fetched package. Case 3 maps an index to a page
 * name, and case 4 normalises a line of text. Any other value releases every item. Case 4 returns
 * the index of the line's indent width in the list, a bar, and the line's tokens joined by single
 * spaces.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PageCallback implements Function1 {
    public final int opCode;
    public final List items;

    public PageCallback(int opCode, List items) {
        this.opCode = opCode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int opCode = this.opCode;
        Unit unit = ni4.a;
        List list = this.items;
        switch (opCode) {
            case 0:
                Ledger ledger = (Ledger) o;
                ledger.getClass();
                // The count is the list size at the moment of the call.
                ActionLabels.post(ledger, list.size() + " fetched package(s)");
                return unit;
            case 1:
                Menu menu = (Menu) o;
                menu.getClass();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    FetchedPackage packageInfo = (FetchedPackage) iterator.next();
                    // Each package gets its own ItemBuilder, while every MenuItem2 shares the same
                    // id and flag.
                    ItemBuilder builder = new ItemBuilder(5, packageInfo);
                    MenuItem2 menuItem = new MenuItem2(1302752121, true, builder);
                    menu.items.add(menuItem);
                }
                return unit;
            case 2:
                Ledger ledger2 = (Ledger) o;
                ledger2.getClass();
                ActionLabels.post(ledger2, "Review the " + list.size() + " pages");
                return unit;
            case 3:
                Integer indexNum = (Integer) o;
                // The Integer is unboxed to a list index; an index outside the list throws.
                PageRequest page = (PageRequest) list.get(indexNum);
                return page.name;
            case 4:
                String input = (String) o;
                input.getClass();
                // position of the whitespace width in the list of known widths
                int indentIndex = list.indexOf(StringExtensions.trimEnd(input).toString().length() - StringExtensions.trim(input).toString().length());
                String trimmed = StringExtensions.trim(input).toString();
                ArrayList tokens = new ArrayList();
                StringBuilder currentToken = new StringBuilder();
                boolean inQuotes = false;
                boolean escape = false;
                int i = 0;
                // split on blanks outside of quotes, keeping quotes and escapes
                while (true) {
                    int len = trimmed.length();
                    if (i >= len) break;
                    char c = trimmed.charAt(i);
                    // Inside quotes, a backslash is kept along with the next character, so an
                    // escaped quote does not end the quoted run.
                    if (escape) {
                        currentToken.append(c);
                        escape = false;
                    } else if (inQuotes && c == '\\') {
                        currentToken.append(c);
                        escape = true;
                    } else if (c == '"') {
                        inQuotes = !inQuotes;
                        currentToken.append(c);
                    } else if (ExceptionUtils.isBlankChar(c) && !inQuotes) {
                        if (currentToken.length() > 0) {
                            tokens.add(currentToken.toString());
                            currentToken.setLength(0);
                        }
                    } else {
                        currentToken.append(c);
                    }
                    i++;
                }
                if (currentToken.length() > 0) {
                    tokens.add(currentToken.toString());
                }
                // Each token passes through ScriptedFunction(12) before the tokens are joined with
                // single spaces.
                String joined = ListUtil.joinToString(tokens, " ", null, null, new ScriptedFunction(12), 30);
                String result = indentIndex + "|" + joined;
                return result;
            default:
                List throwables = list;
                // Items are released in list order; an exception from one release stops the rest.
                for (Object item : throwables) {
                    ((Releasable) item).release();
                }
        }
        return unit;
    }
}
