package com.obbera.api.gui;

import com.obbera.api.Service;

import java.awt.Dimension;

/**
 * Manages the graphical user interface.
 */
public interface Gui extends Service {
  /**
   * Adds a new widget to the gui.
   * @param widget the widget to add
   */
  void add(Widget widget);

  /**
   * Adds a new action to the gui.
   * @param action the action to add
   */
  void add(Action action);

  /**
   * Removes a widget from the gui.
   * @param widget the widget to remove
   */
  void remove(Widget widget);

  /**
   * Removes an action from the gui.
   * @param action the action to remove
   */
  void remove(Action action);

  /**
   * Checks whether a widget has been registered.
   * @param widget the widget to test for
   * @return <tt>true</tt> if the widget has been registered
   */
  boolean contains(Widget widget);

  /**
   * Checks whether an action has been registered.
   * @param action the action to test for
   * @return <tt>true</tt> if the action has been registered
   */
  boolean contains(Action action);

  /**
   * Fully expands the widget into a preferred size, regardless of what it was before.
   * @param widget the widget to expand
   */
  void expand(Widget widget);

  /**
   * Collapses a widget into its initial size, regardless of what it was before.
   * @param widget the widget to collapse
   */
  void collapse(Widget widget);

  /**
   * Checks whether or not a widget has been expanded by the user.
   * @param widget the widget to check for
   * @return <tt>true</tt> if the specified widget has been expanded manually
   */
  boolean expanded(Widget widget);

  /**
   * Gives the location at which a widget is placed.
   */
  Location location(Widget widget);
  /**
   * Reloads the complete applet.
   *
   * @see #resizeApplet(java.awt.Dimension)
   */
  void reloadApplet();

  /**
   * Resizes the current RuneScape applet.
   * @param dimension the dimension to resize to
   */
  void resizeApplet(Dimension dimension);

  /**
   * Gives the current dimension of the RuneScape applet.
   */
  Dimension appletSize();
}
