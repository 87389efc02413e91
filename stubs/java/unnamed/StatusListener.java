// Stand-in for an AndroidX status callback under this name (ScheduledCallback hands it a status
// code on its executor): onStatus for each status on the way, onFinalStatus for the last one.
package unnamed;

public interface StatusListener {
    void onStatus(int code);

    void onFinalStatus(int code);
}
