/*
 * Wraps a native object by its handle: the public constructor creates and owns it, on and off pass
 * the handle to native calls, and delete releases it.
 */
package alrimex;

public class ElDriver {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ElDriver(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ElDriver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees native memory only if owned, clearing ownership first so finalize or a repeat call won't
   * free twice; the handle is always zeroed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_eldriverJNI.delete_ElDriver(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ElDriver(int pin) {
    this(javaupm_eldriverJNI.new_ElDriver(pin), true);
  }

  public void on() {
    javaupm_eldriverJNI.ElDriver_on(swigCPtr, this);
  }

  public void off() {
    javaupm_eldriverJNI.ElDriver_off(swigCPtr, this);
  }

}
