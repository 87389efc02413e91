// Stand-in for an R8 lambda class under its R8 name: the Preview's SurfaceProvider that puts each
// surface request into a state (state), for the viewfinder to show.
package unnamed;

public final class b5 {
    public final ij2 state;

    public b5(ij2 state) {
        this.state = state;
    }

    // onSurfaceRequested
    public void onSurfaceRequested(Object request) {
        state.setValue(request);
    }
}
