package io.github.obdetra.opensslstatic;

public final class R {
  private R() {}
}
