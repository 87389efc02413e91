/*
 * Represents a dated commodity declaration for one currency with its metadata, renders it as a
 * text directive and reports validation problems. getText and getLocale both pass the metadata
 * through DirectiveUtil with the shared TextProvider.UTIL, so the rendered text and the checks
 * handle it the same way. equals and hashCode are built from date, currency and metadata together.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Commodity implements TextProvider {

	/** The rule a commodity's name follows (CurrencyValidator under the name its callers use). */
	public static final CurrencyValidator NAME = CurrencyValidator.INSTANCE;

	public final String date;
	public final String currency;
	public final LinkedHashMap metadata;

	public Commodity(String date, String currency, LinkedHashMap metadata) {
		this.date = date;
		this.currency = currency;
		this.metadata = metadata;
	}

	@Override
	public String getText(int i) {
		// The metadata block is formatted first and appended after the header, so the output is
		// the line "date commodity currency" ending in a newline, followed by whatever the
		// formatter returns.
		String str = DirectiveUtil.formatMetadata(TextProvider.UTIL, metadata);
		StringBuilder sb = new StringBuilder();
		sb.append(date);
		sb.append(" commodity ");
		sb.append(currency);
		sb.append("\n");
		sb.append(str);
		return sb.toString();
	}

	@Override
	public EntryList getLocale() {
		EntryList entry = ComposeUtils2.newIntList();
		// Each check runs on its own, so a directive with both a bad date and a bad currency
		// yields two items, in that order, ahead of any metadata problems.
		if (!LedgerText.datePattern.matches(date)) {
			entry.add(new InvalidDateItem(date));
		}
		if (!NAME.matches(currency)) {
			entry.add(new InvalidCurrencyItem(currency));
		}
		entry.addAll(DirectiveUtil.validate(TextProvider.UTIL, metadata));
		return ComposeUtils2.toImmutableList(entry);
	}

	@Override
	public String getPath() {
		return "Commodity";
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Commodity)) {
			return false;
		}
		Commodity directive = (Commodity) obj;
		if (!ObjectUtils.areEqual(date, directive.date)
				|| !ObjectUtils.areEqual(currency, directive.currency)
				|| !metadata.equals(directive.metadata)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = date.hashCode() * 31;
		result = StringUtils.combineHash(currency, result, 31);
		return metadata.hashCode() + result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Commodity(date=");
		builder.append(date);
		builder.append(", currency=");
		builder.append(currency);
		builder.append(", metadata=");
		builder.append(metadata);
		builder.append(")");
		return builder.toString();
	}

}
