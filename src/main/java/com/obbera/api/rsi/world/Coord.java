/*
 * Holds an x, y and plane position with plain getters; it defines no equals or hashCode, so two
 * Coords with the same values still compare by identity.
 */
package com.obbera.api.rsi.world;

/**
 * A tile of the world; all three fields are final and set only in the constructor.
 */
public class Coord {
  private final int x;
  private final int y;
  private final int plane;

  public Coord(int x, int y, int plane) {
    this.x = x;
    this.y = y;
    this.plane = plane;
  }

  public int x() {
    return x;
  }

  public int y() {
    return y;
  }

  public int plane() {
    return plane;
  }
}
