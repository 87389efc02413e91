package unnamed;

/**
 * A Kotlin file class under this name whose date pattern (a day written YYYY-MM-DD) the draft
 * coroutines read before they touch the draft (MultiTaskCoroutine 7 and 8): the same pattern
 * Commodities holds. Its other members (showAttachments) are not written here.
 */
public class FilterKt {
    public static final ec3 datePattern = Commodities.datePattern;
}
