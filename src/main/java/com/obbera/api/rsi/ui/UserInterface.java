/*
 * Exposes a Guava EventBus that belongs to the user interface.
 */
package com.obbera.api.rsi.ui;

import com.google.common.eventbus.EventBus;

public interface UserInterface {
  EventBus bus();
}
