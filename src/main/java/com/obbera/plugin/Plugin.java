/*
 * Plugin lifecycle contract: a context is passed to init and to dispose.
 */
package com.obbera.plugin;

public interface Plugin {
    public void init(PluginContext ctx);

    public void dispose(PluginContext ctx);
}
