package unnamed;

/** Supplies the number a widget shows under an item's title; null shows none. */
public interface NumberSource {
    Number value();
}
