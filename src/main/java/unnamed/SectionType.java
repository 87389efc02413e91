package unnamed;

/**
 * The kinds of section a screen can open above a tab (SectionElement, on the back stack; the main
 * screen's back handler collects them). No screen of the first commit opens one, so no kind is
 * known yet.
 */
public enum SectionType {
}
