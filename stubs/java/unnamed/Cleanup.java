// Stand-in for Compose foundation's endInputSession under the name CoroutineBlock kind 2 calls it by
// (release): the field's running input session, if any, ends (TextFieldDelegate.onBlur). No
// platform input session is written here, so ending a running one is not written.
package unnamed;

public final class Cleanup {
    private Cleanup() {
    }

    public static void release(LegacyTextFieldState state) {
        if (state.inputSession != null) {
            throw new UnsupportedOperationException("Not written yet: TextFieldDelegate.onBlur");
        }
    }
}
