/*
 * Immutable chat line pairing one of four channel types with its sender and text, all set once in
 * the constructor.
 */
package com.obbera.api.rsi.ui;

public class ChatMessage {
  /**
   * The channels a message can arrive on.
   */
  public enum Type {
    PUBLIC, PRIVATE, FRIENDS, CLAN
  };
  
  private final Type type;
  private final String sender;
  private final String message;
  
  public ChatMessage(Type type, String sender, String message) {
    this.type = type;
    this.sender = sender;
    this.message = message;
  }
  
  public Type type() {
    return type;
  }
  
  public String sender() {
    return sender;
  }
  
  public String message() {
    return message;
  }
}
