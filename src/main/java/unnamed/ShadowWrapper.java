package unnamed;

public final class ShadowWrapper extends x74
{
    public ShadowWrapper(final z74 message) {
        super(message);
    }
    
    /**
     * Both setters call c() before writing through n.
     */
    public final void setOffset(final int value) {
        this.c();
        ((yj4)this.n).v(value);
    }
    
    public final void setSpacing(final int value) {
        this.c();
        ((yj4)this.n).u(value);
    }
}
