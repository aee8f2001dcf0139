/*
 * Service that fetches a Beast by id, reporting read failures as IOException.
 */
package com.obbera.api.net;

import com.obbera.api.Service;

import java.io.IOException;

public interface BeastInfo extends Service {
  Beast fetch(int id) throws IOException;
}
