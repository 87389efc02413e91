// Stand-in for Compose foundation's TextLayoutResultProxy under this name: the text field's current
// layout result (value), read as value, as layoutInfo and as anchor.
package unnamed;

public class PageLayoutHolder {
    public final TextLayoutHolder value;
    public final TextLayoutHolder layoutInfo;
    public final TextLayoutHolder anchor;

    public PageLayoutHolder(TextLayoutHolder value) {
        this.value = value;
        this.layoutInfo = value;
        this.anchor = value;
    }
}
