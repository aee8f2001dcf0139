/*
 * Checks how ActionPluginBase and WidgetPluginBase order joining the Gui against the subclass
 * hooks. init(ctx) and dispose(ctx) add the plugin to the Gui and remove it, while the protected
 * init and dispose hooks record whether the plugin was in the Gui when they ran. Actions join the
 * Gui before their init hook runs and widgets join only after it, and both have left before their
 * dispose hook runs. JUnit creates a new instance for each test, so every test starts with an
 * empty Gui and an empty hook list.
 */
package com.obbera.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obbera.api.gui.Gui;
import com.obbera.api.gui.Location;
import com.obbera.stub.StubGui;
import com.obbera.stub.StubPluginContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javafx.scene.Node;
import javafx.scene.text.Text;
import org.junit.jupiter.api.Test;

class PluginBaseTest {
    private final Gui gui = new StubGui();
    private final PluginContext ctx = new StubPluginContext(Map.of(Gui.class, gui));
    /**
     * Collects one entry per hook call, in call order, for the final assertEquals.
     */
    private final List<String> hooks = new ArrayList<>();

    @Test
    void actionJoinsGuiThenRunsHooks() {
        ActionPluginBase action = new ActionPluginBase("Act", "up", "over", "down") {
            public void run() {
            }

            protected void init() {
                hooks.add("init, in gui: " + gui.contains(this));
            }

            protected void dispose() {
                hooks.add("dispose, in gui: " + gui.contains(this));
            }
        };
        action.init(ctx);
        assertTrue(gui.contains(action));
        action.dispose(ctx);
        assertFalse(gui.contains(action));
        assertEquals(List.of("init, in gui: true", "dispose, in gui: false"), hooks);
    }

    @Test
    void widgetRunsInitHookBeforeJoiningGui() {
        WidgetPluginBase widget = new WidgetPluginBase("Panel", null, null, null) {
            private Node content;

            public Node content(final Location location) {
                return content;
            }

            protected void init() {
                // content stays null until this hook runs, and the test reads it only after
                // init(ctx).
                content = new Text("ready");
                hooks.add("init, in gui: " + gui.contains(this));
            }

            protected void dispose() {
                hooks.add("dispose, in gui: " + gui.contains(this));
            }
        };
        widget.init(ctx);
        assertTrue(gui.contains(widget));
        assertEquals("ready", ((Text) widget.content(widget.defaultLocation())).getText());
        widget.dispose(ctx);
        assertFalse(gui.contains(widget));
        // Both entries are false: the widget joins only after its init hook and leaves before its
        // dispose hook.
        assertEquals(List.of("init, in gui: false", "dispose, in gui: false"), hooks);
    }
}
