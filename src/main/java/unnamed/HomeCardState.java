package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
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

    /**
     * What Home shows as saved in files/state/home-cards (one key=value line per field, as
     * ActionDispatcher 24 writes it). A missing or unreadable file, or a missing line, gives that
     * field's start: every card in order, the month, 5 categories, no comparison.
     */
    public static HomeCardState read(File filesDir) {
        List cards = new ArrayList(Arrays.asList(HomeCard.values()));
        ComparisonPeriod period = ComparisonPeriod.MONTH;
        int categories = 5;
        boolean compare = false;
        File file = new File(filesDir, "state/home-cards");
        try {
            if (file.isFile()) {
                for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                    int equals = line.indexOf('=');
                    if (equals < 0) {
                        continue;
                    }
                    String key = line.substring(0, equals);
                    String value = line.substring(equals + 1).trim();
                    if (key.equals("cards")) {
                        cards = new ArrayList();
                        for (String name : value.split(",")) {
                            if (!name.isEmpty()) {
                                cards.add(HomeCard.valueOf(name));
                            }
                        }
                    } else if (key.equals("period")) {
                        period = ComparisonPeriod.valueOf(value);
                    } else if (key.equals("categories")) {
                        categories = Integer.parseInt(value);
                    } else if (key.equals("compare")) {
                        compare = Boolean.parseBoolean(value);
                    }
                }
            }
        } catch (Exception unreadable) {
            // An unreadable file leaves the fields read so far and the rest at their start.
        }
        return new HomeCardState(cards, period, categories, compare);
    }
}
