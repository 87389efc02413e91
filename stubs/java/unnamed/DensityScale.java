// Stand-in for androidx.compose.ui.unit.Density under the name DensityScale, with its TextUnit
// conversions (packed text units, see TextUnits); one link of the chain of Density names (see
// ScreenDensity), which DensityValue is.
package unnamed;

public interface DensityScale extends DensityScope {
    /** TextUnit.toPx(): an sp size in pixels (sp times font scale is dp); other units fail. */
    default float toPx(long textUnit) {
        if (!UnitType.same(TextUnits.typeOf(textUnit), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return TextUnits.valueOf(textUnit) * getFontScale() * getDensity();
    }

    /** Float.toSp(): pixels as an sp size. */
    default long toSp(float px) {
        return TextUnits.sp(px / (getFontScale() * getDensity()));
    }
}
