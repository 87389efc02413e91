/*
 * Turns a ledger validation error into a message for the user. describeError tests the concrete
 * type of this in a fixed order and builds the text from that type's value, count or postings.
 * Types not listed are logged and give null.
 */
package unnamed;

public interface LedgerError {
	default String describeError() {
		var self = this;
		// Most branches pass an opening quote, the error's value and the message tail to
		// StringFormatKt.concat3, and the first matching type wins.
		if (self instanceof InvalidDate) return StringFormatKt.concat3("\"", ((InvalidDate) self).value, "\" is not a date in YYYY-MM-DD form");
		if (self instanceof InvalidFlag) return StringFormatKt.concat3("\"", ((InvalidFlag) self).value, "\" is not a transaction flag (* or !)");
		if (self instanceof TooFewPostings) return StringFormatKt.appendValue("a transaction needs at least two postings; this has ", ((TooFewPostings) self).count);
		if (self instanceof InvalidAccountName) return StringFormatKt.concat3("\"", ((InvalidAccountName) self).value, "\" is not a valid account name; accounts look like Expenses:Food");
		if (self instanceof UnknownAccount) return StringFormatKt.concat3("\"", ((UnknownAccount) self).value, "\" is not an account in this ledger; pick one from the list, or open it first");
		if (self instanceof AmountlessPostings) return StringFormatKt.prependValue(((AmountlessPostings) self).count, " postings have no amount; Beancount can work out only one");
		// Postings are joined with ", " through CollectionUtils.joinToString, which is given a
		// StringLookup(17), and the joined text follows the "does not balance: " prefix.
		if (self instanceof UnbalancedTransaction) return "does not balance: ".concat(CollectionUtils.joinToString(((UnbalancedTransaction) self).postings, ", ", null, null, new StringLookup(17), 30));
		if (self instanceof InvalidTag) return StringFormatKt.concat3("\"", ((InvalidTag) self).value, "\" is not a valid tag; tags are letters, digits, - _ / . and no spaces");
		if (self instanceof InvalidLink) return StringFormatKt.concat3("\"", ((InvalidLink) self).value, "\" is not a valid link; links are letters, digits, - _ / . and no spaces");
		if (self instanceof Text) return StringFormatKt.concat3("\"", ((Text) self).value, "\" is not a valid commodity");
		if (self instanceof InvalidDetailName) return StringFormatKt.concat3("\"", ((InvalidDetailName) self).value, "\" cannot be a detail name; start it with a lower-case letter, then use letters, digits, - or _");
		if (self instanceof BlankPathIssue) return StringFormatKt.concat3("the ", ((BlankPathIssue) self).value, " is empty");
		if (self instanceof InvalidPathIssue) return StringFormatKt.concat3("\"", ((InvalidPathIssue) self).value, "\" points outside the project; document links must stay inside it");
		// MissingAmount is matched by equality with its INSTANCE, not by type.
		if (self.equals(MissingAmount.INSTANCE)) return "an amount is required";
		// Plain concatenation: commodity USD with details x gives "the commodity details on USD:
		// x".
		if (self instanceof CommodityDetails) return "the commodity details on " + ((CommodityDetails) self).commodity + ": " + ((CommodityDetails) self).details;
		Logger.logUnknown();
		return null;
	}
}
