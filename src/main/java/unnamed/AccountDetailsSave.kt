package unnamed

import io.github.welrovex.beanbook.app.BeancountApplication
import io.github.welrovex.beanbook.app.MainActivity
import kotlinx.coroutines.launch

/**
 * "Save details" of an account on the accounts screen (ModeSwitchFunction 3): the account and the
 * details typed for it go to AccountDetailsEditor.saveDetails over the account's open directive (its
 * file and line in the loaded ledger) in the open project, on the application's scope; the save
 * tells its outcome in the activity's one-time message.
 */
class AccountDetailsSave(private val app: BeancountApplication, private val activity: MainActivity) : (Any?, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(account: Any?, details: Any?) {
        val channel = account as ChannelState
        val open = (app.getLedger().content.value as ContentState).opens.first { it.name == channel.name }
        val project = app.projectRegistry().activeProjectFlow.value!!
        app.contextHolder.launch {
            AccountDetailsEditor().saveDetails(open.openFile!!, app, project, activity, channel,
                details as Map<String, String>, open.openLine!!)
        }
    }
}
