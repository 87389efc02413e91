/*
 * Contract for text looked up by index, a locale entry list and a path; UTIL is a shared
 * DirectiveUtil.
 */
package unnamed;

public interface TextProvider {
    DirectiveUtil UTIL = DirectiveUtil.INSTANCE;

    String getText(int index);

    EntryList getLocale();

    String getPath();
}
