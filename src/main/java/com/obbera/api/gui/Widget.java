package com.obbera.api.gui;

import java.util.EnumSet;

import javafx.scene.Node;

/**
 * Plugin based view.
 */
public abstract class Widget {
  private final String name;
  private final String up;
  private final String over;
  private final String down;

  /**
   * Every constructor chains to the four-argument one; anything not passed, name or tab image
   * paths, stays null.
   */
  public Widget() {
    this(null, null, null, null);
  }

  public Widget(String name) {
    this(name, null, null, null);
  }

  public Widget(String up, String over, String down) {
    this(null, up, over, down);
  }

  public Widget(String name, String up, String over, String down) {
    this.name = name;
    this.up = up;
    this.over = over;
    this.down = down;
  }

  /**
   * A collection of all available locations for this widget.
   * Widget is allowed to provide content only for available locations.
   * @return a set of available locations
   */
  public EnumSet<Location> supportedLocations() {
    // BOTTOM is absent here, so a widget that keeps this set gets RIGHT as its default location.
    return EnumSet.of(Location.LEFT, Location.RIGHT);
  }

  /**
   * The default location for this widget: BOTTOM if supported, otherwise
   * RIGHT, otherwise LEFT.
   * @return the default location for this widget
   */
  public Location defaultLocation() {
    // supportedLocations() may be called up to three times, so overrides should return the same
    // set each call.
    if (supportedLocations().contains(Location.BOTTOM)) {
      return Location.BOTTOM;
    } else if (supportedLocations().contains(Location.RIGHT)) {
      return Location.RIGHT;
    } else if (supportedLocations().contains(Location.LEFT)) {
      return Location.LEFT;
    }
    // Reached only when the set is empty; overriding supportedLocations() to return nothing makes
    // defaultLocation() throw.
    throw new IllegalStateException("no supported locations!");
  }

  /**
   * Gives a short name of this view.
   * @return returns this view's short name
   */
  public String name() {
    return name;
  }

  /**
   * Gives the resource path of an image to display on the tab in untouched state.
   * @return the resource path to the up image
   */
  public String tabUp() {
    return up;
  }

  /**
   * @see #tabUp()
   * The resource path of a mouse-over state. Note that the same restrictions
   * as for {@link #tabUp()} apply.
   */
  public String tabOver() {
    return over;
  }

  /**
   * @see #tabUp() The resource path of a mouse-pressed state. Note that the same restrictions
   * as for {@link #tabUp()} apply.
   */
  public String tabDown() {
    return down;
  }

  /**
   * Gets the widget's root node.
   * @return this widget's root node
   */
  public abstract Node content(Location location);
}
