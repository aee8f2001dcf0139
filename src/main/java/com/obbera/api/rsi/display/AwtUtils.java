/*
 * Converts between the display Image interface and AWT BufferedImage, copying pixels in one
 * direction and wrapping them in the other.
 */
package com.obbera.api.rsi.display;

import java.awt.image.BufferedImage;

public class AwtUtils {
  public static BufferedImage toBufferedImage(Image image) {
    // Each pixel int goes through setRGB as ARGB, so a 2x3 image copies six values row by row.
    BufferedImage buffered = new BufferedImage(image.width(), image.height(), BufferedImage.TYPE_INT_ARGB);
    for (int y = 0; y < image.height(); y++) {
      for (int x = 0; x < image.width(); x++) {
        buffered.setRGB(x, y, image.pixel(x, y));
      }
    }
    return buffered;
  }
  public static Image fromBufferedImage(BufferedImage image) {
    // The returned view reads the source live, so later changes to it show through.
    return new Image() {
      public int width() {
        return image.getWidth();
      }
      public int height() {
        return image.getHeight();
      }
      public int pixel(int x, int y) {
        return image.getRGB(x, y);
      }
    };
  }
}
