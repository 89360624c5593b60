/*
 * Native entry points into the javaupm_eldriver library, which is loaded when the class
 * initializes; drivers cross this boundary as long handles.
 */
package alrimex;

public class javaupm_eldriverJNI {
  static {
    System.loadLibrary("javaupm_eldriver");
  }

  public final static native int HIGH_get();
  public final static native int LOW_get();
  /**
   * Returns the handle that delete_ElDriver, ElDriver_on and ElDriver_off later take.
   */
  public final static native long new_ElDriver(int jarg1);
  public final static native void delete_ElDriver(long jarg1);
  public final static native void ElDriver_on(long jarg1, ElDriver jarg1_);
  public final static native void ElDriver_off(long jarg1, ElDriver jarg1_);
}
