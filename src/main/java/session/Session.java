package session;

/**
 * Ends the game session when its state can't go on: fail throws with the reason it is given.
 */
public final class Session {
  /**
   * Never returns normally; a null reason becomes the message "null".
   */
  public final void fail(Object reason) {
    throw new IllegalStateException(String.valueOf(reason));
  }

    public java.lang.Object listener;
    public java.lang.Object label;
}
