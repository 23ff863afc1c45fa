package unnamed;

/** Stand-in for the toolkit's Indication (ripple); nothing is drawn. */
public interface IndicationStyle {
}
