package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What Home shows (files/state/home-cards): the chosen cards in order, the spending card's period,
 * how many categories it lists and whether it compares with the period before. The spending card
 * reads the comparison flag as showComparison.
 */
public final class HomeCardState {
    public final List cards;
    public final ComparisonPeriod period;
    public final int categories;
    public final boolean compare;
    public final boolean showComparison;

    public HomeCardState(List cards, ComparisonPeriod period, int categories, boolean compare) {
        this.cards = cards;
        this.period = period;
        this.categories = categories;
        this.compare = compare;
        this.showComparison = compare;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCardState)) {
            return false;
        }
        HomeCardState state = (HomeCardState) other;
        return cards.equals(state.cards) && period == state.period && categories == state.categories && compare == state.compare;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cards, period, categories, compare);
    }

    @Override
    public String toString() {
        return "HomeCardState(cards=" + cards + ", period=" + period + ", categories=" + categories + ", compare=" + compare + ")";
    }
}
