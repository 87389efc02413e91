// Stand-in for R8's merge of library helpers under this name: Room's SQLiteStatementUtil
// getColumnIndex (the column's index in a prepared statement, or -1; a back-quoted name also counts);
// Material 3's MotionSchemeKeyTokens.DefaultEffects.value() (fadeSpec), the standard motion scheme's
// default effects spring (damping 1, stiffness 1600); Compose's mutableStateOf(Boolean) (mutableFlag);
// CameraX's check that a camera supports a resolved feature group (validateFeatureGroup, not
// written yet); foundation's navigationBarsPadding as the screens' padding (screenPadding).
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    public static int columnIndex(gi3 statement, String name) {
        int index = columnIndexOf(statement, name);
        return index >= 0 ? index : columnIndexOf(statement, "`" + name + "`");
    }

    private static int columnIndexOf(gi3 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** mutableStateOf(value) for a flag. */
    public static SnapshotValueState<Boolean> mutableFlag(boolean value) {
        return new SnapshotValueState<>(value);
    }

    /** Throws IllegalArgumentException (or CameraAccessFailure) when the camera can't run the group. */
    public static void validateFeatureGroup(Object cameraInfo, SessionConfig config, ResolvedFeatureGroup group)
            throws CameraAccessFailure {
        throw new UnsupportedOperationException("Not written yet: CameraX's feature group support check");
    }

    public static AnimationSpecBase fadeSpec(int changed, CompositionHost composer) {
        return new SpringSpecImpl(1.0f, 1600.0f);
    }

    /** The screens' content padding: foundation's navigationBarsPadding (er1.L). */
    public static ModifierChain screenPadding(ActionHandler2 modifier) {
        return er1.L(modifier);
    }
}
