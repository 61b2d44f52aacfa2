package expo.modules.litertlm;

public final class R {
  private R() { }
}
