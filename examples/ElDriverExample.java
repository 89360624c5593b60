/*
 * Builds a driver from 2, switches it on, then off, then deletes it.
 */
import alrimex.ElDriver;

public class ElDriverExample {
  public static void main(String[] args) {
    ElDriver driver = new ElDriver(2);
    driver.on();
    driver.off();
    driver.delete();
  }
}
