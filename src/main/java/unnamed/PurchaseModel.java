package unnamed;

/** What the paywall footer calls: restore earlier purchases. */
public interface PurchaseModel {
    void restore();
}
