// Stand-in for a shape's generic outline under this name: the path a border is drawn along
// (CallbackInvoker 11).
package unnamed;

public final class OutlineHolder {
    public final Object path;

    public OutlineHolder(Object path) {
        this.path = path;
    }
}
