package unnamed;

import java.util.List;

/**
 * One entry of assets/licences.json: a component's name, version, licence text and source, and
 * the names it covers (members). The app's own entry keeps its licence in version and its note in
 * source, and has no members.
 */
public final class QuotedBox {
    public final String name;
    public final String version;
    public final String text;
    public final String source;
    public final List members;

    public QuotedBox(String name, String version, String text, String source, List members) {
        this.name = name;
        this.version = version;
        this.text = text;
        this.source = source;
        this.members = members;
    }
}
