package unnamed;

/** Stand-in for the widget toolkit's view of the Composer; Composer is the one implementation. */
public interface ComposerHandle {
    boolean shouldRun(int forced, boolean changed);

    void skipGroup();

    void startGroup(int key);

    void endGroup(boolean node);

    boolean changed(Object value);

    boolean changedInstance(Object value);
}
