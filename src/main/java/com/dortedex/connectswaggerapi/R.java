package com.dortedex.connectswaggerapi;

public final class R {
  private R() {}
}
