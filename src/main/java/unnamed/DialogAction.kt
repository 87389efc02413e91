package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import kotlinx.coroutines.launch

/**
 * Two of the main screen's two-argument handlers (ScreenContentLambda2 builds kinds 0 and 1 over the
 * activity, the application and the open project, and hands them to MainScreens.mainScreen, which
 * hands them to the documents screen). Kind 0 is the documents' unlink: it takes a document's path
 * in the project and the folder its link is read against, and runs DocumentUnlinker over the open
 * project in the activity's scope (it reports its outcome itself). No line shows what kind 1 does,
 * so it is not written yet.
 */
class DialogAction(
    @JvmField val activity: MainActivity,
    @JvmField val application: BeancountApplication,
    @JvmField val pathState: ij2,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?): Any? {
        if (kind != 0) throw UnsupportedOperationException("Not written yet: DialogAction kind $kind")
        val project = pathState.value as String
        dc2.B(activity).launch { DocumentUnlinker(first as String, application, project, activity, second as String)() }
        return Unit
    }
}
