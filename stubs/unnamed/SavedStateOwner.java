package unnamed;

/** Stand-in for the owner of a saved state registry: a lifecycle owner. */
public abstract class SavedStateOwner extends LifecycleHolder {
}
