/*
 * Query entry made of date, name and query text. `getText` writes it as one line, and `getLocale`
 * validates the fields and returns the list of problems found. `getPath` always names it "Query".
 * `equals` and `hashCode` cover all three fields.
 */
package unnamed;

public final class SearchQuery implements TextProvider {
    public final String date;
    public final String name;
    public final String query;

    @Override
    public final String getText(int indent) {
        LogTag datePattern = LedgerText.datePattern;
        String quotedName = LedgerText.quoteString(this.name);
        String quotedQuery = LedgerText.quoteString(this.query);
        
        // The indent argument is not used. Name and query go through LedgerText.quoteString while the
        // date is written as given, and the line always ends in a newline.
        return date + " query " + quotedName + " " + quotedQuery + "\n";
    }

    @Override
    public final EntryList getLocale() {
        // The three checks are independent, so up to three problems are collected. A date that
        // fails `datePattern` yields an `InvalidDateIssue`, and a blank name or query yields a
        // `BlankPathIssue` labelled "query name" or "query". For example, a valid date with name "
        // " and query "" gives two issues. A fully valid entry gives an empty list.
        EntryList problems = ComposeUtils2.newIntList();
        LogTag datePattern = LedgerText.datePattern;
        String date = this.date;
        if (!datePattern.matches(date)) {
            problems.add(new InvalidDateIssue(date));
        }
        if (TextUtils2.isBlank(name)) {
            problems.add(new BlankPathIssue("query name"));
        }
        if (TextUtils2.isBlank(query)) {
            problems.add(new BlankPathIssue("query"));
        }
        return ComposeUtils2.build(problems);
    }

    public SearchQuery(String date, String name, String query) {
        super();
        this.date = date;
        this.name = name;
        this.query = query;
    }
    
    @Override
    public final String getPath() {
        return "Query";
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchQuery)) {
            return false;
        } else {
            SearchQuery otherQuery = (SearchQuery) other;
            if (!ObjectUtils.areEqual(this.date, otherQuery.date)) {
                return false;
            } else if (!ObjectUtils.areEqual(this.name, otherQuery.name)) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.query, otherQuery.query);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes date, name and query in the order `equals` compares them, scaling by 31 between
        // them.
        int result = this.date.hashCode() * 31;
        result = HashUtils.mixString(this.name, result, 31);
        return this.query.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text such as `Query(date=..., name=..., query=...)`.
        return TextBuilders.finish(TextBuilders.start("Query(date=", this.date, ", name=", this.name, ", query="), this.query, ")");
    }
}
