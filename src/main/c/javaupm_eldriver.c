#include <jni.h>
#include <gpio.h>

#define HIGH 1
#define LOW 0

JNIEXPORT jint JNICALL Java_alrimex_javaupm_1eldriverJNI_HIGH_1get(JNIEnv *jenv, jclass jcls) {
  return HIGH;
}

JNIEXPORT jint JNICALL Java_alrimex_javaupm_1eldriverJNI_LOW_1get(JNIEnv *jenv, jclass jcls) {
  return LOW;
}

JNIEXPORT jlong JNICALL Java_alrimex_javaupm_1eldriverJNI_new_1ElDriver(JNIEnv *jenv, jclass jcls, jint jarg1) {
  return gpio_open(jarg1);
}

JNIEXPORT void JNICALL Java_alrimex_javaupm_1eldriverJNI_delete_1ElDriver(JNIEnv *jenv, jclass jcls, jlong jarg1) {
  gpio_close(jarg1);
}

JNIEXPORT void JNICALL Java_alrimex_javaupm_1eldriverJNI_ElDriver_1on(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) {
  gpio_write(jarg1, HIGH);
}

JNIEXPORT void JNICALL Java_alrimex_javaupm_1eldriverJNI_ElDriver_1off(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) {
  gpio_write(jarg1, LOW);
}
