package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The accounts of a loaded ledger that the balances summary adds up, by root (ContentState.balances):
 * the asset accounts (primaryAssets; secondaryAssets holds the asset accounts kept apart from
 * them, none while the snapshot names one assets root), the liabilities and the incomes. An
 * account belongs to a root when its name is the root or starts with the root and ':'.
 */
public final class BalanceGroups {
    public final List<ChannelState> primaryAssets;
    public final List<ChannelState> secondaryAssets;
    public final List<ChannelState> liabilities;
    public final List<ChannelState> incomes;

    public BalanceGroups(List<ChannelState> accounts, AccountNames names) {
        this.primaryAssets = under(accounts, names.assets);
        this.secondaryAssets = List.of();
        this.liabilities = under(accounts, names.liabilities);
        this.incomes = under(accounts, names.income);
    }

    private static List<ChannelState> under(List<ChannelState> accounts, String root) {
        ArrayList<ChannelState> found = new ArrayList<>();
        for (ChannelState account : accounts) {
            if (account.name.equals(root) || account.name.startsWith(root + ":")) {
                found.add(account);
            }
        }
        return found;
    }
}
