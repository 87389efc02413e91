/*
 * Normalises colon-separated tags and checks them against known root names. normalizeTag cleans
 * each part: it trims it, splits it on whitespace, maps the pieces through LowerCaseMapper and
 * joins them with hyphens. Parts left empty are dropped. classifyTokens splits a tag on colons and
 * returns a list of findings, which may be empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public final class TextSplitter {
    /**
     * A segment passes when it starts with an upper-case letter or digit, followed by letters,
     * digits or hyphens.
     */
    public static final Formatter IDENTIFIER_PATTERN = new Formatter("[\\p{Lu}\\p{Nd}][\\p{L}\\p{Nd}\\-]*");

    public static String normalizeTag(String id) {
        Locale locale = Locale.ROOT;
        locale.getClass();
        id.getClass();
        char[] delimiters = new char[]{':'};
        List components = StringExtensions.split(id, delimiters, 0, 6);
        ArrayList normalizedComponents = new ArrayList(CollectionsKt2.collectionSizeOrDefault(components, 10));

        for (Object o : components) {
            String s = (String) o;
            String trimmedWs = StringExtensions.trim(s).toString();
            Pattern wsPattern = Pattern.compile("\\s+");
            wsPattern.getClass();
            trimmedWs.getClass();
            StringExtensions.checkLimit(0);
            Matcher matcher = wsPattern.matcher(trimmedWs);
            List pieces;

            // split the component on runs of whitespace
            if (!matcher.find()) {
                // A part with no whitespace stays a single piece.
                pieces = ListFactory.singletonListOf(trimmedWs.toString());
            } else {
                ArrayList list = new ArrayList(10);
                int lastEnd = 0;
                do {
                    list.add(trimmedWs.subSequence(lastEnd, matcher.start()).toString());
                    lastEnd = matcher.end();
                } while (matcher.find());
                // The text after the last whitespace run becomes the final piece.
                list.add(trimmedWs.subSequence(lastEnd, trimmedWs.length()).toString());
                pieces = list;
            }

            Function1 mapper = new LowerCaseMapper(2, locale);
            String joinedPieces = ListUtil.joinToString(pieces, "-", null, null, mapper, 30);
            // A trailing hyphen is stripped from the joined text; for example, " My  Bank " trims
            // to "My  Bank" and joins as two pieces with one hyphen.
            String cleanedComp = StringExtensions.trimEndChar(joinedPieces, '-');
            normalizedComponents.add(cleanedComp);
        }

        ArrayList filtered = new ArrayList();

        // Parts that end up empty, such as the one between two adjacent colons, are dropped before
        // rejoining with ':'.
        for (Object comp : normalizedComponents) {
            String s = (String) comp;
            if (s.length() > 0) {
                filtered.add(comp);
            }
        }

        return ListUtil.joinToString(filtered, ":", null, null, null, 62);
    }

    public static ArrayList<AccountSuggestion> classifyTokens(String tag, AccountNames validRoots, Collection<String> defined) {
        tag.getClass();
        validRoots.getClass();
        defined.getClass();
        char[] delimiters = new char[]{':'};
        List parts = StringExtensions.split(tag, delimiters, 0, 6);
        ArrayList result = new ArrayList();
        List rootNames = validRoots.toList();

        // The first part must be a valid root; otherwise only RootMismatch is reported and the
        // segments go unchecked.
        if (!rootNames.contains(ListUtil.first(parts))) {
            result.add(RootMismatch.INSTANCE);
        } else if (parts.size() < 2) {
            // A tag that is only a root yields a single RootToken.
            Object firstPart = ListUtil.first(parts);
            result.add(new RootToken((String) firstPart));
        } else {
            List segments = ListUtil.drop(parts, 1);
            Iterator it = segments.iterator();

            while (true) {
                boolean hasNext = it.hasNext();
                if (!hasNext) {
                    break;
                }

                Object o = it.next();
                String segment = (String) o;
                // Each later segment adds EmptySegment when it is empty, or a Segment when it
                // fails the pattern; for example, Assets:bank adds Segment(bank) because of its
                // lower-case start.
                if (segment.length() == 0) {
                    result.add(EmptySegment.INSTANCE);
                } else if (!IDENTIFIER_PATTERN.matches(segment)) {
                    result.add(new Segment(segment));
                }
            }

            // Duplicate is reported only when no segment problem was found and the exact tag is
            // already defined.
            if (result.isEmpty() && defined.contains(tag)) {
                result.add(new Duplicate(tag));
            }
        }

        return result;
    }
}
