package com.obbera.api;

/**
 * A service which exposes a part of the client API to a plugin.
 */
public interface Service {
}
