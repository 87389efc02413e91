package unnamed;

/**
 * What the home screen's cards navigate with (HomeScreenContent hands it on to each card). Nothing
 * creates one and no line shows its members.
 */
public final class ScreenNavigator {
    public ScreenNavigator() {
        throw new UnsupportedOperationException("Not written yet: ScreenNavigator");
    }
}
