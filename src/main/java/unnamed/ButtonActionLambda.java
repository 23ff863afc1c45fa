package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The confirm buttons of the pickers' dialogs; each closes its dialog (target) and passes the
 * choice on: 4 the chosen day to a callback, 6 the chosen day to the form, 8 the set time to the
 * form. 21 only closes its dialog.
 */
public final class ButtonActionLambda implements Function0 {
    public final Object first;
    public final Object second;
    public final MutableComposeState target;
    public final byte variant;

    public ButtonActionLambda(Object first, Object second, MutableComposeState target, byte variant) {
        this.first = first;
        this.second = second;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        target.setValue(false);
        switch (variant) {
            case 4:
                ((Function1) second).invoke(((DatePickerModel) first).getSelectedDateMillis());
                break;
            case 6: {
                Long day = ((DatePickerModel) first).getSelectedDateMillis();
                if (day != null) {
                    LocalDate date = Instant.ofEpochMilli(day).atZone(ZoneOffset.UTC).toLocalDate();
                    EventDependencies form = (EventDependencies) second;
                    form.update(new ContinuationDispatcher(form, date, (byte) 20));
                }
                break;
            }
            case 8: {
                EventDependencies form = (EventDependencies) first;
                form.update(new ContinuationDispatcher(form, ((TimePickerModel) second).getTime(), (byte) 18));
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
