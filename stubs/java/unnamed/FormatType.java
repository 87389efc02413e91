// Stand-in for the image format type of a camera output configuration (BaseOutputConfig): a named
// format value.
package unnamed;

public final class FormatType {
    public final String name;

    public FormatType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
