/*
 * Runs one of two file reads as a coroutine body, with the mode and file fixed per instance. Mode
 * 0 parses the "link_documents" section from a reader opened on the file. Mode 1 calls
 * FileProbe.readHead with 256. invoke first builds a fresh instance through create, copying mode
 * and file and storing the scope, then runs invokeSuspend once with Unit. Both modes rethrow a
 * failure handed in as result. They then turn any exception from the read into a plain fallback
 * value instead of letting it propagate.
 */
package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LinkDocumentsCoroutine extends SuspendLambda2 implements Function2 {
   public Object scope;
   public final int mode;
   public final File file;

   public LinkDocumentsCoroutine(File file, ResumableTask completion, int mode) {
      super(2, completion);
      this.mode = mode;
      this.file = file;
   }

   @Override
   public final ResumableTask create(ResumableTask completion, Object value) {
      int mode = this.mode;
      File file = this.file;
      switch (mode) {
         case 0:
            {
               LinkDocumentsCoroutine coroutine = new LinkDocumentsCoroutine(file, completion, 0);
               coroutine.scope = value;
               return coroutine;
            }
         default:
            {
               LinkDocumentsCoroutine coroutine = new LinkDocumentsCoroutine(file, completion, 1);
               coroutine.scope = value;
               return coroutine;
            }
      }
   }

   @Override
   public final Object invoke(Object scopeArg, Object completionArg) {
      int mode = this.mode;
      Unit unit = UnitValue.INSTANCE;
      TaskScope scope = (TaskScope) scopeArg;
      ResumableTask completion = (ResumableTask) completionArg;
      switch (mode) {
         case 0:
            return ((LinkDocumentsCoroutine) create(completion, scope)).invokeSuspend(unit);
         default:
            return ((LinkDocumentsCoroutine) create(completion, scope)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int mode = this.mode;
      File file = this.file;
      switch (mode) {
         case 0:
            {
               // A failure delivered on resumption is rethrown here, before the file is touched.
               ResultChecker.throwOnFailure(result);
               Object outcome;
               try {
                  outcome = TextUtils2.parseSection(FileUtils.openReader(file), "link_documents", false);
               } catch (Throwable e) {
                  // Catching Throwable also catches Errors. Wrapping them in ResultFailure lets
                  // the single instanceof test below choose the fallback.
                  outcome = new ResultFailure(e);
               }
               // A failed read counts as false
               Boolean fallback = Boolean.FALSE;
               return outcome instanceof ResultFailure ? fallback : outcome;
            }
         default:
            {
               ResultChecker.throwOnFailure(result);
               Object outcome;
               try {
                  outcome = FileProbe.readHead(file, 256);
               } catch (Throwable e) {
                  outcome = new ResultFailure(e);
               }
               // A failed read yields null
               return outcome instanceof ResultFailure ? null : outcome;
            }
      }
   }
}
