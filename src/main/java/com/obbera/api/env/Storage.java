package com.obbera.api.env;

import com.obbera.api.Service;

import java.io.File;

/**
 * Deals with environmental details about the disk storage of the client.
 */
public interface Storage extends Service {

  /**
   * Returns the home directory of the current user.
   * @return the home directory of the current user
   */
  File home();

  /**
   * Provides the directory which is reserved for use by the client.
   * @return the root data directory of the client
   */
  File dir();
}
