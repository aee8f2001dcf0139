/*
 * Read-only raster exposing its width, its height and one int per pixel.
 */
package com.obbera.api.rsi.display;

public interface Image {
  int width();
  int height();
  int pixel(int x, int y);
}
