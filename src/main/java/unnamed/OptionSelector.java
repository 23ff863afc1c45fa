package unnamed;

/** Keeps the main screen's chosen segment (which countlies the list shows). */
public final class OptionSelector {
    public final MutableComposeState selected;

    public OptionSelector(MutableComposeState selected) {
        this.selected = selected;
    }

    public void select(SegmentOption option) {
        selected.setValue(option);
    }
}
