/*
 * Declares the method that injects dependencies into a WorkFragment.
 */
package com.cytenor.firstaid.main.fragment;

public interface WorkFragment_GeneratedInjector {
  void injectWorkFragment(WorkFragment workFragment);
}
