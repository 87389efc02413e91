/*
 * Wraps one three-argument function as content, exposed through a public field.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedContent extends AppHelpers implements ContentElement {
  public final Function3 content;

  public ComposedContent(Function3 content) {
    this.content = content;
  }
}
