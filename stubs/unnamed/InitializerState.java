// Stands in for DataStore's initializer state: whether initialization has completed.
package unnamed;

public final class InitializerState {
    public boolean isInitialized;
}
