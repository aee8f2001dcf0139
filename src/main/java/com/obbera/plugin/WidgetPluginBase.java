/*
 * Adapts a Widget into a Plugin. The final init stores the context and the final dispose removes
 * the widget from the Gui service. Subclasses override the protected no-argument hooks instead of
 * the final methods.
 */
package com.obbera.plugin;

import com.obbera.api.gui.Gui;
import com.obbera.api.gui.Widget;

public abstract class WidgetPluginBase extends Widget implements Plugin {
    private PluginContext ctx;

    public WidgetPluginBase() {
        super();
    }

    public WidgetPluginBase(final String up, final String over, final String down) {
        super(up, over, down);
    }

    public WidgetPluginBase(final String name, final String up, final String over, final String down) {
        super(name, up, over, down);
    }


    public final void init(final PluginContext ctx) {
        this.ctx = ctx;
        // The subclass hook runs before the widget is added to the Gui, the reverse of the action
        // base's order.
        init();
        this.ctx.lookup(Gui.class).add(this);
    }

    public final void dispose(final PluginContext ctx) {
        // This uses the argument context, not the one stored by init.
        ctx.lookup(Gui.class).remove(this);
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
