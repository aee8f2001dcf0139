package com.obbera.api.env;

import com.obbera.api.Service;

import java.util.UUID;

/**
 * Provides access to details about the client.
 */
public interface Client extends Service {

  /**
   * Provides the username of the current user.
   * @return the username of the current user
   */
  String username();

  /**
   * Returns the current client's session ID.
   * @return the session ID
   */
  UUID session();

  /**
   * Indicates whether the client has been compiled in development mode.
   * @return <tt>true</tt> if the client has been compiled in development mode
   */
  boolean dev();
}
