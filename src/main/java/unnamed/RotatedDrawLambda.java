/*
 * Draw callback that fills the shape at morphIndex in morphingSequence, morphed to the current
 * progress, rotated about the center and scaled to the drawing size. The angle combines rotation,
 * 90 per unit of progress and repetitionAngleOffset. The path and matrix fields are reused and
 * overwritten on each call.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RotatedDrawLambda implements Function1 {
   public final Callback2 progress;
   public final Callback2 repetitionAngleOffset;
   public final ProgressState rotation;
   public final List morphingSequence;
   public final PathBuilder path;
   public final float scale;
   public final float[] matrix;
   public final long color;
   public final ParcelableMutableIntState morphIndex;

   public RotatedDrawLambda(
      Callback2 progress,
      Callback2 repetitionAngleOffset,
      ProgressState rotation,
      List morphingSequence,
      PathBuilder path,
      float scale,
      float[] matrix,
      long color,
      ParcelableMutableIntState morphIndex
   ) {
      this.progress = progress;
      this.repetitionAngleOffset = repetitionAngleOffset;
      this.rotation = rotation;
      this.morphingSequence = morphingSequence;
      this.path = path;
      this.scale = scale;
      this.matrix = matrix;
      this.color = color;
      this.morphIndex = morphIndex;
   }

   @Override
   public final Object invoke(Object o) {
      ContentDrawScope scope = (ContentDrawScope) o;
      float progressValue = ((Number) this.progress.value()).floatValue();
      // A rotation of 10 with progress 0.5 gives 55, and an offset of 5 makes the final angle 60.
      float rotationValue = this.rotation.floatValue() + 90.0F * progressValue;
      float repetitionAngle = ((Number) this.repetitionAngleOffset.value()).floatValue() + rotationValue;
      long originCopy = scope.context.getCenter();
      DrawState context = scope.context;
      Tint canvasState = context.canvasState;
      long savedSize = canvasState.savedSize();
      // The finally block passes savedSize to Formats.restoreSize even when drawing throws, so the
      // state saved here is handed back on every exit.
      canvasState.canvas().save();

      try {
         ((TransformHandler) canvasState.transform).rotate(repetitionAngle, originCopy);
         MorphHelper.toPath((ShapeMorph) this.morphingSequence.get(this.morphIndex.intValue()), progressValue, this.path);
         long size = context.getSize();
         MatrixUtils.reset(this.matrix);
         // The size packs the width's float bits in its high 32 bits and the height's in the low
         // 32, so each axis is scaled to scale times that dimension.
         MatrixUtils.scale(
            this.matrix,
            Float.intBitsToFloat((int) (size >> 32)) * this.scale,
            Float.intBitsToFloat((int) (0xffffffffL & size)) * this.scale,
            4
         );
         this.path.transform(this.matrix);
         // Moves the path's bounds center onto the drawing center: a 200 by 100 area with a bounds
         // center at (40, 40) shifts the path by (60, 10).
         this.path.translate(OffsetMath.subtract(AppUtils2.halveBothComponents(size), this.path.bounds().center()));
         CanvasScope.drawPath(scope, this.path, this.color, 0.0F, FillStyle.DEFAULT, 52);
      } finally {
         Formats.restoreSize(canvasState, savedSize);
      }
      return UnitValue.VALUE;
   }
}
