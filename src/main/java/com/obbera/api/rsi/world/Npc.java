/*
 * A named, positioned actor that also carries a numeric id.
 */
package com.obbera.api.rsi.world;

public interface Npc extends Actor {
  int id();
}
