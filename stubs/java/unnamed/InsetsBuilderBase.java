// Stand-in for androidx.core.view.WindowInsetsCompat's platform-backed builder (BuilderImpl29) under
// this name: the API 30 builder (qp4) with setInsets, which sets the insets of a type mask on it.
package unnamed;

public class InsetsBuilderBase extends qp4 {
    public InsetsBuilderBase() {
    }

    public InsetsBuilderBase(WindowInfoHolder insets) {
        super(insets);
    }

    public void applyInsets(int type, Insets2 insets) {
        platformBuilder.setInsets(DisplayFeatureType.toPlatformType(type), insets.toInsets());
    }
}
