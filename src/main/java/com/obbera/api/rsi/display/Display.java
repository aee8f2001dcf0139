package com.obbera.api.rsi.display;

import com.obbera.plugin.PluginContext;

/**
 * Wraps the client's Graphics object. Provides access to the client's Canvas.
 */
public interface Display {
  /**
   * Layers are registered under a plugin name; owner maps a layer back to its PluginContext.
   */
  void add(String plugin, Layer layer);
  void addToWorld(String plugin, Layer layer);
  void remove(Layer layer);
  PluginContext owner(Layer layer);
  Image capture();
  Image captureWorld();
}
