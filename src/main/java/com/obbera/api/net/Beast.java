/*
 * Holds combat details of one beast in private fields that are only read through accessors. No
 * code shown sets them and no constructor is declared, so with the implicit one every field starts
 * at zero, false or null. Each accessor returns its field unchanged, with no checks or derived
 * values.
 */
package com.obbera.api.net;

/**
 * Represents a beast with combat information.
 */
public class Beast {
  private int id;
  private String name;
  private String description;
  private int size;
  private int lifepoints;
  private String weakness;
  private boolean members;
  private boolean aggressive;
  private boolean attackable;
  private boolean poisonous;
  private int magic;
  private int level;
  private int defence;
  private int ranged;
  private int attack;

  public int id() {
    return id;
  }

  public String name() {
    return name;
  }

  public String description() {
    return description;
  }

  public int size() {
    return size;
  }

  public int lifepoints() {
    return lifepoints;
  }

  public String weakness() {
    return weakness;
  }

  public boolean members() {
    return members;
  }

  public boolean aggressive() {
    return aggressive;
  }

  public boolean attackable() {
    return attackable;
  }

  public boolean poisonous() {
    return poisonous;
  }

  public int magic() {
    return magic;
  }

  public int level() {
    return level;
  }

  /**
   * Reads the field spelled defence; the accessor uses the other spelling.
   */
  public int defense() {
    return defence;
  }

  public int ranged() {
    return ranged;
  }

  public int attack() {
    return attack;
  }
}
