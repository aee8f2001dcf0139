// Stand-in for the client: the client hands each plugin its PluginContext; this one only
// serves the services it was created with. It is not the client and loads no plugins.
package com.obbera.stub;

import com.obbera.api.Service;
import com.obbera.plugin.PluginContext;

import java.net.URL;
import java.util.Map;

public class StubPluginContext implements PluginContext {
    private final Map<Class<? extends Service>, Service> services;

    public StubPluginContext(final Map<Class<? extends Service>, Service> services) {
        this.services = services;
    }

    public <S extends Service> S lookup(final Class<S> service) {
        return service.cast(services.get(service));
    }

    public String name() {
        throw new UnsupportedOperationException();
    }

    public String version() {
        throw new UnsupportedOperationException();
    }

    public <T> T get(final String key) {
        throw new UnsupportedOperationException();
    }

    public <T> void set(final String key, final T value) {
        throw new UnsupportedOperationException();
    }

    public URL resource(final String id) {
        throw new UnsupportedOperationException();
    }

    public void exit() {
        throw new UnsupportedOperationException();
    }
}
