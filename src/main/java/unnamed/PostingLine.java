package unnamed;

/**
 * One posting row of the transaction editor, as its action row reads it: the row's text (a row
 * with blank text counts as empty).
 */
public interface PostingLine {
    String text();
}
