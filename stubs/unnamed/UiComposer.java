package unnamed;

/** Stand-in for the UI toolkit's Composer under its readable names; Composer is the one implementation. */
public interface UiComposer {
    boolean shouldRender(int forced, boolean changed);

    void skipRender();

    boolean shouldExecute(int forced, boolean changed);

    void startGroup(int key);

    void endGroup(boolean node);

    void startReplaceGroup(int key);

    void endReplaceGroup(boolean node);

    UiComposer startRestartGroup(int key);

    ScopeUpdate endRestartGroup();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(CompositionLocal local);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    boolean changedBoolean(boolean value);
}
