package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ExportCompletion implements Function0 {
   public final int kind;
   public final ExportSettings settings;
   public final zc1 listener;

   public ExportCompletion(ExportSettings settings, zc1 listener, int kind) {
      this.kind = kind;
      this.settings = settings;
      this.listener = listener;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = ni4.a;
      zc1 listener = this.listener;
      ExportSettings settings = this.settings;
      switch (kind) {
         case 0:
            // Kind 0 moves focus Down (6) only when apply returns false. Any other kind calls
            // apply, ignores its result and always moves focus Next (1).
            if (!ExportSettings.apply(settings)) {
               ((bd1) listener).g(6, true);
            }
            return unit;
         default:
            {
               ExportSettings.apply(settings);
               ((bd1) listener).g(1, true);
               return unit;
            }
      }
   }
}
