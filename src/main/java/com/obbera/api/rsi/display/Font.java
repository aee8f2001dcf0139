/*
 * A font whose measurements are available through a single accessor.
 */
package com.obbera.api.rsi.display;

public interface Font {
  FontMetrics metrics();
}
