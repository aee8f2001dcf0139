package com.obbera.api.gui;

/**
 * Definition of an action to be placed on the navbar.
 */
public abstract class Action implements Runnable {
  private final String desc;
  private final String up;
  private final String over;
  private final String down;

  /**
   * Every constructor chains to the four-argument one, so any text or image path not passed stays
   * null and its getter returns null.
   */
  public Action() {
    this(null, null, null, null);
  }

  public Action(String desc) {
    this(desc, null, null, null);
  }

  /**
   * Sets only the three image paths and leaves desc null; a single string goes to desc instead.
   */
  public Action(String up, String over, String down) {
    this(null, up, over, down);
  }

  public Action(String desc, String up, String over, String down) {
    this.desc = desc;
    this.up = up;
    this.over = over;
    this.down = down;
  }

  /**
   * Gives a short description of this action.
   * @return this action's description
   */
  public String desc() {
    return desc;
  }

  /**
   * Gives the resource path of an image to display on the navbar in untouched state.
   * @return the resource path to the up image
   */
  public String btnUp() {
    return up;
  }

  /**
   * @see #btnUp() The resource path of a mouse-over state. Note that the same restrictions
   * as for {@link #btnUp()} apply.
   */
  public String btnOver() {
    return over;
  }

  /**
   * @see #btnUp() The resource path of a mouse-pressed state. Note that the same restrictions
   * as for {@link #btnUp()} apply.
   */
  public String btnDown() {
    return down;
  }
}
