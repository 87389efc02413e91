// Stand-in for a Compose text annotation class under this name (the gap table reads it as a paragraph
// style), as MultiFunction1 kinds 9 and 12 hand one to AppUtils2.hasReadyFlag. No caller reads a
// member of it.
package unnamed;

public class ParagraphStyle2 {
}
