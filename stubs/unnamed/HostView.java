package unnamed;

/** Stand-in for a view host. */
public interface HostView {

}
