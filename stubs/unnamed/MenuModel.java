package unnamed;

/** Stand-in for AppCompat's menu model (MenuBuilder). */
public class MenuModel {
}
