package unnamed;

/** One entry of the security log: what happened (title), how it ended (category) and when (time, epoch millis). */
public final class SecurityEvent {
    public final String title;
    public final SecurityStatus category;
    public final long time;

    public SecurityEvent(String title, SecurityStatus category, long time) {
        this.title = title;
        this.category = category;
        this.time = time;
    }
}
