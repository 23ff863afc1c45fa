package unnamed;

/** Stand-in for the UI toolkit's popup layout: keeps the position its provider gives. */
public final class PopupLayout {
    public PositionProvider positionProvider;
    public long position;

    public final void setPositionProvider(PositionProvider provider) {
        this.positionProvider = provider;
    }

    public final void updatePosition() {
        if (positionProvider != null) {
            position = positionProvider.calculatePosition();
        }
    }
}
