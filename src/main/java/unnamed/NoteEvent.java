package unnamed;

/** The event FileEngineDispatcher 4 receives and ignores; its one caller uses no member of it. */
public final class NoteEvent {
}
