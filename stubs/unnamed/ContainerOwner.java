// Stand-in for the UI toolkit's back-dispatcher owner: hands out the host whose container child callbacks join.
package unnamed;

public interface ContainerOwner {
    ServiceHost getDispatcher();
}
