package unnamed;

/**
 * The actions the home screen's cards offer (HomeScreenContent hands it on to each card). Nothing
 * creates one and no line shows its members.
 */
public final class CardActionSet {
    public CardActionSet() {
        throw new UnsupportedOperationException("Not written yet: CardActionSet");
    }
}
