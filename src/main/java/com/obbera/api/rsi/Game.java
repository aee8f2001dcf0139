package com.obbera.api.rsi;

import com.obbera.api.Service;

/**
 * submit runs without the tick mutex; schedule holds it, with an optional int delay.
 */
public interface Game extends Service {
  /**
   * Submits an inspector for execution on the client without any mutex.
   */
  InspectorFuture submit(Inspector inspector);
  
  /**
   * Submits an inspector for execution on the client with the client's tick mutex.
   */
  InspectorFuture schedule(Inspector inspector);

  /**
   * Submits an inspector for execution on the client with the client's tick mutex.
   */
  InspectorFuture schedule(Inspector inspector, int delay);

  /**
   * Cancels all previously submitted inspectors.
   */
  void cancelAll();
}
