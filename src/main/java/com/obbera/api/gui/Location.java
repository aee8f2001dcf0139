/*
 * Lists the three placements a widget can take, each printing its display name.
 */
package com.obbera.api.gui;

public enum Location {
  LEFT("Left"), RIGHT("Right"), BOTTOM("Bottom");

  public final String name;

  Location(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
