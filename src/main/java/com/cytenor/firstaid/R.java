package com.cytenor.firstaid;

public final class R {
  private R() {}
}
