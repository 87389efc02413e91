// Stand-in for a camera-pipe request handle under this name: the id of one parameter update, which
// the 3A control (Pool) drops when a newer update has taken its place.
package unnamed;

public final class ParameterRequest {
    public final long id;

    public ParameterRequest(long id) {
        this.id = id;
    }
}
