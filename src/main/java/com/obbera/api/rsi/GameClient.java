package com.obbera.api.rsi;

import com.obbera.api.rsi.account.Account;
import com.obbera.api.rsi.display.Display;
import com.obbera.api.rsi.ui.UserInterface;
import com.obbera.api.rsi.world.World;

/**
 * A proxy class wrapping the client's controls.
 */
public interface GameClient {
  /**
   * Gets the server to which this client is connected to.
   * @return the server to which this client is connected to
   */
  int server();
  
  /**
   * Gets the user's account proxy.
   * @return the user's account proxy
   */
  Account account();

  /**
   * Gives access to the client's display window.
   * @return the client's display controller
   */
  Display display();

  /**
   * Gives access to the current UserInterface instance.
   * @return the current UserInterface instance
   */
  UserInterface ui();

  /**
   * Gives access to the client's world.
   * @return the client's world
   */
  World world();
}
