package unnamed;

/** Stand-in for the UI toolkit's draw scope of a node that draws its content. */
public interface DrawContentScope {
    void drawContent();
}
