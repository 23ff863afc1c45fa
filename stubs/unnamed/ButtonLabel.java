package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for the toolkit's fixed dialog-button content: the text "OK" (R.string.ok). */
final class ButtonLabel implements Function3, Function2 {
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        UiElements.text(StringResourceReader.stringResource(com.zenvenix.countly.R.string.ok, c), null, c);
        return Unit.INSTANCE;
    }
}
