package unnamed;

/** Keeps the main screen's chosen segment (which countlies the list shows). */
public final class OptionSelector {
    public final p52 selected;

    public OptionSelector(p52 selected) {
        this.selected = selected;
    }

    public void select(SegmentOption option) {
        selected.setValue(option);
    }
}
