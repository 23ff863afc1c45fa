package unnamed;

/** Stand-in for the toolkit's fixed dialog-button content: the text "OK" (R.string.ok). */
final class ButtonLabel implements e41, d41 {
    @Override
    public Object g(Object scope, Object composer, Object flags) {
        return h(composer, flags);
    }

    @Override
    public Object h(Object composer, Object flags) {
        x41 c = (x41) composer;
        UiElements.text(xb2.q(com.zenvenix.countly.R.string.ok, c), null, c);
        return it3.a;
    }
}
