package unnamed;

/**
 * Records a session's time (MultiActionFunction's default kind, after its action has run and the
 * resource is closed). Nothing builds that kind and no line shows where the time is kept.
 */
public final class SessionRecorder {
    public void record(Session session) {
        throw new UnsupportedOperationException("Not written yet: SessionRecorder.record");
    }
}
