/*
 * Launches the stubbed client with GOMCMod as its mod, then asserts the mod's effects: the window
 * title, a refused inventory with a red warning, two added title-screen buttons for a site and a
 * server, and buttons hidden on the title and options screens. The checks share one Minecraft
 * instance and run in order, so the title-screen check needs the title screen that main opened and
 * the inventory check kept. The asserts only run when assertions are enabled.
 */
package fun.tallevik.mod;

import net.minecraft.ChatFormatting;
import net.minecraft.Util;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.ConnectScreen;
import net.minecraft.client.gui.screens.OptionsScreen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;

public class GOMCModTest {
    static final Minecraft mc = Minecraft.m_91087_();

    public static void main(String[] args) throws Exception {
        Minecraft.main(new String[] {GOMCMod.class.getName()});
        assert "Offensive".equals(mc.title);
        inventoryStaysShut();
        titleScreenOffersStartAndSite();
        optionsScreenHidesFourButtons();
    }

    static void inventoryStaysShut() {
        var before = mc.screen;
        // The inventory must be refused both before and after a player exists; only the case with
        // a player can carry the chat warning.
        mc.setScreen(new InventoryScreen());
        mc.f_91074_ = new Minecraft.LocalPlayer();
        mc.setScreen(new InventoryScreen());
        assert mc.screen == before;
        assert mc.f_91074_.message.equals(Component.m_237113_("Инвентарь не доступен!").m_130940_(ChatFormatting.RED));
    }

    static void titleScreenOffersStartAndSite() {
        assert mc.screen.toString().equals("TitleScreen[menu.options 100,136, menu.quit 100,160, Начать игру 100,64, Наш сайт 100,88]");
        // Indices 6 and 7 follow the title screen's six built-in buttons, and the listing puts
        // start first.
        Button site = (Button) mc.screen.children.get(7), start = (Button) mc.screen.children.get(6);
        assert site.m_6035_().style() == ChatFormatting.DARK_GREEN;
        site.onPress.accept(null);
        assert "https://site.example".equals(Util.opened);
        start.onPress.accept(null);
        assert mc.screen instanceof ConnectScreen connect && connect.address.host().equals("play.server.example") && connect.server.name().equals("GOMC");
        // Without Multiplayer nothing is added; a literal "Mods" is hidden.
        TitleScreen title = new TitleScreen();
        title.children.set(1, Button.m_253074_(Component.m_237113_("Mods"), b -> {}));
        mc.setScreen(title);
        assert title.toString().equals("TitleScreen[menu.options 100,136, menu.quit 100,160]");
    }

    static void optionsScreenHidesFourButtons() {
        mc.setScreen(new OptionsScreen());
        // Only video at y 40 and done at y 40 + 5 × 24 = 160 stay listed.
        assert mc.screen.toString().equals("OptionsScreen[options.video 100,40, gui.done 100,160]");
    }
}
