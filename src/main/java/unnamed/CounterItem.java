/*
 * Immutable value object for one counter with seventeen fields. The main constructor rejects null
 * for the id, title, emoji, both colour strings, notes and interval list. copy builds a changed
 * instance from an existing one using a bit mask, and the two-argument constructor fills in
 * defaults. equals and hashCode both cover all seventeen fields, and the two predicates classify
 * items whose countingDirection is FROM.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class CounterItem {
    public final String itemId;
    public final WidgetSize widgetStyle;
    public final String title;
    public final boolean isAllDay;
    public final EventType countingDirection;
    public final long createdAt;
    public final long targetDate;
    public final String groupId;
    public final String emojiIcon;
    public final boolean continueCountingAfterDate;
    public final String backgroundColorHex;
    public final String textColorHex;
    public final EventMode alertTiming;
    public final String notes;
    public final List activeIntervals;
    public final EventSource repeatFrequency;
    public final boolean isHabit;

    public CounterItem(final String itemId, final WidgetSize widgetStyle, final String title, final boolean isAllDay, final EventType countingDirection, final long createdAt, final long targetDate, final String groupId, final String emojiIcon, final boolean continueCountingAfterDate, final String backgroundColorHex, final String textColorHex, final EventMode alertTiming, final String notes, final List activeIntervals, final EventSource repeatFrequency, final boolean isHabit) {
        // Each getClass call throws NullPointerException for a null argument. widgetStyle,
        // countingDirection, groupId, alertTiming and repeatFrequency are not checked here;
        // groupId may be null, as hashCode and isHabitFromDate handle.
        itemId.getClass();
        title.getClass();
        emojiIcon.getClass();
        backgroundColorHex.getClass();
        textColorHex.getClass();
        notes.getClass();
        activeIntervals.getClass();
        this.itemId = itemId;
        this.widgetStyle = widgetStyle;
        this.title = title;
        this.isAllDay = isAllDay;
        this.countingDirection = countingDirection;
        this.createdAt = createdAt;
        this.targetDate = targetDate;
        this.groupId = groupId;
        this.emojiIcon = emojiIcon;
        this.continueCountingAfterDate = continueCountingAfterDate;
        this.backgroundColorHex = backgroundColorHex;
        this.textColorHex = textColorHex;
        this.alertTiming = alertTiming;
        this.notes = notes;
        this.activeIntervals = activeIntervals;
        this.repeatFrequency = repeatFrequency;
        this.isHabit = isHabit;
    }

    /**
     * For each field, a set mask bit keeps the value from counterItem and a clear bit takes the
     * argument. For example, mask 6 (bits 2 and 4) keeps widgetStyle and title and takes every
     * other field from the arguments. itemId is always copied and targetDate is always taken from
     * the argument, since neither reads a mask bit.
     */
    public static CounterItem copy(final CounterItem counterItem, final WidgetSize widgetStyle, final String title, final boolean isAllDay, final EventType countingDirection, final long createdAt, final long targetDate, final String groupId, final String emojiIcon, final boolean continueCounting, final String backgroundColorHex, final String textColorHex, final EventMode alertTiming, final String notes, final ArrayList activeIntervals, final EventSource repeatFrequency, final boolean isHabit, final int mask) {
        final String newId = counterItem.itemId;
        final WidgetSize newStyle = (mask & 2) != 0 ? counterItem.widgetStyle : widgetStyle;
        final String newTitle = (mask & 4) != 0 ? counterItem.title : title;
        final boolean newAllDay = (mask & 8) != 0 ? counterItem.isAllDay : isAllDay;
        final EventType newDirection = (mask & 16) != 0 ? counterItem.countingDirection : countingDirection;
        final long newCreatedAt = (mask & 32) != 0 ? counterItem.createdAt : createdAt;
        final String newGroupId = (mask & 128) != 0 ? counterItem.groupId : groupId;
        final String newEmoji = (mask & 256) != 0 ? counterItem.emojiIcon : emojiIcon;
        final boolean newContinue = (mask & 512) != 0 ? counterItem.continueCountingAfterDate : continueCounting;
        final String newBackground = (mask & 1024) != 0 ? counterItem.backgroundColorHex : backgroundColorHex;
        final String newTextColor = (mask & 2048) != 0 ? counterItem.textColorHex : textColorHex;
        final EventMode newAlert = (mask & 4096) != 0 ? counterItem.alertTiming : alertTiming;
        final String newNotes = (mask & 8192) != 0 ? counterItem.notes : notes;
        final List list = (mask & 16384) != 0 ? counterItem.activeIntervals : activeIntervals;
        final EventSource newRepeat = (32768 & mask) != 0 ? counterItem.repeatFrequency : repeatFrequency;
        final boolean newHabit = (mask & 65536) != 0 ? counterItem.isHabit : isHabit;
        // The chosen values are checked again, so a null argument whose bit is clear throws
        // NullPointerException here; groupId and the primitives are not checked.
        newId.getClass();
        newStyle.getClass();
        newTitle.getClass();
        newDirection.getClass();
        newEmoji.getClass();
        newBackground.getClass();
        newTextColor.getClass();
        newAlert.getClass();
        newNotes.getClass();
        list.getClass();
        newRepeat.getClass();
        return new CounterItem(newId, newStyle, newTitle, newAllDay, newDirection, newCreatedAt, targetDate, newGroupId, newEmoji, newContinue, newBackground, newTextColor, newAlert, newNotes, list, newRepeat, newHabit);
    }

    /**
     * True for FROM counters that fail isHabitFromDate, such as one with isHabit false.
     */
    public final boolean isFromDateNotHabit() {
        return countingDirection == EventType.FROM && !isHabitFromDate();
    }

    /**
     * A null groupId counts as different from the constant, so a FROM habit with no group returns
     * true; only the exact constant string excludes it.
     */
    public final boolean isHabitFromDate() {
        return countingDirection == EventType.FROM && isHabit && !Objects.equals(groupId, "000000000000000000000000");
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CounterItem)) {
            return false;
        }
        final CounterItem counterItem = (CounterItem) o;
        // Enum fields compare by reference and the rest through Objects.equals, so two separate
        // items with equal field values are equal.
        return Objects.equals(itemId, counterItem.itemId) && widgetStyle == counterItem.widgetStyle && Objects.equals(title, counterItem.title) && isAllDay == counterItem.isAllDay && countingDirection == counterItem.countingDirection && createdAt == counterItem.createdAt && targetDate == counterItem.targetDate && Objects.equals(groupId, counterItem.groupId) && Objects.equals(emojiIcon, counterItem.emojiIcon) && continueCountingAfterDate == counterItem.continueCountingAfterDate && Objects.equals(backgroundColorHex, counterItem.backgroundColorHex) && Objects.equals(textColorHex, counterItem.textColorHex) && alertTiming == counterItem.alertTiming && Objects.equals(notes, counterItem.notes) && Objects.equals(activeIntervals, counterItem.activeIntervals) && repeatFrequency == counterItem.repeatFrequency && isHabit == counterItem.isHabit;
    }

    @Override
    public final int hashCode() {
        // Folds each field in with a multiplier of 31, in the same order as the constructor
        // parameters; a null groupId contributes 0.
        final int hash = this.itemId.hashCode() * 31;
        final int hash2 = DataClassHelpers.hashBoolean(DataClassHelpers.hashString((this.widgetStyle.hashCode() + hash) * 31, 31, this.title), 31, this.isAllDay);
        final int hash3 = DataClassHelpers.hashLong(DataClassHelpers.hashLong((this.countingDirection.hashCode() + hash2) * 31, 31, this.createdAt), 31, this.targetDate);
        final String groupId = this.groupId;
        final int hash4 = DataClassHelpers.hashString(DataClassHelpers.hashString(DataClassHelpers.hashBoolean(DataClassHelpers.hashString((hash3 + (groupId == null ? 0 : groupId.hashCode())) * 31, 31, this.emojiIcon), 31, this.continueCountingAfterDate), 31, this.backgroundColorHex), 31, this.textColorHex);
        final int hash5 = DataClassHelpers.hashString((this.alertTiming.hashCode() + hash4) * 31, 31, this.notes);
        final int hash6 = (this.activeIntervals.hashCode() + hash5) * 31;
        final int hash7 = (this.repeatFrequency.hashCode() + hash6) * 31;
        return Boolean.hashCode(isHabit) + hash7;
    }

    @Override
    public final String toString() {
        // Prints itemId under the name id; every other field keeps its own name.
        return "Countly(id=" + this.itemId + ", widgetStyle=" + this.widgetStyle + ", title=" + this.title + ", isAllDay=" + this.isAllDay + ", countingDirection=" + this.countingDirection + ", createdAt=" + this.createdAt + ", targetDate=" + this.targetDate + ", groupId=" + this.groupId + ", emojiIcon=" + this.emojiIcon + ", continueCountingAfterDate=" + this.continueCountingAfterDate + ", backgroundColorHex=" + this.backgroundColorHex + ", textColorHex=" + this.textColorHex + ", alertTiming=" + this.alertTiming + ", notes=" + this.notes + ", activeIntervals=" + this.activeIntervals + ", repeatFrequency=" + this.repeatFrequency + ", isHabit=" + this.isHabit + ")";
    }

    /**
     * Bit 1 of mask replaces id with IdGenerator.newId(); with the bit clear, id is used and must
     * be non-null. The other fields take defaults: a small widget, empty strings, FROM direction,
     * null groupId and a fixed emoji. createdAt and targetDate come from two separate
     * currentTimeMillis calls, which can differ by a millisecond.
     */
    public CounterItem(final String id, final int mask) {
        this((mask & 1) != 0 ? IdGenerator.newId() : id, WidgetSize.SMALL, "", false, EventType.FROM, System.currentTimeMillis(), System.currentTimeMillis(), null, "\ud83c\udf81", false, "", "", EventMode.NONE, "", Collections.emptyList(), EventSource.NONE, false);
    }
}
