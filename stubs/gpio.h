/* Stand-in for the board's GPIO pins: pin N is the file gpioN in the working directory, and each
 * level the pin is set to is appended to it as one line. */
#include <fcntl.h>
#include <stdio.h>
#include <unistd.h>

static int gpio_open(int pin) {
  char name[32];
  snprintf(name, sizeof name, "gpio%d", pin);
  return open(name, O_WRONLY | O_CREAT | O_TRUNC, 0644);
}

static void gpio_write(int gpio, int level) {
  dprintf(gpio, "%d\n", level);
}

static void gpio_close(int gpio) {
  close(gpio);
}
