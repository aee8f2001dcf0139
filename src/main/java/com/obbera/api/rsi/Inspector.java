package com.obbera.api.rsi;

/**
 * An {@link Inspector} may be used to inject logic into the client, either with or
 * without controlling the client's thread.
 */
public interface Inspector {
  /**
   * Invoked by the client with access to the game client's proxy.
   * @param client the game client's proxy
   */
  void run(GameClient client);
}
