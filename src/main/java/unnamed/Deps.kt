package unnamed

import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.channels.SendChannel

/** What saving the form needs: the countly being edited (null for a new one), the app container and where the result goes. */
class Deps(
    @JvmField val existingCountdown: CounterItem?,
    @JvmField val coords: ExperimentState,
    @JvmField val sink: SendChannel<SendResult>,
)

/** Result of a save: [success] asks for the notification prompt, [timeout] for the review prompt. */
data class SendResult(@JvmField val success: Boolean, @JvmField val timeout: Boolean)

/** The start of the day of [millis] in [zone], in epoch millis. */
internal fun convertToZone(millis: Long, zone: ZoneId): Long =
    Instant.ofEpochMilli(millis).atZone(zone).toLocalDate().atStartOfDay(zone).toInstant().toEpochMilli()
