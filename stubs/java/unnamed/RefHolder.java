// Stand-in for a pair of references under this name (the overlay's view and the child painting one
// bar's background, as BarBackgroundView links them to a BarBackgroundHost).
package unnamed;

public class RefHolder {
    public final Object primary;
    public final Object secondary;

    public RefHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
