package unnamed;

/** Takes items one at a time (the navigation entries dropped from a list, for example). */
public interface ItemSink {
    void accept(Object item);
}
