package unnamed;

/**
 * The journal search's filter as its chips show it: the searched text (a) and the tags and links
 * (b), each empty when not set.
 */
public final class g51 {
    public final String a;
    public final String b;

    public g51(String text, String tags) {
        this.a = text;
        this.b = tags;
    }
}
