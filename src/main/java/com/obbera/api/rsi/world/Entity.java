/*
 * Base type for anything in the world that has a coordinate.
 */
package com.obbera.api.rsi.world;

public interface Entity {
  Coord coord();
}
