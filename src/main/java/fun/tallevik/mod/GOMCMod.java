/*
 * Client-side mod that reshapes the game's menus. At client setup it sets the window title. On the
 * Forge event bus it cancels every inventory screen before it opens and sends a red chat notice
 * instead. After the title and options screens build their widgets, it disables chosen buttons. On
 * the title screen it also swaps the multiplayer button for one that connects straight to a fixed
 * server, with a website button beneath it. Buttons are matched by translation key through
 * getTranslationKey, so the match does not depend on the display language.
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
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.resolver.ServerAddress;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gomcmod")
public class GOMCMod {

    public GOMCMod() {
        // Registering the instance puts the @SubscribeEvent methods on the game bus; client setup
        // fires on the mod bus, so it needs its own listener.
        MinecraftForge.EVENT_BUS.register(this);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::onClientSetup);
    }

    private void onClientSetup(final FMLClientSetupEvent event) {
        // The title change goes through the setup event's work queue rather than running directly
        // in the handler.
        event.enqueueWork(() -> {
            // Set Window Title
            Minecraft.m_91087_().m_91268_().m_85422_("Offensive");
        });
    }

    @SubscribeEvent
    public void onScreenOpening(ScreenEvent.Opening event) {
        if (event.getScreen() instanceof InventoryScreen) {
            // Cancelling stops the inventory from opening at all; the notice is sent only when the
            // player field is set.
            event.setCanceled(true);
            Minecraft mc = Minecraft.m_91087_();
            if (mc.f_91074_ != null) {
                mc.f_91074_.m_5661_(Component.m_237113_("Инвентарь не доступен!").m_130940_(ChatFormatting.RED), false);
            }
        }
    }

    @SubscribeEvent
    public void onScreenInit(ScreenEvent.Init.Post event) {
        if (event.getScreen() instanceof TitleScreen titleScreen) {
            Button multiplayerButton = null;
            
            for (var listener : event.getListenersList()) {
                if (listener instanceof Button button) {
                    Component message = button.m_6035_();
                    // Literal (non-translatable) labels give an empty key, which matches none of
                    // the keys below, so such buttons are hidden only if their text reads Mods, in
                    // any case.
                    String key = getTranslationKey(message);
                    
                    // Hide Singleplayer, Realms and Mods buttons
                    if ("menu.singleplayer".equals(key) || "menu.online".equals(key) || "fml.menu.mods".equals(key) || 
                        message.getString().equalsIgnoreCase("Mods")) {
                        button.f_93624_ = false;
                        button.f_93623_ = false;
                    }
                    
                    if ("menu.multiplayer".equals(key)) {
                        // If several buttons carried this key, the last one found would be kept.
                        multiplayerButton = button;
                    }
                }
            }
            
            // Without a button keyed as multiplayer, neither replacement button is added.
            if (multiplayerButton != null) {
                int x = multiplayerButton.m_252754_();
                int y = multiplayerButton.m_252907_();
                int width = multiplayerButton.m_5711_();
                // Bounds are read before hiding so the new button takes the same box; with x 100,
                // y 120, width 200 and height 20, Start Game fills that box and the website button
                // lands at y 144.
                int height = multiplayerButton.m_93694_();
                
                // Hide Multiplayer button
                multiplayerButton.f_93624_ = false;
                multiplayerButton.f_93623_ = false;
                
                // Add Start Game button at original position
                event.addListener(Button.m_253074_(Component.m_237113_("Начать игру"), b -> {
                    // The address is parsed from a fixed host string, and the server entry reuses
                    // that host under the name GOMC.
                    ServerAddress address = ServerAddress.m_171864_("play.server.example");
                    ServerData serverData = new ServerData("GOMC", "play.server.example", false);
                    ConnectScreen.m_278792_(titleScreen, Minecraft.m_91087_(), address, serverData, false);
                }).m_252987_(x, y, width, height).m_253136_());
                
                // Add Website button below Start Game
                event.addListener(Button.m_253074_(Component.m_237113_("Наш сайт").m_130940_(ChatFormatting.DARK_GREEN), b -> {
                    Util.m_137581_().m_137646_("https://site.example");
                }).m_252987_(x, y + 24, width, height).m_253136_());
            }
        }
        
        // Here matching is by translation key only, so a button with a literal label is never
        // hidden.
        if (event.getScreen() instanceof OptionsScreen) {
            for (var listener : event.getListenersList()) {
                if (listener instanceof Button button) {
                    Component message = button.m_6035_();
                    String key = getTranslationKey(message);
                    
                    // Hide Resource Packs, Telemetry, Credits and Accessibility buttons
                    if ("options.resourcepack".equals(key) ||
                        "options.telemetry".equals(key) ||
                        "options.credits_and_attribution".equals(key) ||
                        "options.accessibility".equals(key)) {
                        button.f_93624_ = false;
                        button.f_93623_ = false;
                    }
                }
            }
        }
    }

    private String getTranslationKey(Component component) {
        // Only translatable contents carry a key; anything else yields an empty string that equals
        // none of the compared keys.
        if (component.m_214077_() instanceof TranslatableContents translatable) {
            return translatable.m_237508_();
        }
        return "";
    }
}
