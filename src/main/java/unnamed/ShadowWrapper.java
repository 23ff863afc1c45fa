package unnamed;

public final class ShadowWrapper extends LiteMessageBuilder
{
    public ShadowWrapper(final CopyableLiteMessage message) {
        super(message);
    }
    
    /**
     * Both setters call c() before writing through n.
     */
    public final void setOffset(final int value) {
        this.c();
        ((ShadowSpecMessage)this.n).setOffset(value);
    }
    
    public final void setSpacing(final int value) {
        this.c();
        ((ShadowSpecMessage)this.n).setSpacing(value);
    }
}
