/*
 * Draws the countly form and its date and time dialogs from the EventRequest state of an
 * EventDependencies view model. Each control writes back through form.update, with a
 * ContinuationDispatcher case or with a copy made in edit, and the recomposed form shows the new
 * state. A save sends a SendResult to form.results; Content collects it, shows the notification
 * prompt and then the review prompt as asked, and nextPrompt closes the form after the last one.
 * Dialog visibility and the current prompt live in remembered compose states.
 */
package unnamed

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.text.format.DateFormat
import androidx.datastore.preferences.core.edit
import com.zenvenix.countly.R
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.launch

/**
 * The countly form (route form?id={id}&date={date}): a new countly when id is empty, else the one
 * with that id. After a save it shows the prompts the SendResult asks for, then closes.
 */
object FormScreen {
    /**
     * Indexed by EventMode ordinal, so the order must match NONE, AT_TIME, HOUR_BEFORE,
     * DAY_BEFORE, WEEK_BEFORE.
     */
    private val alertLabels = intArrayOf(
        R.string.alertNone, R.string.alertAtTime, R.string.alertHourBefore, R.string.alertDayBefore, R.string.alertWeekBefore,
    )
    /**
     * Indexed by EventSource ordinal, in the order NONE, DAILY, WEEKLY, MONTHLY, YEARLY.
     */
    private val repeatLabels = intArrayOf(
        R.string.repeatNone, R.string.repeatDaily, R.string.repeatWeekly, R.string.repeatMonthly, R.string.repeatYearly,
    )

    @JvmStatic
    fun Content(state: AppState, navigator: AppNavigator, id: String?, date: Long, composer: Composer) {
        val c = composer
        val colors = c.consume(AppTheme.lightRipple) as AppColors
        // A negative date makes EventDependencies start from the current time.
        val form = AppState.viewModel(c) { EventDependencies(state.container, id, date) } as EventDependencies
        val request = FlowUtils.collectAsState(form.state, c).value as EventRequest
        val showDate = AppState.remember(c) { StateFactory.create(false) } as MutableComposeState
        val showTime = AppState.remember(c) { StateFactory.create(false) } as MutableComposeState
        // Null while no prompt is shown; otherwise holds the SendResult whose prompts are still
        // pending.
        val prompt = AppState.remember(c) { StateFactory.create(null) } as MutableComposeState
        Effects.launched(form, c) {
            for (result in form.results) {
                // A result asking for neither prompt closes the form at once.
                if (result.success || result.timeout) prompt.value = result else navigator.navigateUp()
            }
        }
        val back = { navigator.navigateUp(); Unit }
        UiElements.column(EmptyModifier.INSTANCE, { _, _ ->
            ComposableLambdaGroup(colors, StringResourceReader.stringResource(if (form.isNew) R.string.newCountly else R.string.edit, c), back).invoke(c, 0)
            // Templates are offered only for a new countly.
            group(c, 1, form.isNew) {
                for (template in EventTemplate.values()) {
                    val title = StringResourceReader.stringResource(template.titleRes, c)
                    tap(c, template.emoji + " " + title) { form.update(ContinuationDispatcher(template, title, 19.toByte())) }
                }
            }
            text(c, StringResourceReader.stringResource(R.string.emoji, c))
            UiElements.textField(request.emojiIcon, { form.update(ContinuationDispatcher(form, it, 21.toByte())); Unit }, null, c)
            text(c, StringResourceReader.stringResource(R.string.title, c))
            UiElements.textField(request.title, { t -> edit(form) { it.copy(title = t as String) } }, null, c)
            for (type in arrayOf(EventType.TO, EventType.FROM)) {
                val label = StringResourceReader.stringResource(if (type == EventType.TO) R.string.countTo else R.string.countFrom, c)
                option(c, label, request.countingDirection == type) { form.update(ContinuationDispatcher(form, type, 17.toByte())) }
            }
            val zone = ZoneId.systemDefault()
            tap(c, LocaleDateFormatter.formatFullDate(Instant.ofEpochMilli(request.dateMillis).atZone(zone).toLocalDate())) {
                showDate.value = true
            }
            group(c, 2, showDate.value == true) { DatePicker(c, form, request, showDate) }
            option(c, StringResourceReader.stringResource(R.string.allDay, c), request.isAllDay) { edit(form) { it.copy(isAllDay = !it.isAllDay) } }
            // The time row appears only for countlies that are not all-day.
            group(c, 3, !request.isAllDay) {
                tap(c, LocaleDateFormatter.formatTime(DateFormat.is24HourFormat(state.activity), request.dateMillis)) {
                    showTime.value = true
                }
                group(c, 4, showTime.value == true) { TimePicker(c, form, request, showTime) }
            }
            option(c, StringResourceReader.stringResource(R.string.noGroup, c), request.groupId == null) { edit(form) { it.copy(groupId = null) } }
            // The groups come from the groups flow that EventDependencies copies into entries.
            for (entry in request.entries) {
                option(c, entry.name, entry.id == request.groupId) { edit(form) { it.copy(groupId = entry.id) } }
            }
            // Alert and repeat apply only to TO countlies.
            group(c, 5, request.countingDirection == EventType.TO) {
                val alert = request.alertTiming
                tap(c, StringResourceReader.stringResource(R.string.alert, c) + ": " + StringResourceReader.stringResource(alertLabels[alert.ordinal], c)) {
                    // Tapping cycles through the modes: WEEK_BEFORE has ordinal 4, and (4 + 1) % 5
                    // = 0 goes back to NONE.
                    edit(form) { it.copy(alertTiming = EventMode.values()[(alert.ordinal + 1) % alertLabels.size]) }
                }
                val repeat = request.repeatFrequency
                tap(c, StringResourceReader.stringResource(R.string.repeat, c) + ": " + StringResourceReader.stringResource(repeatLabels[repeat.ordinal], c)) {
                    edit(form) { it.copy(repeatFrequency = EventSource.values()[(repeat.ordinal + 1) % repeatLabels.size]) }
                }
            }
            group(c, 6, request.countingDirection == EventType.FROM) {
                option(c, StringResourceReader.stringResource(R.string.continueCounting, c), request.continueCounting) {
                    edit(form) { it.copy(continueCounting = !it.continueCounting) }
                }
            }
            text(c, StringResourceReader.stringResource(R.string.notes, c))
            UiElements.textField(request.notes, { t -> edit(form) { it.copy(notes = t as String) } }, null, c)
            // Taps while a save is running are ignored by form.save.
            tap(c, StringResourceReader.stringResource(R.string.save, c)) { form.save() }
            val result = prompt.value as SendResult?
            group(c, 7, result?.success == true) {
                text(c, StringResourceReader.stringResource(R.string.notificationPrompt, c))
                tap(c, StringResourceReader.stringResource(R.string.turnOn, c)) { enableNotifications(state); nextPrompt(result!!, prompt, navigator) }
                tap(c, StringResourceReader.stringResource(R.string.notNow, c)) { nextPrompt(result!!, prompt, navigator) }
            }
            // The review prompt shows for a timeout-only result, or after nextPrompt has turned
            // success off.
            group(c, 8, result != null && !result.success) {
                text(c, StringResourceReader.stringResource(R.string.reviewPrompt, c))
                tap(c, StringResourceReader.stringResource(R.string.rate, c)) { openStorePage(state); nextPrompt(result!!, prompt, navigator) }
                tap(c, StringResourceReader.stringResource(R.string.notNow, c)) { nextPrompt(result!!, prompt, navigator) }
            }
            Unit
        }, c)
    }

