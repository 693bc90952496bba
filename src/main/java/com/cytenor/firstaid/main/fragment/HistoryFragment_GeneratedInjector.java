/*
 * Declares the method that injects dependencies into a HistoryFragment.
 */
package com.cytenor.firstaid.main.fragment;

public interface HistoryFragment_GeneratedInjector {
  void injectHistoryFragment(HistoryFragment historyFragment);
}
