package com.obbera.api.net;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Result of a GrandExchange lookup.
 */
public class GeObject {
  /**
   * All fields are final and set once in the constructor, so an instance never changes.
   */
  private final long timestamp;
  private final String description;
  private final int id;
  private final URL typeIcon;
  private final URL icon;
  private final URL iconLarge;
  private final String name;
  private final int price;
  private final int basePrice;
  private final int trend;

  /**
   * Each icon string is parsed into a URL, so a malformed one makes construction throw
   * MalformedURLException and no object is created.
   */
  public GeObject(long timestamp, String description, int id, String typeIcon,
                  String icon, String iconLarge, String name, int price, int basePrice, int trend) throws MalformedURLException {
    this.timestamp = timestamp;
    this.description = description;
    this.id = id;
    this.typeIcon = new URL(typeIcon);
    this.icon = new URL(icon);
    this.iconLarge = new URL(iconLarge);
    this.name = name;
    this.price = price;
    this.basePrice = basePrice;
    this.trend = trend;
  }

  /**
   * The item's id.
   */
  public int id() {
    return id;
  }

  /**
   * The item's name.
   */
  public String name() {
    return name;
  }

  /**
   * The description of what this item is used for or where it is found.
   */
  public String description() {
    return description;
  }

  /**
   * The price as it is specified in the GrandExchange catalogue.
   */
  public int price() {
    return price;
  }

  /**
   * The base price of this item.
   */
  public int basePrice() {
    return basePrice;
  }

  /**
   * A trend indicator.
   */
  public int trend() {
    return trend;
  }

  /**
   * Gives the URL of the item's type icon.
   */
  public URL typeIcon() {
    return typeIcon;
  }

  /**
   * Gives the URL of the item's small icon.
   */
  public URL icon() {
    return icon;
  }

  /**
   * Gives the URL of the item's large icon.
   */
  public URL iconLarge() {
    return iconLarge;
  }

  /**
   * Gives a timestamp indicating when this data has been valid.
   */
  public long timestamp() {
    return timestamp;
  }
}
