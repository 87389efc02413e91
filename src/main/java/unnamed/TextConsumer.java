package unnamed;

import io.github.welrovex.beanbook.app.BeancountApplication;

import kotlin.jvm.functions.Function3;

/**
 * A three-argument handler over the application, kind picks it (ScreenContentLambda2 builds kind 0
 * and hands it to MainScreens.mainScreen; a labelled text field and a menu item take it too). Kind 0
 * is read as the Fava server settings' onConnect (FavaServerSettingsContent's button hands it the
 * user name, the address and the password through SwitchedAction 15); other kinds are not written.
 */
public final class TextConsumer implements Function3 {
    public final BeancountApplication application;
    public final int kind;

    public TextConsumer(BeancountApplication application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        if (kind == 0) {
            // The server settings' connect (SwitchedAction 15): user name, address, password.
            String address = (String) second;
            RemoteSettings.submit(application.syncSession(), address == null ? "" : address, (String) first, (char[]) third);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Not written yet: TextConsumer kind " + kind);
    }
}
