package unnamed;

import java.util.List;
import java.util.Map;

/**
 * An account as the engine's snapshot gives it: its name, its positions in units, at cost, at
 * market value and in the operating currencies, its holdings, the dates it was opened and closed
 * (null if not), the currencies it allows, where it is opened (file and line, null if unknown),
 * and its metadata.
 */
public final class AccountInfo {
    public final String name;
    public final List positions;
    public final List atCost;
    public final List atValue;
    public final List atOperating;
    public final List holdings;
    public final String opened;
    public final String closed;
    public final List allowed;
    public final String openFile;
    public final Integer openLine;
    public final Map metadata;

    public AccountInfo(String name, List positions, List atCost, List atValue, List atOperating, List holdings,
            String opened, String closed, List allowed, String openFile, Integer openLine, Map metadata) {
        this.name = name;
        this.positions = positions;
        this.atCost = atCost;
        this.atValue = atValue;
        this.atOperating = atOperating;
        this.holdings = holdings;
        this.opened = opened;
        this.closed = closed;
        this.allowed = allowed;
        this.openFile = openFile;
        this.openLine = openLine;
        this.metadata = metadata;
    }
}
