// Stand-in for the client's Gui: it keeps the widgets and actions added to it and draws
// nothing; the client's navbar, panels and applet are not rebuilt.
package com.obbera.stub;

import com.obbera.api.gui.Action;
import com.obbera.api.gui.Gui;
import com.obbera.api.gui.Location;
import com.obbera.api.gui.Widget;

import java.awt.Dimension;
import java.util.HashSet;
import java.util.Set;

/**
 * Widgets and actions are held in separate hash sets, so adding the same one twice keeps a single
 * entry, and every expand, collapse, expanded, location and applet call throws
 * UnsupportedOperationException.
 */
public class StubGui implements Gui {
    private final Set<Widget> widgets = new HashSet<>();
    private final Set<Action> actions = new HashSet<>();

    public void add(final Widget widget) {
        widgets.add(widget);
    }

    public void add(final Action action) {
        actions.add(action);
    }

    public void remove(final Widget widget) {
        widgets.remove(widget);
    }

    public void remove(final Action action) {
        actions.remove(action);
    }

    public boolean contains(final Widget widget) {
        return widgets.contains(widget);
    }

    public boolean contains(final Action action) {
        return actions.contains(action);
    }

    public void expand(final Widget widget) {
        throw new UnsupportedOperationException();
    }

    public void collapse(final Widget widget) {
        throw new UnsupportedOperationException();
    }

    public boolean expanded(final Widget widget) {
        throw new UnsupportedOperationException();
    }

    public Location location(final Widget widget) {
        throw new UnsupportedOperationException();
    }

    public void reloadApplet() {
        throw new UnsupportedOperationException();
    }

    public void resizeApplet(final Dimension dimension) {
        throw new UnsupportedOperationException();
    }

    public Dimension appletSize() {
        throw new UnsupportedOperationException();
    }
}
