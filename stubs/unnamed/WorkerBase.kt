// Stand-in for Glance's app widget, its receiver and session, and navigation's navArgument builder.
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RemoteViews
import android.widget.TextView
import com.zenvenix.countly.R

/** A home-screen widget: each update composes its content through the UI stand-in into RemoteViews. */
abstract class WorkerBase {
    @JvmField
    var context: Context? = null
    @JvmField
    var appWidgetId: Int = 0

    /** Provides the widget's content for the session's widget (calls provideWidgetContent). */
    abstract suspend fun updateExpiringItems(context: Context)

    /** Composes content into the widget; a tap on its root starts open, as a clickable root that starts an activity does. */
    fun provideWidgetContent(open: Intent, content: () -> Any?) {
        val context = context!!
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        val composer = ComposeContent.compose(root, content() as (Any?, Any?) -> Any?)
        val views = remoteViews(context, root)
        composer.dispose()
        views.setOnClickPendingIntent(R.id.widgetContainer, PendingIntent.getActivity(context, appWidgetId, open,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        AppWidgetManager.getInstance(context).updateAppWidget(appWidgetId, views)
    }

    private fun remoteViews(context: Context, view: View): RemoteViews {
        val views: RemoteViews
        if (view is ViewGroup) {
            val horizontal = view is LinearLayout && view.orientation == LinearLayout.HORIZONTAL
            views = RemoteViews(context.packageName, if (horizontal) R.layout.widget_row else R.layout.widget_column)
            views.removeAllViews(R.id.widgetContainer)
            for (i in 0 until view.childCount) views.addView(R.id.widgetContainer, remoteViews(context, view.getChildAt(i)))
        } else {
            views = RemoteViews(context.packageName, R.layout.widget_text)
            if (view is TextView) {
                views.setTextViewText(R.id.widgetText, view.text)
                views.setTextColor(R.id.widgetText, view.currentTextColor)
                views.setTextViewTextSize(R.id.widgetText, TypedValue.COMPLEX_UNIT_PX, view.textSize)
            }
        }
        val background = view.background
        if (background is ColorDrawable) {
            views.setInt(if (view is ViewGroup) R.id.widgetContainer else R.id.widgetText, "setBackgroundColor", background.color)
        }
        return views
    }

    companion object {
        @JvmStatic
        fun navArgument(name: String, config: ArgumentConfig): NamedArgument = NamedArgument(name, config)
    }
}

/** One placed widget: its widget class and its app widget id. */
class WidgetSession(@JvmField val widget: Class<out WorkerBase>, @JvmField val appWidgetId: Int) {
    suspend fun run(context: Context) {
        val instance = widget.getDeclaredConstructor().newInstance()
        instance.context = context
        instance.appWidgetId = appWidgetId
        instance.updateExpiringItems(context)
    }
}

/** The widget's provider: the host's updates start a session for each widget id. */
abstract class WidgetReceiver(@JvmField val widgetClass: Class<out WorkerBase>) : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val store = SessionStore(context)
        for (id in appWidgetIds) store.start(widgetClass, id)
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        val store = SessionStore(context)
        for (id in appWidgetIds) store.remove(id)
    }
}
