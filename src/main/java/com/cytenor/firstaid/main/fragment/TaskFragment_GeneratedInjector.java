/*
 * Declares the method that injects dependencies into a TaskFragment.
 */
package com.cytenor.firstaid.main.fragment;

public interface TaskFragment_GeneratedInjector {
  void injectTaskFragment(TaskFragment taskFragment);
}
