/*
 * Layout policy interface where only measure is abstract. The four default intrinsic queries are
 * all derived from it. Each one wraps every measurable in an IntrinsicRequest tagged Min or Max
 * and Width or Height. It then builds a scope from the owner and its layout direction, calls
 * measure with constraints built from the given size, and reads back the measured height or width.
 * Implementations therefore get intrinsics without extra code, as long as measure handles the
 * wrapped measurables.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicMeasurePolicy {
   MeasuredLayout measure(MeasuringScope scope, List measurables, long constraints);

   default int maxIntrinsicHeight(LayoutDirectionOwner owner, List measurables, int width) {
      ArrayList requests = new ArrayList(measurables.size());
      int index = 0;

      for(int size = measurables.size(); index < size; ++index) {
         // Each measurable is cast to ZoomProvider, so the list must contain only that type or a
         // ClassCastException follows.
         requests.add(new IntrinsicRequest((ZoomProvider)measurables.get(index), IntrinsicMinMax.Max, Dimension.Height, 0));
      }

      // Height queries pass the width as the second argument with mask 13. Width queries pass the
      // height as the fourth with mask 7.
      return this.measure(new MeasureScopeAdapter(owner, owner.getLayoutDirection()), requests,
         ConstraintsFactory.create(0, width, 0, 0, 13)).getHeight();
   }

   default int maxIntrinsicWidth(LayoutDirectionOwner owner, List measurables, int height) {
      ArrayList requests = new ArrayList(measurables.size());
      int index = 0;

      for(int size = measurables.size(); index < size; ++index) {
         requests.add(new IntrinsicRequest((ZoomProvider)measurables.get(index), IntrinsicMinMax.Max, Dimension.Width, 0));
      }

      return this.measure(new MeasureScopeAdapter(owner, owner.getLayoutDirection()), requests,
         ConstraintsFactory.create(0, 0, 0, height, 7)).getWidth();
   }

   default int minIntrinsicHeight(LayoutDirectionOwner owner, List measurables, int width) {
      ArrayList requests = new ArrayList(measurables.size());
      int index = 0;

      for(int size = measurables.size(); index < size; ++index) {
         requests.add(new IntrinsicRequest((ZoomProvider)measurables.get(index), IntrinsicMinMax.Min, Dimension.Height, 0));
      }

      return this.measure(new MeasureScopeAdapter(owner, owner.getLayoutDirection()), requests,
         ConstraintsFactory.create(0, width, 0, 0, 13)).getHeight();
   }

   default int minIntrinsicWidth(LayoutDirectionOwner owner, List measurables, int height) {
      ArrayList requests = new ArrayList(measurables.size());
      int index = 0;

      for(int size = measurables.size(); index < size; ++index) {
         requests.add(new IntrinsicRequest((ZoomProvider)measurables.get(index), IntrinsicMinMax.Min, Dimension.Width, 0));
      }

      return this.measure(new MeasureScopeAdapter(owner, owner.getLayoutDirection()), requests,
         ConstraintsFactory.create(0, 0, 0, height, 7)).getWidth();
   }
}
