// Stand-in for a dropdown menu's choice under this name (TagSectionRenderer branch 3 is the menu's
// onClick with the choice picked): the callers only hand it on.
package unnamed;

public interface FilterChoice {
}
