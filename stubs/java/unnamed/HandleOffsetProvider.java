// Stand-in for Compose foundation's OffsetProvider (where a selection handle sits, a packed Offset)
// under the name the text field's selection handle reads it by.
package unnamed;

public interface HandleOffsetProvider {
    long provide();
}
