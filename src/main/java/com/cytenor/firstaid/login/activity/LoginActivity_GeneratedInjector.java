/*
 * Declares the method through which a LoginActivity instance receives its injected dependencies.
 */
package com.cytenor.firstaid.login.activity;

public interface LoginActivity_GeneratedInjector {
  void injectLoginActivity(LoginActivity loginActivity);
}
