// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.network.chat.Component;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public String title;
    public LocalPlayer f_91074_;
    public Screen screen;
    public static Minecraft m_91087_() { return INSTANCE; }
    public Minecraft m_91268_() { return this; }
    public void m_85422_(String title) { this.title = title; }

    /**
     * Cancelling Opening leaves the old screen in place and skips Init.Post; otherwise Init.Post
     * goes out right after the field is set. Unlike Minecraft, nothing is initialized or removed,
     * and a listener cannot swap in another screen.
     */
    public void setScreen(Screen screen) {
        ScreenEvent.Opening opening = new ScreenEvent.Opening(screen);
        MinecraftForge.EVENT_BUS.post(opening);
        if (!opening.isCanceled()) {
            this.screen = screen;
            MinecraftForge.EVENT_BUS.post(new ScreenEvent.Init.Post(screen));
        }
    }

    /**
     * Unlike the real launcher, args[0] must name a mod class with a public no-argument
     * constructor; client setup and the title screen follow at once.
     */
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
        INSTANCE.setScreen(new TitleScreen());
        System.out.println(INSTANCE.title + ": " + INSTANCE.screen);
    }

    public static class LocalPlayer {
        public Component message;
        /**
         * actionBar is ignored, and only the latest message is kept.
         */
        public void m_5661_(Component message, boolean actionBar) { this.message = message; }
    }
}
