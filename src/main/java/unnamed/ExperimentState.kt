package unnamed

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import com.zenvenix.countly.CountlyApp
import com.zenvenix.countly.data.CountlyDatabase
import com.zenvenix.countly.notifications.RefreshWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

typealias AppContainer = ExperimentState
typealias AppComponents = ExperimentState

/** The app container: one of each service, made once by CountlyApp. */
class ExperimentState(context: Context) {
    @JvmField
    val app: Application = context as Application

    /** App-wide scope: its work outlives any screen. */
    @JvmField
    val scope = TaskScope(SupervisorJob() + Dispatchers.Default)

    val database: CountlyDatabase = CountlyDatabase.Companion.getInstance(context)
    val repository = DataRepository(database)
    val settings: SettingsHolder = SettingsHolder.getInstance(context)
    val preferences: PreferenceStore get() = settings.store
    val sessionStore = SessionStore(context)
    @JvmField
    val billing = Billing()

    /** Whether the system lets the app post notifications. */
    fun isEnabled(): Boolean = (app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).areNotificationsEnabled()

    /** Restores the purchases the store knows of. */
    suspend fun restore() {
        billing.restorePurchases()
    }

    /** Runs the refresh worker now, in place of a refresh still waiting. */
    fun refresh() {
        val request = WorkRequestBuilder(RefreshWorker::class.java, false).build() as OneTimeRequest
        WorkScheduler.getInstance(app).enqueueUniqueWork("countly-refresh-now", UniqueWorkPolicy.REPLACE, request)
    }

    companion object {
        @JvmStatic
        fun get(context: Context): ExperimentState = (context.applicationContext as CountlyApp).container
    }
}
