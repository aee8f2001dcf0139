/*
 * An entity that also has a name, shared by players and NPCs.
 */
package com.obbera.api.rsi.world;

public interface Actor extends Entity {
  String name();
}
