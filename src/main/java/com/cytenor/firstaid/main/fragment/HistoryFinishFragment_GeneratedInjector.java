/*
 * Declares the method that injects dependencies into a HistoryFinishFragment.
 */
package com.cytenor.firstaid.main.fragment;

public interface HistoryFinishFragment_GeneratedInjector {
  void injectHistoryFinishFragment(HistoryFinishFragment historyFinishFragment);
}