    /** The month pager, its days (the chosen one in brackets) and the dialog's buttons. */
    private fun DatePicker(c: Composer, form: EventDependencies, request: EventRequest, showDate: MutableComposeState) {
        // Remembered, so the initial day comes from the first composition. Days are UTC midnights
        // of local dates; the validator reads the form's current direction on each call, so a FROM
        // countly cannot pick a day after today.
        val picker = AppState.remember(c) {
            DatePickerModel(utcDay(request.dateMillis), null, YearRange.DEFAULT, 0, DateValidator { day ->
                form.state.value.countingDirection != EventType.FROM || day <= utcDay(System.currentTimeMillis())
            }, LocaleDateFormatter.locale)
        } as DatePickerModel
        val pager = AppState.remember(c) { CalendarPagerState(picker.yearRange) } as CalendarPagerState
        val scope = Effects.rememberCoroutineScope(c)
        // Runs once per pager with the year and month of the picker's displayed month, read in UTC
        // because picker days are UTC midnights.
        Effects.launched(pager, c) {
            val shown = Instant.ofEpochMilli(picker.displayedMonthMillis).atZone(ZoneOffset.UTC).toLocalDate()
            ParallelTaskRunner(pager, shown.year, picker.yearRange, CalendarMonth(shown.year, shown.monthValue), 1)(it)
        }
        val month = pager.month.toYearMonth()
        UiElements.row(EmptyModifier.INSTANCE, { _, _ ->
            tap(c, "\u2039") { scope.launch { pager.scrollToPage(pager.currentPage - 1) } }
            text(c, month.format(DateTimeFormatter.ofPattern("LLLL yyyy", picker.locale)))
            tap(c, "\u203a") { scope.launch { pager.scrollToPage(pager.currentPage + 1) } }
            Unit
        }, c)
        // Weeks start on Monday; six rows hold every month.
        val offset = month.atDay(1).dayOfWeek.value - 1
        // Offset is 0 for a month starting Monday and 6 for one starting Sunday; a 31-day month
        // starting Sunday needs 6 + 31 = 37 cells, more than five rows hold.
        for (week in 0 until 6) {
            UiElements.row(EmptyModifier.INSTANCE, { _, _ ->
                for (column in 0 until 7) {
                    // For a month starting Wednesday (offset 2), week 0 column 0 gives day -1 and
                    // stays blank, and column 2 gives day 1.
                    val day = week * 7 + column - offset + 1
                    if (day < 1 || day > month.lengthOfMonth()) {
                        text(c, "")
                    } else {
                        // Built as a UTC midnight so it compares directly with selectedDateMillis
                        // and the validator.
                        val millis = month.atDay(day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
                        val label = if (picker.selectedDateMillis == millis) "[$day]" else "$day"
                        // Days the validator rejects are shown as plain text without a tap action.
                        if (picker.validator.isSelectableDate(millis)) tap(c, label) { picker.selectedDateMillis = millis } else text(c, label)
                    }
                }
                Unit
            }, c)
        }
        UiElements.row(EmptyModifier.INSTANCE, { _, _ ->
            tap(c, StringResourceReader.stringResource(R.string.cancel, c)) { showDate.value = false }
            ComposableLambdaGroup(picker, form, showDate, 8.toByte()).invoke(c, 0)
        }, c)
    }

    /** Hour and minute fields and the dialog's buttons. */
    private fun TimePicker(c: Composer, form: EventDependencies, request: EventRequest, showTime: MutableComposeState) {
        val picker = AppState.remember(c) {
            // Remembered, so the fields start from the local time of the date at first
            // composition.
            TimePickerModel(Instant.ofEpochMilli(request.dateMillis).atZone(ZoneId.systemDefault()).toLocalTime())
        } as TimePickerModel
        val time = picker.time
        UiElements.row(EmptyModifier.INSTANCE, { _, _ ->
            UiElements.textField("%02d".format(time.hour), { picker.set(true, it as String); Unit }, null, c)
            text(c, ":")
            UiElements.textField("%02d".format(time.minute), { picker.set(false, it as String); Unit }, null, c)
            Unit
        }, c)
        UiElements.row(EmptyModifier.INSTANCE, { _, _ ->
            tap(c, StringResourceReader.stringResource(R.string.cancel, c)) { showTime.value = false }
            ComposableLambdaGroup(form, picker, showTime, 9.toByte()).invoke(c, 0)
        }, c)
    }

    /** After the notification prompt the review prompt follows when asked for; then the form closes. */
    private fun nextPrompt(result: SendResult, prompt: MutableComposeState, navigator: AppNavigator) {
        // For a result with both flags set, clearing success leaves only the review prompt
        // showing; any other result ends here and the form closes.
        if (result.success && result.timeout) {
            prompt.value = result.copy(success = false)
        } else {
            prompt.value = null
            navigator.navigateUp()
        }
    }

    private fun enableNotifications(state: AppState) {
        // The setting is written in the app scope, so it still completes after the form closes;
        // from API 33 the permission is asked for only when the system has notifications off.
        state.container.scope.launch { state.container.settings.dataStore.edit { it[SettingsKeys.NOTIFICATIONS_ENABLED] = true } }
        if (Build.VERSION.SDK_INT >= 33 && !state.container.isEnabled()) {
            state.activity.requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 1)
        }
    }

