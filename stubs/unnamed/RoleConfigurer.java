package unnamed;

import kotlin.Unit;

/** Stand-in for the block that sets a role in a NodeConfig. */
public final class RoleConfigurer implements NodeConfigBlock {
    public final RoleKind role;
    public final byte kind;

    public RoleConfigurer(RoleKind role, byte kind) {
        this.role = role;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        ((NodeConfig) config).properties.put(SemanticKeys.ROLE, role);
        return Unit.INSTANCE;
    }
}
