/*
 * Handle to a submitted inspector: wait for it, cancel it, or query its state.
 */
package com.obbera.api.rsi;

public interface InspectorFuture {
  void await() throws InterruptedException;
  boolean cancel();
  boolean cancelled();
  boolean done();
}
