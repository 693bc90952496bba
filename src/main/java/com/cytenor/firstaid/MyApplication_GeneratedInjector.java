/*
 * Its single method takes a MyApplication instance, and SingletonC's implementation injects that
 * instance's members.
 */
package com.cytenor.firstaid;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
