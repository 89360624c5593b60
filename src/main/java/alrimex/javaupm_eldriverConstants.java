/*
 * Both constants are fetched from the native layer when the interface initializes.
 */
package alrimex;

public interface javaupm_eldriverConstants {
  public final static int HIGH = javaupm_eldriverJNI.HIGH_get();
  public final static int LOW = javaupm_eldriverJNI.LOW_get();
}
