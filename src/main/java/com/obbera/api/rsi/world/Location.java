/*
 * A positioned world object identified by a numeric id.
 */
package com.obbera.api.rsi.world;

public interface Location extends Entity {
  int id();
}
