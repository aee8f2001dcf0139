/*
 * Checks that converting a BufferedImage to Image and back keeps the width, the height and every
 * ARGB pixel, comparing both the Image and the converted copy with the source.
 */
package com.obbera.api.rsi.display;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class AwtUtilsTest {
  @Test
  void roundTripsKeepSizeAndPixels() {
    BufferedImage source = new BufferedImage(3, 2, BufferedImage.TYPE_INT_ARGB);
    for (int y = 0; y < 2; y++) {
      for (int x = 0; x < 3; x++) {
        // Every pixel gets full alpha and a distinct value, so swapped coordinates would show. For
        // example, x=2, y=1 gives 0xFF000000 | 0x020000 | 0x0100 | 8 = 0xFF020108.
        source.setRGB(x, y, 0xFF000000 | (x << 16) | (y << 8) | (x * 3 + y + 1));
      }
    }

    Image image = AwtUtils.fromBufferedImage(source);
    assertEquals(3, image.width());
    assertEquals(2, image.height());
    BufferedImage back = AwtUtils.toBufferedImage(image);
    assertEquals(3, back.getWidth());
    assertEquals(2, back.getHeight());
    for (int y = 0; y < 2; y++) {
      for (int x = 0; x < 3; x++) {
        assertEquals(source.getRGB(x, y), image.pixel(x, y));
        assertEquals(source.getRGB(x, y), back.getRGB(x, y));
      }
    }
  }
}
