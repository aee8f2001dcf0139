package com.obbera.api.rsi.display;

import java.awt.image.BufferedImage;

/**
 * Static helpers pairing java.awt BufferedImage with this package's Image type.
 */
public class AwtUtils {
  public static BufferedImage toBufferedImage(Image image) {
    return null;
  }
  public static Image fromBufferedImage(BufferedImage image) {
    return null;
  }
}
