/*
 * Positioned entity exposing two int arrays, named objects and counts.
 */
package com.obbera.api.rsi.world;

public interface Pile extends Entity {
  int[] objects();
  int[] counts();
}
