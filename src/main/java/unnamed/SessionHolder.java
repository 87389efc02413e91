package unnamed;

public final class SessionHolder {
    public final RemovedMarker session;
    public final DefaultsHolder config;

    /**
     * Both arguments are required, and getClass() throws NullPointerException on null.
     */
    public SessionHolder(RemovedMarker session, DefaultsHolder config) {
        session.getClass();
        this.session = session;
        config.getClass();
        this.config = config;
    }

    /** The session's pending job, which the text toolbar's runner cancels and clears. */
    public CancelHandle cancelHandle;
}
