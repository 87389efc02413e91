/*
 * Text helpers for ledger source files cover several jobs: non-overlapping highlight spans found
 * by regex, parsing of include lines and relative paths, quoting, and line-by-line rewriting of
 * dated document directives. The highlight helpers share a claimed array indexed by line position
 * and a span list shifted by a TextOffset. Because of this, the order of addRegexSpans calls
 * decides which token wins a contested range. splitLines keeps each line break, which lets
 * rewriteDocumentPath rebuild the text unchanged apart from rewritten lines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class LedgerText {

	/* ── Directive recognition ─────────────────────────────────── */

	public static final Set directiveKeywords = CollectionBuilders.setOf(new String[] { "open", "close", "commodity",
			"", "balance", "", "note", "document", "price", "event", "query", "custom", "option", "plugin", "include",
			"poptag", "pushtag", "popmeta", "pushmeta" });

	/* ── Regex snippets ────────────────────────────────────────── */

	public static final LogTag datePattern = new LogTag("");

	public static final LogTag accountPattern = new LogTag("");

	public static final LogTag tagPattern = new LogTag("");

	public static final LogTag linkPattern = new LogTag("");

	public static final LogTag amountPattern = new LogTag("");

	public static final LogTag commentPattern = new LogTag("");

	/**
	 * MULTILINE lets ^ match at every line start; group 1 holds the value with its backslash
	 * escapes still in place.
	 */
	public static final LogTag optionDocumentsPattern = new LogTag(
			"^[ \\t]*option[ \\t]+\"documents\"[ \\t]+\"((?:[^\"\\\\]|\\\\.)*)\"", PatternOption.MULTILINE);

	/**
	 * The optional dash-digits suffix lets numbered document keys match too; group value holds the
	 * quoted text.
	 */
	public static final LogTag documentPattern = new LogTag(
			"^\\s*document(-\\d+)?\\s*:\\s*\"(?<value>[^\"]*)\"\\s*$");

	/* ── Pure helpers ──────────────────────────────────────────── */

	public static String padBetween(int width, String left, String right) {
		// Pads to width with at least one space: width 10 with ab and cd gives 6 spaces, while
		// width 3 still gives 1.
		int n = width - left.length() - right.length();
		if (n < 1)
			n = 1;
		return HashUtils.concat(left, StringsJVM.repeatString(n, " "), right);
	}

	public static final void addNonOverlappingSpan(boolean[] claimed, ArrayList spans, TextOffset off,
			int start, int end, TokenType kind) {
		// end is exclusive and positions are line-relative. If any position is already claimed,
		// the whole span is dropped, never trimmed. Otherwise it is claimed and shifted, so start
		// 2 and end 5 at offset 100 become 102 to 105.
		if (start >= end)
			return;
		for (int k = start; k < end; k++) {
			if (claimed[k])
				return;
		}
		for (int k = start; k < end; k++) {
			claimed[k] = true;
		}
		int offset = off.offset;
		spans.add(new HighlightSpan(start + offset, offset + end, kind));
	}

	public static void addRegexSpans(String line, boolean[] claimed, ArrayList spans, TextOffset off,
			LogTag pattern, TokenType kind) {
		SequenceCursor it = new SequenceCursor(LogTag.findAll(pattern, line));
		while (it.hasNext()) {
			PatternMatch hit = (PatternMatch) it.next();
			// range().last is inclusive, hence the + 1 for an exclusive end.
			addNonOverlappingSpan(claimed, spans, off, hit.range().first, hit.range().last + 1, kind);
		}
	}

	public static List<String> parseIncludes(String text) {
		LogTag includeRegex = new LogTag(
				"^include\\s+\"([^\"]*)\"\\s*(;.*)?$");
		FilteringSequence paths = FlowUtil.map(new StringBoundLambda(6, text), new BoundLambda(16, includeRegex));
		StatelessLambda predicate = new StatelessLambda(27);
		return FlowUtil.toList(new FilteringSequence(paths, true, predicate));
	}

	/* ── Serialization safety ──────────────────────────────────── */

	public static boolean isSafeUnquoted(String s) {
		s.getClass();
		String trimmed = TextUtils2.trim(s).toString();
		// True only for non-empty text with no surrounding whitespace and no quote, semicolon or
		// newline; a value with a leading space or a semicolon must be quoted.
		return trimmed.length() > 0 && trimmed.equals(s) && !TextUtils2.containsChar(trimmed, '"')
				&& !TextUtils2.containsChar(trimmed, ';') && !TextUtils2.containsChar(trimmed, '\n');
	}

	public static String quoteString(String s) {
		s.getClass();
		// Backslashes are escaped before quotes, so the backslash added before a quote is not
		// doubled.
		return HashUtils.enclose("\"",
				StringsJVM.replaceString(StringsJVM.replaceString(s, "\\", "\\\\"), "\"", "\\\""), "\"");
	}

	/* ── Document directive rewriting ──────────────────────────── */

	public static String rewriteDocumentPath(String text, String fromPath, String toPath, String onlyAccount) {
		text.getClass();
		fromPath.getClass();
		toPath.getClass();
		// toPath replaces the account group, so it must match accountPattern; otherwise the
		// failure is logged and null is returned.
		if (!accountPattern.matches(toPath)) {
			AppLog.report("not an account: " + toPath);
			return null;
		}
		String regex = "^(?<head>\\s*" + datePattern.nativePattern.pattern() + "\\s+document\\s+)(?<account>"
				+ accountPattern.nativePattern.pattern() + ")(?<tail>\\s+\"" + Pattern.quote(fromPath) + "";
		Pattern pattern = Pattern.compile(regex);
		ArrayList lines = splitLines(text);
		StringBuilder sb = new StringBuilder();
		boolean changed = false;
		Iterator it = lines.iterator();
		while (it.hasNext()) {
			String line = (String) it.next();
			// Split off the trailing line break; a line of only breaks is all ending
			String ending;
			// Scans backward over carriage returns and newlines: for abc followed by CR LF, the
			// scan stops at c, leaving body abc and ending CR LF.
			int k = TextUtils2.lastIndex(line);
			while (true) {
				if (-1 >= k) {
					ending = line;
					break;
				}
				char ch = line.charAt(k);
				if (ch != '\r' && ch != '\n') {
					ending = line.substring(k + 1);
					break;
				}
				k--;
			}
			String body = line.substring(0, line.length() - ending.length());
			String eol = ending;
			Matcher matcher = pattern.matcher(body);
			PatternMatch m = matcher.matches() ? new PatternMatch(matcher, body) : null;
			// Lines that do not match, or whose account differs from a non-null onlyAccount, are
			// copied with their original ending.
			if (m == null || (onlyAccount != null
					&& !CommonHelpers.namedGroup(m.groups, "account").value.equals(onlyAccount))) {
				sb.append(line);
			} else {
				changed = true;
				sb.append(CommonHelpers.namedGroup(m.groups, "head").value).append(toPath)
						.append(CommonHelpers.namedGroup(m.groups, "tail").value).append(eol);
			}
		}
		// Null also means no line matched.
		return changed ? sb.toString() : null;
	}

	/* ── Path resolution ───────────────────────────────────────── */

	public static String resolvePath(String baseFile, String relative) {
		baseFile.getClass();
		relative.getClass();
		int slash = TextUtils2.lastIndexOf(baseFile, '/');
		// Only the directory part of baseFile counts; with no slash the base is empty.
		String dirStr = slash == -1 ? "" : baseFile.substring(0, slash);
		List baseParts = TextUtils2.split(dirStr, new char[]{'/'}, 0, 6);
		List stack = new ArrayList();
		Iterator baseIt = baseParts.iterator();
		while (baseIt.hasNext()) {
			Object element = baseIt.next();
			String it = (String) element;
			if (it.length() > 0) {
				stack.add(element);
			}
		}
		List relParts = TextUtils2.split(relative, new char[]{'/'}, 0, 6);
		Iterator relIt = relParts.iterator();
		while (relIt.hasNext()) {
			String part = (String) relIt.next();
			// The hashCode cases 0, 46 and 1472 belong to the empty string, a dot and two dots,
			// and equals confirms each. Empty and dot segments are skipped, and two dots pop
			// unless the stack is empty, so the path never climbs above the root. Base books/main
			// with ../x/./y gives x/y.
			switch (part.hashCode()) {

			case 0:
				if (part.equals("")) {
					continue;
				}
				break;

			case 46:
				if (part.equals(".")) {
					continue;
				}
				break;

			case 1472:
				if (part.equals("..")) {
					if (!stack.isEmpty()) {
						stack.remove(stack.size() - 1);
					}
					continue;
				}
			}
			stack.add(part);
		}
		return CollectionUtils.joinToString(stack, "/", null, null, null, 62);
	}

	/* ── Line and string helpers ───────────────────────────────── */

	public static ArrayList splitLines(String s) {
		// Each piece keeps its newline, so joining the pieces restores s; an empty s gives an
		// empty list, and a then newline then b gives two pieces.
		ArrayList result = new ArrayList();
		int start = 0;
		for (int i = 0; i < s.length(); i++) {
			if (s.charAt(i) == '\n') {
				result.add(s.substring(start, i + 1));
				start = i + 1;
			}
		}
		if (start < s.length()) {
			result.add(s.substring(start));
		}
		return result;
	}

	public static Pair2 parseQuoted(int pos, String s) {
		Object parsed;
		scan:{
		// pos must point at an opening quote. A backslash makes the next character literal, so an
		// escaped n yields n. The result pairs the content with the index just past the closing
		// quote. Null means no opening quote or no closing one, and a trailing lone backslash also
		// ends with null.
		if (pos < s.length() && s.charAt(pos) == '"') {
			StringBuilder buf = new StringBuilder();
			int i = pos + 1;
			char ch;
			do {
				if (i >= s.length())
					break scan;
				ch = s.charAt(i);
				if (ch == '\\' && i + 1 < s.length()) {
					buf.append(s.charAt(i + 1));
					i += 2;
				} else {
					if (ch == '"') {
						parsed = new Pair2(buf.toString(), i + 1);
						return (Pair2) parsed;
					}

					buf.append(ch);
					++i;
				}
			} while(true) ;
		}

		}
		return null;
	}
}
