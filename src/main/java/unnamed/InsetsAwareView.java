/*
 * Insets builder that converts each compat insets type and value to the platform types and writes
 * them into the inherited platformBuilder.
 */
package unnamed;

public class InsetsAwareView extends InsetsBuilderBase {
    public InsetsAwareView() {
    }

    @Override // unnamed.InsetsBuilderBase
    public void applyInsets(int type, Insets2 compatInsets) {
        // The type is mapped through DisplayFeatureType.toPlatformType and the insets through
        // toInsets before WindowInsetsHelper applies them.
        WindowInsetsHelper.applyInsets(this.platformBuilder, DisplayFeatureType.toPlatformType(type), compatInsets.toInsets());
    }

    public InsetsAwareView(WindowInfoHolder contextWrapper) {
        super(contextWrapper);
    }
}
