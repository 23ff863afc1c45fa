package unnamed;

/** Stand-in for the holder of a pointer-driven active flag. */
public class PointerStateHolder {
    public volatile boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
