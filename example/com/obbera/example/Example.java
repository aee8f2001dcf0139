/*
 * Builds a StubGui, registers it as the only service of a StubPluginContext, then takes one action
 * plugin and one widget plugin through init, use and dispose, printing whether the Gui holds each
 * one. init(ctx) must run before the first contains check and dispose(ctx) before the last,
 * because those calls add the plugins to the Gui and remove them.
 */
package com.obbera.example;

import com.obbera.api.gui.Gui;
import com.obbera.api.gui.Location;
import com.obbera.plugin.ActionPluginBase;
import com.obbera.plugin.PluginContext;
import com.obbera.plugin.WidgetPluginBase;
import com.obbera.stub.StubGui;
import com.obbera.stub.StubPluginContext;

import java.util.Map;

import javafx.scene.Node;
import javafx.scene.text.Text;

/**
 * Does the client's part with the stand-ins in stubs/: starts one action and one widget plugin.
 */
public class Example {
    static class HelloAction extends ActionPluginBase {
        HelloAction() {
            super("Say hello", "/hello-up.png", "/hello-over.png", "/hello-down.png");
        }

        public void run() {
            System.out.println("Hello from the navbar");
        }
    }

    static class NotesWidget extends WidgetPluginBase {
        NotesWidget() {
            super("Notes", null, null, null);
        }

        public Node content(final Location location) {
            // The location is joined into the text through its toString.
            return new Text("Notes on the " + location + " panel");
        }
    }

    public static void main(final String[] args) {
        final Gui gui = new StubGui();
        // lookup in StubPluginContext matches the exact class key, so the Gui is found only when
        // it is asked for as Gui.class.
        final PluginContext ctx = new StubPluginContext(Map.of(Gui.class, gui));
        final HelloAction action = new HelloAction();
        final NotesWidget widget = new NotesWidget();
        action.init(ctx);
        widget.init(ctx);
        System.out.println("Gui holds action: " + gui.contains(action) + ", widget: " + gui.contains(widget));
        System.out.println("Action: " + action.desc() + " " + action.btnUp() + " " + action.btnOver() + " " + action.btnDown());
        final Location location = widget.defaultLocation();
        System.out.println("Widget " + widget.name() + " at " + location + ": "
                + ((Text) widget.content(location)).getText());
        action.run();
        action.dispose(ctx);
        widget.dispose(ctx);
        // Both now print false, because dispose(ctx) removes each plugin from the Gui.
        System.out.println("After dispose, Gui holds action: " + gui.contains(action) + ", widget: " + gui.contains(widget));
    }
}
