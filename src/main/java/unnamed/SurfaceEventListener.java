/*
 * Three callbacks: events carrying an int, an eq0 and a y00, requests carrying an eq0, and a stop.
 */
package unnamed;

public interface SurfaceEventListener {
    void onEvent(int p0, eq0 p1, y00 p2);

    void onRequest(eq0 p0);

    void onStopped();
}
