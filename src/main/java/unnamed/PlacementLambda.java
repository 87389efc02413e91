/*
 * Placement callback for scrolling content. It asks contentWrapper to lay out its content for the
 * placeable's extent along the scrolling axis, then places state shifted against the scroll
 * offset. Variant 0 works horizontally with state.width and an x shift; any other variant works
 * vertically with state.height and a y shift, and both return the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1 {
   public final int variant;
   public final ViewModelHolder contentWrapper;
   public final int itemSX;
   public final PlaceableSize state;
   public final MeasureContext constraints;

   public PlacementLambda(ViewModelHolder contentWrapper, int itemSX, PlaceableSize state, MeasureContext constraints, int variant) {
      this.variant = variant;
      this.contentWrapper = contentWrapper;
      this.itemSX = itemSX;
      this.state = state;
      this.constraints = constraints;
   }

   @Override
   public final Object invoke(Object o) {
      MeasureContext scope = this.constraints;
      switch (this.variant) {
         case 0: {
            // Horizontal: place the content shifted left by the scroll offset.
            DrawHelper layout = (DrawHelper) o;
            int width = this.state.width;
            long packedSize = this.contentWrapper.sizeState.current().packedSize;
            Object layoutDirection = scope.getLayoutDirection();
            this.contentWrapper.placeContent(layout, this.itemSX, width, packedSize, layoutDirection);
            // An offset of 30 places the placeable at x = -30. Size and offset are read at call
            // time, so each placement uses their current values.
            DrawHelper.place(layout, this.state, -this.contentWrapper.scrollState.offset.value(), 0);
            return UnitValue.VALUE;
         }
         default: {
            // Vertical: place the content shifted up by the scroll offset.
            DrawHelper layout = (DrawHelper) o;
            int height = this.state.height;
            long packedSize = this.contentWrapper.sizeState.current().packedSize;
            Object layoutDirection = scope.getLayoutDirection();
            this.contentWrapper.placeContent(layout, this.itemSX, height, packedSize, layoutDirection);
            DrawHelper.place(layout, this.state, 0, -this.contentWrapper.scrollState.offset.value());
            return UnitValue.VALUE;
         }
      }
   }
}
