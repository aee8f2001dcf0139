package com.obbera.api.net;

import com.obbera.api.Service;

import java.io.IOException;

/**
 * Provides lookup of current GrandExchange prices.
 */
public interface GrandExchange extends Service {
  /**
   * Looks up the current market price of the item with the specified id.
   * @param id the item id to look for
   * @return the current market price of the item or <tt>null</tt> if not found
   * @throws IOException if there is a failure reading from the source
   */
  GeObject lookup(int id) throws IOException;

  /**
   * Looks up the current market price of the item with the exact specified name.
   * Because of ambiguity of item names, you may need to use {@link #lookup(int)}.
   * @param name the item name to look for
   * @return the current market price of the item or <tt>null</tt> if not found
   * @throws IOException if there is a failure reading from the source
   */
  GeObject lookup(String name) throws IOException;
}
