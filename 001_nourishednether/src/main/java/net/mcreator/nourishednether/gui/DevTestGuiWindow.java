package net.mcreator.nourishednether.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.nourishednether.NourishedNetherMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only screen for DevTestGui: three text fields and two buttons, drawn on a 176x100 panel
 * centred in the window.
 */
@OnlyIn(Dist.CLIENT)
public class DevTestGuiWindow extends ContainerScreen<DevTestGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * Shared with DevTestGui, so the text fields stored under the "text:..." keys can be read
	 * there once a button is pressed.
	 */
	private static final HashMap guistate = DevTestGui.guistate;

	TextFieldWidget item;

	TextFieldWidget nukevalue;

	TextFieldWidget itemnumber;

	public DevTestGuiWindow(DevTestGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which must match the texture: 176 wide, 100 tall.
		this.field_146999_f = 176;
		this.field_147000_g = 100;
	}

	private static final ResourceLocation texture = new ResourceLocation("nourished_nether:textures/screens/dev_test.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The darkened background goes first, then the container, then tooltips, and the text
		// fields last so that they sit on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		item.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		nukevalue.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		itemnumber.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. For example, on a 430x240 window, k = (430-176)/2 = 127 and l =
		// (240-100)/2 = 70.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g); // render background image
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is the GLFW escape key. It closes the screen even while a text field has focus.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// The focused field takes the keystroke first. Otherwise typed letters such as the
		// inventory key would reach the container screen and close it.
		if (item.func_230999_j_())
			return item.func_231046_a_(key, b, c);
		if (nukevalue.func_230999_j_())
			return nukevalue.func_231046_a_(key, b, c);
		if (itemnumber.func_230999_j_())
			return itemnumber.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		// Ticking each field keeps its cursor blinking.
		super.func_231023_e_();
		item.func_146178_a();
		nukevalue.func_146178_a();
		itemnumber.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "dev module", 59, 5, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off, since it was enabled in the init method for the text fields.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Key repeat lets a held key, such as backspace, act again in the text fields.
		minecraft.field_195559_v.func_197967_a(true);
		// The widgets are rebuilt on every init, including after a resize, so any text typed so
		// far is lost and the guistate entries are replaced.
		item = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 2, this.field_147009_r + 16, 120, 20, new StringTextComponent(""));
		guistate.put("text:item", item);
		// Raises the length limit so that long item ids fit.
		item.func_146203_f(32767);
		this.field_230705_e_.add(this.item);
		// Shows "100" as a grey hint while the field is empty. The hint goes away once any text is
		// typed.
		nukevalue = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 37, this.field_147009_r + 67, 46, 20, new StringTextComponent("100")) {
			{
				this.func_195612_c("100");
			}

			// The hint is rechecked after every insertion and deletion, so it comes back when the
			// field is cleared.
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					this.func_195612_c("100");
				else
					this.func_195612_c(null);
			}

			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					this.func_195612_c("100");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:nukevalue", nukevalue);
		nukevalue.func_146203_f(32767);
		this.field_230705_e_.add(this.nukevalue);
		// Each button sends its index (0 = nuke, 1 = item) to the server and also runs the same
		// handler on the client right away.
		this.func_230480_a_(new Button(this.field_147003_i + 85, this.field_147009_r + 67, 82, 20, new StringTextComponent("nukeconfirm"), e -> {
			NourishedNetherMod.PACKET_HANDLER.sendToServer(new DevTestGui.ButtonPressedMessage(0, x, y, z));
			DevTestGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 85, this.field_147009_r + 43, 82, 20, new StringTextComponent("itemconfirm"), e -> {
			NourishedNetherMod.PACKET_HANDLER.sendToServer(new DevTestGui.ButtonPressedMessage(1, x, y, z));
			DevTestGui.handleButtonAction(entity, 1, x, y, z);
		}));
		// Shows "1" as a hint while the field is empty. The field itself stays empty, so "1" is
		// never its real text.
		itemnumber = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 124, this.field_147009_r + 16, 42, 20, new StringTextComponent("1")) {
			{
				this.func_195612_c("1");
			}

			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (func_146179_b().isEmpty())
					this.func_195612_c("1");
				else
					this.func_195612_c(null);
			}

			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (func_146179_b().isEmpty())
					this.func_195612_c("1");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:itemnumber", itemnumber);
		itemnumber.func_146203_f(32767);
		this.field_230705_e_.add(this.itemnumber);
	}
}
