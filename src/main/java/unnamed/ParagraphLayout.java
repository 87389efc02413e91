package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Read-only accessors plus a lookup by long key and iteration through forEach.
 */
public interface ParagraphLayout
{
    boolean isEmpty();

    SelectionInfo first();

    SelectionInfo get(long p0);

    SpanCopy status();

    SelectionInfo last();

    SelectionInfo start();

    int startIndex();

    boolean sameAs(ParagraphLayout p0);

    ni2 resolve(SpanCopy p0);

    int endIndex();

    SelectionInfo end();

    CrossedState getTextStyle();

    void forEach(Function1 p0);

    int size();
}
