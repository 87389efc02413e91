/*
 * Carries up to six captured objects in generic slots and, when invoked, runs the body chosen by
 * kind. The bodies launch a coroutine block for a page record and file, launch an import coroutine
 * in the activity's shared scope, call a file import, dispatch a choice by mode, tear down a web
 * view, publish a home card state, handle back navigation, update a session's saved values, or run
 * a processor. Dedicated constructors put their parameters into slots out of parameter order, and
 * each branch of invoke reads them back with casts that must match that placement.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import io.github.welrovex.beanbook.app.BeancountApplication;
import io.github.welrovex.beanbook.app.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

// Holds the captured values of several lambdas; kind selects which body runs.
public final class MultiActionLambda2 implements Function0 {

    public final int kind;

    /**
     * Slots have no fixed type, and each kind stores different objects in them, so moving a
     * parameter in one constructor means changing that kind's branch of invoke too.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object sixth;

    public final Object fifth;

    /**
     * Stores the six objects in first to sixth in order; kinds 2, 6, 7 and any kind outside 0 to 7
     * have no dedicated constructor and come through this one.
     */
    public MultiActionLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = ni4.a;

        Object obj = this.sixth;
        Object obj2 = this.fifth;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        Object obj5 = this.second;
        Object obj6 = this.first;
        Unit unit2 = unit;

        switch (i) {
            case 0:
                sj0 coroutineScope = (sj0) obj6;
                ij2 mutableState = (ij2) obj5;
                PageRecord record = (PageRecord) obj2;
                File file = (File) obj;
                ij2 mutableState2 = (ij2) obj4;
                ij2 mutableState3 = (ij2) obj3;
                // The first state is already true when the coroutine is launched; the block gets
                // the page record, the file and all three states.
                mutableState.setValue(true);
                DeviceQuirks.launch(coroutineScope, null, null, new CoroutineBlock(record, file, mutableState, mutableState2, mutableState3, null, 4), 3);
                return unit2;
            case 1:
                MainActivity mainActivity = (MainActivity) obj6;
                BeancountApplication beancountApplication = (BeancountApplication) obj5;
                String str = (String) obj4;
                File file2 = (File) obj;
                String str2 = (String) obj3;
                Function0 function0 = (Function0) obj2;
                // Launches in the scope LedgerUiKt.sharedScope returns for the activity, not in a
                // captured scope.
                sj0 scope = LedgerUiKt.sharedScope(mainActivity);
                DeviceQuirks.launch(scope, null, null, new MultiActionCoroutine(beancountApplication, str, file2, str2, mainActivity, function0, null, 3), 3);
                return unit2;
            case 2:
                // Passes the slots first to sixth, the order the general constructor stored them
                // in.
                MainScreenParts.importFile((MainActivity) obj6, (BeancountApplication) obj5, (String) obj4, (String) obj3, (String) obj2, (String) obj);
                return unit2;
            case 3:
                Mode role = (Mode) obj6;
                Function2 function2 = (Function2) obj4;
                String str3 = (String) obj3;
                ChoiceEntry entry = (ChoiceEntry) obj2;
                Function1 function1 = (Function1) obj;
                ij2 mutableState4 = (ij2) obj5;
                // Ordinal 0 calls the two-argument callback with the text and the entry's value,
                // and ordinal 1 calls the one-argument callback with the text alone; any other
                // ordinal logs, returns null instead of Unit and leaves the state uncleared.
                int ordinal = role.ordinal();
                if (ordinal == 0) {
                    function2.invoke(str3, entry.value);
                } else if (ordinal == 1) {
                    function1.invoke(str3);
                } else {
                    Logger.debug();
                    return null;
                }
                mutableState4.setValue(null);
                return unit2;
            case 4:
                ij2 mutableState5 = (ij2) obj5;
                PageStateStore holder = (PageStateStore) obj6;
                WebView webView = (WebView) obj3;
                sv2 parcelableMutableIntState = (sv2) obj2;
                Function1 function12 = (Function1) obj;
                ij2 mutableState6 = (ij2) obj4;
                // Clears the shared state and the holder's view, url and query flag before
                // touching the view; the holder may be null, so each write is guarded.
                mutableState5.setValue(null);
                if (holder != null) {
                    holder.webView = null;
                }
                if (holder != null) {
                    holder.url = null;
                }
                if (holder != null) {
                    holder.hasQuery = false;
                }
                mutableState6.setValue(false);
                // The view leaves its parent, when that parent is a ViewGroup, before destroy
                // runs.
                ViewParent parent = webView.getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(webView);
                }
                webView.destroy();
                // Writes g() + 1 back through h on the captured int state; for example 3 becomes
                // 4.
                parcelableMutableIntState.h(parcelableMutableIntState.g() + 1);
                // With no holder, the error callback receives the text asking the user to reopen
                // the reports.
                if (holder == null) {
                    function12.invoke("The report view was closed by Android, usually to free memory. Open Reports again.");
                    return unit2;
                }
                return unit2;
            case 5:
                Function1 function13 = (Function1) obj6;
                Function0 function02 = (Function0) obj2;
                nx3 listState = (ij2) obj5;
                nx3 modeState = (ij2) obj4;
                nx3 countState = (ij2) obj3;
                nx3 flagState = (ij2) obj;
                // Reads all four states at call time into one HomeCardState; the count state must
                // hold a Number, and the second callback runs only after the first returns.
                function13.invoke(new HomeCardState((List) listState.getValue(), (ComparisonPeriod) modeState.getValue(),
                        ((Number) countState.getValue()).intValue(), (Boolean) flagState.getValue()));
                function02.invoke();
                return unit2;
            case 6:
                Backstack backstack = (Backstack) obj6;
                ij2 mutableState7 = (ij2) obj5;
                ij2 mutableState8 = (ij2) obj4;
                ij2 mutableState9 = (ij2) obj3;
                // The second slot's state goes to BackstackSupport.handle directly and again
                // inside the BackstackAction, with the fifth and sixth slots as the other two
                // states.
                BackstackSupport.handle(mutableState7, (ij2) obj2, (ij2) obj, new BackstackAction(backstack, mutableState7, mutableState8, mutableState9, 10));
                return unit2;
            case 7:
                SaveableHolder session = (SaveableHolder) obj6;
                Source source = (Source) obj5;
                Settings settings = (Settings) obj4;
                String str4 = (String) obj3;
                Object[] objArr = (Object[]) obj;
                // Only a different settings instance or an unequal key counts as a change; source,
                // extra and args are overwritten on every call without marking one.
                boolean changed = false;
                if (session.settings != settings) {
                    session.settings = settings;
                    changed = true;
                }
                if (!ObjectUtils.equal(session.key, str4)) {
                    session.key = str4;
                    changed = true;
                }
                session.source = source;
                session.extra = obj2;
                session.args = objArr;
                TintHolder owner = session.tint;
                // The registration is dropped and refresh runs only after a change: same settings
                // and key with a new source keep it, while a key going from "a" to "b" drops it.
                if (owner != null && changed) {
                    ValueRegistration tint = (ValueRegistration) owner;
                    tint.unregister();
                    session.tint = null;
                    session.refresh();
                }
                return unit2;
            default:
                // Any kind outside 0 to 7 runs the processor in the first slot on the next five
                // slots and returns its result rather than Unit.
                return ((Processor) obj6).run((Input) obj5, (ArrayList) obj4, (LinkedHashMap) obj3, (List) obj2, (ArrayList) obj);
        }
    }

    public MultiActionLambda2(ij2 mutableState, PageStateStore holder, WebView webView, sv2 parcelableMutableIntState, Function1 function1, ij2 mutableState2) {
        this.kind = 4;
        this.second = mutableState;
        this.first = holder;
        this.fourth = webView;
        this.fifth = parcelableMutableIntState;
        this.sixth = function1;
        this.third = mutableState2;
    }

    public MultiActionLambda2(Mode role, Function2 function2, String str, ChoiceEntry entry, Function1 function1, ij2 mutableState) {
        this.kind = 3;
        this.first = role;
        this.third = function2;
        this.fourth = str;
        this.fifth = entry;
        this.sixth = function1;
        this.second = mutableState;
    }

    public MultiActionLambda2(ij2 mutableState, ij2 mutableState2, ij2 mutableState3, ij2 mutableState4, Function0 function0, Function1 function1) {
        this.kind = 5;
        this.first = function1;
        this.fifth = function0;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.sixth = mutableState4;
    }

    public MultiActionLambda2(MainActivity mainActivity, BeancountApplication beancountApplication, String str, File file, String str2, Function0 function0) {
        this.kind = 1;
        this.first = mainActivity;
        this.second = beancountApplication;
        this.third = str;
        this.sixth = file;
        this.fourth = str2;
        this.fifth = function0;
    }

    public MultiActionLambda2(sj0 coroutineScope, ij2 mutableState, PageRecord record, File file, ij2 mutableState2, ij2 mutableState3) {
        this.kind = 0;
        this.first = coroutineScope;
        this.second = mutableState;
        this.fifth = record;
        this.sixth = file;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }
}
