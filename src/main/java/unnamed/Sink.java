package unnamed;

/** Something a value is handed to (apply); CaseDispatcher kind 1 applies one with no value. */
public interface Sink {
    void apply(Object value);
}
