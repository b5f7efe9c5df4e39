/*
 * Shows the dishwasher panel for DishwasherGuyiMenu: a 176 by 166 texture with one button near its
 * top edge. The menu's level, coordinates and player are copied at construction. m_7856_ builds
 * the button from the current panel offsets, stores it in the guistate map shared with the menu
 * class and adds it to the screen. Drawing and key handling follow the same order as the other
 * container screens here.
 */
package net.mcreator.km.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.km.world.inventory.DishwasherGuyiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DishwasherGuyiScreen extends AbstractContainerScreen<DishwasherGuyiMenu> {

    /**
     * One static map shared with DishwasherGuyiMenu; the button is published in it under a fixed
     * key.
     */
    private final static HashMap<String, Object> guistate = DishwasherGuyiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_dishwasher;

    public DishwasherGuyiScreen(DishwasherGuyiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel width and height, also used as the texture size in m_7286_ so the image is neither
        // stretched nor cropped.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("km:textures/screens/dishwasher_guyi.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The superclass draws between m_280273_ and m_280072_, so whatever the last call draws
        // covers the panel and the button.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // The colour is reset to white before the draw so the texture is not tinted, and blending
        // is enabled only around this one draw.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // For key code 256, m_6915_ is called on f_91074_ and true is returned, so the superclass
        // never gets that key.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // Rebuilt on every m_7856_ call from the current f_97735_ and f_97736_, so it follows the
        // panel. It covers panel x 49 to 126 and y 0 to 20, which on a 176-wide panel leaves 49
        // pixels on the left and 50 on the right.
        button_dishwasher = Button.m_253074_(Component.m_237115_("gui.km.dishwasher_guyi.button_dishwasher"), e -> {
        }).m_252987_(this.f_97735_ + 49, this.f_97736_ + 0, 77, 20).m_253136_();
        // Each m_7856_ call overwrites this entry, so the map holds the button most recently
        // built.
        guistate.put("button:button_dishwasher", button_dishwasher);
        // The same instance stored in the map is the one added to the screen.
        this.m_142416_(button_dishwasher);
    }
}
