/*
 * Draws a fixed 176 by 166 panel texture for BinGuiMenu. It copies the level, block coordinates
 * and player from the menu when built, and shares the menu's static guistate map. Each frame runs
 * m_280273_, then the superclass pass, then m_280072_, with the texture drawn in m_7286_ while
 * blending is on. One key code is handled here and the rest go to the superclass.
 */
package net.mcreator.km.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.km.world.inventory.BinGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BinGuiScreen extends AbstractContainerScreen<BinGuiMenu> {

    /**
     * Static and taken from BinGuiMenu.guistate, so every screen of this class and that menu class
     * use one map; this screen puts nothing in it.
     */
    private final static HashMap<String, Object> guistate = BinGuiMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public BinGuiScreen(BinGuiMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These two sizes are also given as the texture's dimensions in m_7286_, so the image is
        // drawn at 1:1 with no scaling.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("km:textures/screens/bin_gui.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The order matters: m_280273_ draws first, the superclass draws over it, and m_280072_
        // runs last so its output is on top.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader colour to opaque white so a colour left from earlier drawing does not
        // tint the texture. Blending is switched off again after the draw.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_, and returning
        // true keeps the superclass from seeing it. All other keys fall through.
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

    }
}
