/*
 * Builder over a ShadowSpecMessage whose two setters change only its offset and spacing, writing
 * through LiteMessageBuilder's instance field.
 */
package unnamed;

public final class ShadowWrapper extends LiteMessageBuilder
{
    public ShadowWrapper(final CopyableLiteMessage message) {
        super(message);
    }
    
    /**
     * Both setters call copyOnWrite() before writing through instance.
     */
    public final void setOffset(final int value) {
        this.copyOnWrite();
        ((ShadowSpecMessage)this.instance).setOffset(value);
    }
    
    public final void setSpacing(final int value) {
        this.copyOnWrite();
        ((ShadowSpecMessage)this.instance).setSpacing(value);
    }
}