    private fun openStorePage(state: AppState) {
        val page = Uri.parse("market://details?id=" + state.activity.packageName)
        try {
            state.activity.startActivity(Intent(Intent.ACTION_VIEW, page))
        } catch (e: ActivityNotFoundException) {
            // No store app: the prompt just closes.
        }
    }

    /**
     * Takes the local calendar day of millis as a UTC midnight: 23:30 on 5 March in UTC+2 gives 5
     * March 00:00 UTC, so the picker shows the local day.
     */
    private fun utcDay(millis: Long): Long =
        Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    /**
     * Returns Unit as a value so it can be the result of the callbacks that call it.
     */
    private fun edit(form: EventDependencies, change: (EventRequest) -> EventRequest): Any {
        form.update({ change(it as EventRequest) })
        return Unit
    }

    /**
     * The composer calls with the key run whether or not body does; each group in Content uses its
     * own key.
     */
    private inline fun group(c: Composer, key: Int, show: Boolean, body: () -> Unit) {
        c.W(key)
        if (show) body()
        c.p(false)
    }

    private fun text(c: Composer, s: String) = UiElements.text(s, null, c)

    private fun tap(c: Composer, s: String, action: () -> Unit) =
        UiElements.text(s, ClickableModifiers.clickable(EmptyModifier.INSTANCE, false, null, { action(); Unit }, 15), c)

    /**
     * A selected option is marked with a check mark before its label.
     */
    private fun option(c: Composer, s: String, selected: Boolean, action: () -> Unit) =
        tap(c, if (selected) "\u2713 $s" else s, action)
}
