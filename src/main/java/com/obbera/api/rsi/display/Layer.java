/*
 * Something that paints itself onto the Graphics it is given.
 */
package com.obbera.api.rsi.display;

public interface Layer {
  void draw(Graphics g);
}
