/*
 * Declares the method that injects dependencies into a HistoryProcessingFragment.
 */
package com.cytenor.firstaid.main.fragment;

public interface HistoryProcessingFragment_GeneratedInjector {
  void injectHistoryProcessingFragment(HistoryProcessingFragment historyProcessingFragment);
}
