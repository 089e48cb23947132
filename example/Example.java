/*
 * Constructs the StickyKeysForge entry class, then, if a supplier is stored under
 * IConfigScreenFactory in the shared loading context, builds its config screen over a fresh parent
 * and prints it.
 */
import dev.quabetor.stickykeys.forge.StickyKeysForge;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public final class Example {
    public static void main(String[] args) {
        new StickyKeysForge();
        var factory = ModLoadingContext.get().get(IConfigScreenFactory.class);
        if (factory != null) {
            System.out.println(((IConfigScreenFactory) factory.get()).createScreen(null, new Screen()));
        }
    }
}
