package unnamed;

import java.time.LocalTime;

/** A time picker's state: the hour (0-23) and minute the user set. */
public final class TimePickerModel implements TimePickerStateApi {
    private final MutableValue hour;
    private final MutableValue minute;

    public TimePickerModel(LocalTime time) {
        hour = StateFactory.create(time.getHour());
        minute = StateFactory.create(time.getMinute());
    }

    public LocalTime getTime() {
        return LocalTime.of((Integer) hour.getValue(), (Integer) minute.getValue());
    }

    /** Sets the hour or minute from typed text; text out of range is ignored. */
    public void set(boolean isHour, String text) {
        try {
            int value = Integer.parseInt(text.trim());
            if (value >= 0 && value < (isHour ? 24 : 60)) {
                (isHour ? hour : minute).setValue(value);
            }
        } catch (NumberFormatException ignored) {
            // Not a number: the previous value stays.
        }
    }
}
