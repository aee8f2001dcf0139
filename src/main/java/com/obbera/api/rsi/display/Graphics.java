/*
 * Drawing surface handed to layers: set the line colour, fill colour and font, then draw lines,
 * rectangles, text and images within its width and height.
 */
package com.obbera.api.rsi.display;

public interface Graphics {
  
  void setLineColor(int color);
  void setFillColor(int color);
  void setFont(Font font);

  void drawLine(int sx, int sy, int dx, int dy);
  void fillRect(int x, int y, int w, int h);
  
  void drawText(String string, int x, int y);
  
  void fillText(String string, int x, int y);
  void drawImage(Image image, int x, int y);

  int width();
  int height();
}
