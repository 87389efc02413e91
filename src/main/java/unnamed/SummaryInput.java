package unnamed;

import java.util.List;

/**
 * The net-worth section's input: the net worth's amounts (Amount), one per currency, which the section
 * splits into its headline lines. Nothing in the first commit makes a net-worth section.
 */
public final class SummaryInput {
    public final List amounts;

    public SummaryInput(List amounts) {
        this.amounts = amounts;
    }
}
