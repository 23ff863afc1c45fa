package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.zenvenix.countly.MainActivity
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlin.math.abs

/**
 * The single-countly widget: the countly the upcoming widget would list first (a new, empty one when
 * there is none), with its days to go or since, its title and its date.
 */
class CountlyWidget : WorkerBase() {
    override suspend fun updateExpiringItems(context: Context) {
        val data = WidgetData.load(context)
        val now = System.currentTimeMillis()
        val item = data.events
            .filter { it.countingDirection == EventType.TO && EventSchedule.nextOccurrence(it) > now }
            .minByOrNull { EventSchedule.nextOccurrence(it) }
            ?: data.events.filter { it.countingDirection == EventType.FROM && it.targetDate <= now }.maxByOrNull { it.targetDate }
            ?: CounterItem("", 0)
        val zone = ZoneId.systemDefault()
        val target = EventSchedule.dueDate(item)
        // Whole days between now and the date, as the upcoming widget's rows count them.
        val days = (abs(target - now) / 86400000L).toInt()
        val isToday = Instant.ofEpochMilli(target).atZone(zone).toLocalDate() == LocalDate.now(zone)
        val hex = item.textColorHex
        val color = if (hex.isEmpty()) TextStyles.BASE else WidgetTextAndColors.parseColor(context, hex)
        val content = WidgetContent(item, color, isToday, data.resources, days)
        // A tap opens the app, and the shown countly's detail when it is a stored one.
        val open = Intent(context, MainActivity::class.java).putExtra("from_widget", true)
        if (item.itemId.isNotEmpty()) open.data = Uri.parse("countlyapp://countly/" + item.itemId)
        provideWidgetContent(open) {
            { composer: Any?, _: Any? ->
                UiElements.widgetColumn(ElementModifier(ModifierDefaults.DEFAULT), content, composer as Composer)
                Unit
            }
        }
    }
}
