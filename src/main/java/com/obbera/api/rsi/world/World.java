/*
 * Queries the world for the player, all players and NPCs, and for locations or piles by coordinate
 * or id.
 */
package com.obbera.api.rsi.world;

import java.util.Collection;

public interface World {

  Player player();
  Collection<Player> players();

  Collection<Npc> npcs();

  Collection<Location> locations(Coord coord);

  Collection<Pile> piles(Coord coord);

  Collection<Pile> piles(int id);
}
