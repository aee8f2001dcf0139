/*
 * Adapts an Action into a Plugin. The final init stores the context, adds the action to the Gui
 * service looked up through it, then runs the subclass init() hook. The final dispose removes the
 * action and then runs the dispose() hook.
 */
package com.obbera.plugin;

import com.obbera.api.gui.Action;
import com.obbera.api.gui.Gui;

public abstract class ActionPluginBase extends Action implements Plugin {
    private PluginContext ctx;

    public ActionPluginBase() {
    }

    public ActionPluginBase(final String up, final String over, final String down) {
        super(up, over, down);
    }

    public ActionPluginBase(final String desc, final String up, final String over, final String down) {
        super(desc, up, over, down);
    }

    public final void init(final PluginContext ctx) {
        this.ctx = ctx;
        this.context().lookup(Gui.class).add(this);
        init();
    }

    public final void dispose(final PluginContext ctx) {
        // Gui is looked up through the stored context rather than the argument, so init must have
        // run first.
        this.context().lookup(Gui.class).remove(this);
        dispose();
    }

    public final PluginContext context() {
        return ctx;
    }

    protected void init() {
    }

    protected void dispose() {
    }
}
