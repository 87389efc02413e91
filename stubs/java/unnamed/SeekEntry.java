// Stand-in for Compose's Selectable under this name: the selection key of a piece of selectable
// text and the text it holds (getId).
package unnamed;

public class SeekEntry {
    public final Object key;
    public final CameraId text;

    public SeekEntry(Object key, CameraId text) {
        this.key = key;
        this.text = text;
    }

    public CameraId getId() {
        return text;
    }
}
