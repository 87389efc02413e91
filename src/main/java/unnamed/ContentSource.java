/*
 * Supplies a ContentValue on demand through its one method, getContent.
 */
package unnamed;

public interface ContentSource {
    ContentValue getContent();
}
