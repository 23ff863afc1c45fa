package unnamed

import android.content.Context
import android.graphics.Color
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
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
        val target = if (item.countingDirection == EventType.TO) EventSchedule.nextOccurrence(item) else item.targetDate
        val days = abs(ChronoUnit.DAYS.between(LocalDate.now(zone), Instant.ofEpochMilli(target).atZone(zone).toLocalDate())).toInt()
        val hex = item.textColorHex
        val color = if (hex.isEmpty()) TextStyles.BASE
        else (Color.parseColor(if (hex.startsWith("#")) hex else "#$hex").toLong() and 0xFFFFFFFFL) shl 32
        val content = WidgetContent(item, color, days == 0, data.resources, days)
        provideWidgetContent {
            d41 { composer, _ ->
                UiElements.widgetColumn(ElementModifier(ModifierDefaults.DEFAULT), content, composer as x41)
                it3.a
            }
        }
    }
}
