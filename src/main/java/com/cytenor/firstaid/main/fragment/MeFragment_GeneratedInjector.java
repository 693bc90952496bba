/*
 * Declares the method that injects dependencies into a MeFragment.
 */
package com.cytenor.firstaid.main.fragment;

public interface MeFragment_GeneratedInjector {
  void injectMeFragment(MeFragment meFragment);
}
