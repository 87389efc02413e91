// Stand-in for Compose foundation's TextLayoutResultProxy under the name CoroutineBlock kind 3 gives
// it: result is the text layout it wraps (a TextLayoutHolder).
package unnamed;

public class LayoutResultHolder {
    public final TextLayoutHolder result;

    public LayoutResultHolder(TextLayoutHolder result) {
        this.result = result;
    }
}
