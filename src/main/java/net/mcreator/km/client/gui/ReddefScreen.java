/*
 * Shows the panel for ReddefMenu: a 176 by 166 texture with a single button placed inside it. The
 * menu's level, block coordinates and player are copied once when the screen is built. m_7856_
 * creates the button from the current panel position, records it in the static guistate map shared
 * with ReddefMenu and adds it to the screen. Rendering layers the m_280273_ pass, the superclass
 * and m_280072_, in that order.
 */
package net.mcreator.km.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.km.world.inventory.ReddefMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReddefScreen extends AbstractContainerScreen<ReddefMenu> {

    /**
     * Taken from ReddefMenu.guistate, so the entry written in m_7856_ is seen through that class
     * as well.
     */
    private final static HashMap<String, Object> guistate = ReddefMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_fredge;

    public ReddefScreen(ReddefMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        // Width and height are reused as the texture size when drawing, which keeps the image at
        // 1:1.
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("km:textures/screens/reddef.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before the superclass draws and m_280072_ after it, so the last call's
        // output is topmost.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Opaque white keeps the texture's own colours. Blending stays on only for this draw and
        // is turned off after it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on f_91074_ and is reported as handled; every other key goes
        // to the superclass.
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

        // Positioned from f_97735_ and f_97736_ each time m_7856_ runs, at panel x 56 to 112 and y
        // 3 to 23. On a 176-wide panel that leaves 64 pixels to its right.
        button_fredge = Button.m_253074_(Component.m_237115_("gui.km.reddef.button_fredge"), e -> {
        }).m_252987_(this.f_97735_ + 56, this.f_97736_ + 3, 56, 20).m_253136_();
        // Replaces any button stored earlier under this key, so after each m_7856_ the map points
        // at the new one.
        guistate.put("button:button_fredge", button_fredge);
        this.m_142416_(button_fredge);
    }
}
