/*
 * Entry point for the "stickykeys" mod, which the loader constructs; it runs shared initialization
 * and registers a config screen factory.
 */
package dev.quabetor.stickykeys.forge;

import dev.architectury.platform.Platform;
import dev.architectury.utils.Env;
import dev.quabetor.stickykeys.StickyKeys;
import dev.quabetor.stickykeys.config.StickyKeysConfig;

import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod("stickykeys")
public final class StickyKeysForge {
    public StickyKeysForge() {
        // On a dedicated server the constructor returns early, so neither step runs there.
        if (Platform.getEnvironment() == Env.SERVER) {
            return;
        }

        StickyKeys.init();

        // The factory ignores the mod container and passes only the parent screen to the config
        // builder.
        ModLoadingContext.get().registerExtensionPoint(IConfigScreenFactory.class, () -> (modContainer, parent) -> StickyKeysConfig.createScreen(parent));
    }
}
