// Stand-in for Material3's ModalBottomSheetProperties under this name: the sheet's window options,
// which the first commit only hands on to ModalContent.
package unnamed;

public final class ModalProperties {
    public final boolean shouldDismissOnBackPress;

    public ModalProperties(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
