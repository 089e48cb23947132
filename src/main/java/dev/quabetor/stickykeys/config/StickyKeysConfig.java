/*
 * Builds a config screen through a static factory; the screen only remembers the parent it opened
 * over, and its string form names that parent.
 */
package dev.quabetor.stickykeys.config;

import net.minecraft.client.gui.screens.Screen;

public final class StickyKeysConfig extends Screen {
    private final Screen parent;

    private StickyKeysConfig(Screen parent) {
        this.parent = parent;
    }

    public static Screen createScreen(Screen parent) {
        return new StickyKeysConfig(parent);
    }

    public String toString() {
        return "StickyKeysConfig over " + parent;
    }
}
