package unnamed;

/**
 * Read-only accessors plus a lookup by long key and iteration through forEach.
 */
public interface ParagraphLayout
{
    boolean isEmpty();

    vn3 first();

    vn3 get(long p0);

    co3 status();

    vn3 last();

    vn3 start();

    int startIndex();

    boolean sameAs(ParagraphLayout p0);

    ni2 resolve(co3 p0);

    int endIndex();

    vn3 end();

    CrossedState getTextStyle();

    void forEach(em1 p0);

    int size();
}
