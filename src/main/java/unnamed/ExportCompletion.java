package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ExportCompletion implements Function0 {
   public final int kind;
   public final ExportSettings settings;
   public final ExportListener listener;

   public ExportCompletion(ExportSettings settings, ExportListener listener, int kind) {
      this.kind = kind;
      this.settings = settings;
      this.listener = listener;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = ni4.a;
      ExportListener listener = this.listener;
      ExportSettings settings = this.settings;
      switch (kind) {
         case 0:
            // Kind 0 signals 6 only when apply returns false. Any other kind calls apply, ignores
            // its result and always signals 1.
            if (!ExportSettings.apply(settings)) {
               ((ExportListenerImpl) listener).signal(6, true);
            }
            return unit;
         default:
            {
               ExportSettings.apply(settings);
               ((ExportListenerImpl) listener).signal(1, true);
               return unit;
            }
      }
   }
}
