// Stand-in for an R8 callback under the name hn, which DispatchTask's kind 3 runs (a) when the
// effect it was registered by is disposed.
package unnamed;

public interface hn {
    void a();
}
