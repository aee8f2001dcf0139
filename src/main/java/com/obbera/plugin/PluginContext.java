/*
 * Gives a plugin its name and version, a generic key/value store, resource URLs by id, Service
 * lookup by class, and exit.
 */
package com.obbera.plugin;

import com.obbera.api.Service;

import java.net.URL;

public interface PluginContext {
    public String name();

    public String version();

    public <T> T get(String key);

    public <T> void set(String key, T value);

    public URL resource(String id);

    public <S extends Service> S lookup(Class<S> service);

    public void exit();
}
