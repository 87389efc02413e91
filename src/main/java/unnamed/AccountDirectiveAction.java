/*
 * Turns a text provider into a directive launch. Each call reads the current name and account from
 * the two shared state holders. It resolves the directive text for the account's format, or the
 * default format when no account is set, and locates the target file through
 * DirectiveSupport.directiveFile. Everything then goes to DirectiveSupport.launchDirective. The
 * constructor's kind picks the action: 0 launches "add-directive" with no follow-up, and any other
 * value launches "open-account" with a follow-up lambda.
 */
package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.io.File;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AccountDirectiveAction implements Function1 {
   /**
    * Selects the branch in invoke: 0 adds a directive, and every other value opens an account.
    */
   public final int kind;
   public final MainActivity activity;
   public final BeancountApplication application;
   public final ij2 nameState;
   public final ij2 accountState;

   public AccountDirectiveAction(int kind, ij2 nameState, ij2 accountState, BeancountApplication application, MainActivity activity) {
      this.kind = kind;
      this.activity = activity;
      this.application = application;
      this.nameState = nameState;
      this.accountState = accountState;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      Unit unit = ni4.a;
      nx3 accountState = this.accountState;
      nx3 nameState = this.nameState;
      TextProvider provider = (TextProvider)input;
      switch (kind) {
         case 0: {
            // The getClass calls act as null checks, so a null provider or a null name throws
            // before anything is launched.
            provider.getClass();
            String name = (String)nameState.getValue();
            name.getClass();
            ContentState account = (ContentState)accountState.getValue();
            Set keys = DirectiveSupport.keys;
            // A null account falls back to DirectiveFormat.DEFAULT, so the text can be resolved
            // before any account has been chosen.
            String text = provider.getText((account != null ? account.format : DirectiveFormat.DEFAULT).kind);
            // This branch reads both states a second time for the file lookup, so the file comes
            // from these later reads, not the ones used for the name and text.
            String currentName = (String)nameState.getValue();
            currentName.getClass();
            ContentState currentAccount = (ContentState)accountState.getValue();
            BeancountApplication application = this.application;
            File file = DirectiveSupport.directiveFile(application, currentName, currentAccount, provider);
            // The null follow-up means nothing runs after an add-directive launch.
            DirectiveSupport.launchDirective(this.activity, application, name, text, "add-directive", file, null, 96);
            return unit;
         }
         default: {
            provider.getClass();
            String name = (String)nameState.getValue();
            name.getClass();
            ContentState account = (ContentState)accountState.getValue();
            Set keys = DirectiveSupport.keys;
            String text = provider.getText((account != null ? account.format : DirectiveFormat.DEFAULT).kind);
            BeancountApplication application = this.application;
            File file = DirectiveSupport.directiveFile(application, name, account, provider);
            MainActivity activity = this.activity;
            // The open-account launch gets a SwitchingLambda with selector 22 that captures this
            // activity and the provider.
            DirectiveSupport.launchDirective(activity, application, name, text, "open-account", file, new SwitchingLambda(22, activity, provider), 32);
            return unit;
         }
      }
   }
}
