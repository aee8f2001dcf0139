/*
 * Named actor whose equipment is queried per slot; each of the ten slots carries a display name.
 */
package com.obbera.api.rsi.world;

public interface Player extends Actor {
  
  public static enum Slot {
    HEAD("Head"), CAPE("Cape"), NECK("Neck"), HAND("Hand"), BODY("Body"), OFF_HAND("Off-hand"), LEGS("Legs"), GLOVES("Gloves"), BOOTS("Boots"), AURA("Aura");
    public String name;
    Slot(String name) {
      this.name = name;
    }
  };
  
  int held(Slot s);
}
