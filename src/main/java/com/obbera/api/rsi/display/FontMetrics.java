/*
 * Type for font measurements returned by Font; it declares no members.
 */
package com.obbera.api.rsi.display;

public interface FontMetrics {
}
