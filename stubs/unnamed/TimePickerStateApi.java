package unnamed;

/** Stand-in for a value a composable receives as it is (a state or settings object of the caller's own type). */
public interface TimePickerStateApi {
}
