/*
 * Creates one shared InstanceProvider at class load, then constructs an Initializer.
 */
package unnamed;

public abstract class DefaultHolder {

  public static final InstanceProvider DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new InstanceProvider((byte) 24);
    new Initializer();
  }
}
