package unnamed;

/** Two strings; the first is required. */
public final class Pair3 {
    public final String first;
    public final String second;

    /**
     * Both values are stored as given, without any check.
     */
    public Pair3(String first, String second) {
        this.first = first;
        this.second = second;
        this.enter = null;
        this.exit = null;
    }

    /**
     * AnimatedContent's ContentTransform (enter togetherWith exit), which R8 merged into this name
     * (CaseDispatcher 14 and DispatchingFunction1 3 return one from a transition spec).
     */
    public final Holder enter;
    public final Holder2 exit;
    /** The size transform the content transform is used with (ContentTransform.using); none until set. */
    public SizeTransform sizeTransform;

    public Pair3(Holder enter, Holder2 exit) {
        this.first = null;
        this.second = null;
        this.enter = enter;
        this.exit = exit;
    }
}
