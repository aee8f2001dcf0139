/*
 * Tests Widget's own defaultLocation through an anonymous Widget whose supportedLocations returns
 * a given set. BOTTOM is preferred over RIGHT, and RIGHT over LEFT, and an empty set throws
 * IllegalStateException.
 */
package com.obbera.api.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.EnumSet;

import javafx.scene.Node;
import org.junit.jupiter.api.Test;

class WidgetTest {
  private static Widget supporting(EnumSet<Location> locations) {
    return new Widget() {
      public EnumSet<Location> supportedLocations() {
        return locations;
      }

      // content returns null because only defaultLocation is tested.
      public Node content(Location location) {
        return null;
      }
    };
  }

  @Test
  void defaultLocationPrefersBottomThenRightThenLeft() {
    assertEquals(Location.BOTTOM, supporting(EnumSet.allOf(Location.class)).defaultLocation());
    // With LEFT and RIGHT but no BOTTOM, RIGHT wins over LEFT.
    assertEquals(Location.RIGHT, supporting(EnumSet.of(Location.LEFT, Location.RIGHT)).defaultLocation());
    assertEquals(Location.LEFT, supporting(EnumSet.of(Location.LEFT)).defaultLocation());
    assertThrows(IllegalStateException.class,
        () -> supporting(EnumSet.noneOf(Location.class)).defaultLocation());
  }
}
