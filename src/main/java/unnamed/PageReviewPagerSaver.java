/*
 * UI element that creates a PagerTagNode tagged "page-review-pager"; all instances are equal and
 * share a fixed hash code, so a new instance in each composition counts as unchanged.
 */
package unnamed;

final class PageReviewPagerSaver extends UiNodeElement {
   @Override
   public UiNode create() {
      PagerTagNode node = new PagerTagNode();
      node.tag = "page-review-pager";
      return node;
   }

   @Override
   public int hashCode() {
      return 1856420748;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof PageReviewPagerSaver;
      }
   }

   /**
    * Re-applies the same tag to an existing node.
    */
   @Override
   public void restore(UiNode node) {
      ((PagerTagNode)node).tag = "page-review-pager";
   }

   public PageReviewPagerSaver() {
   }
}
