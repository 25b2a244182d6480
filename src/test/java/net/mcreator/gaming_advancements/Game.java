package net.mcreator.gaming_advancements;

import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * Plays the game's part in the tests. The mod is loaded once, as the game loads it, and each tick
 * is run for a new server player on a new server.
 */
class Game {
	static final gaming_advancements MOD;
	static {
		try {
			MOD = new gaming_advancements();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	// The items and blocks in the order that the procedures check them.
	static final Object[] BOATS = {
			Items.field_151124_az, Items.field_185150_aH, Items.field_185151_aI, Items.field_185152_aJ,
			Items.field_185153_aK, Items.field_185154_aL};
	static final Object[] DISCS = {
			Items.field_196156_dS, Items.field_196158_dT, Items.field_196160_dU, Items.field_196162_dV,
			Items.field_196164_dW, Items.field_196166_dX, Items.field_196188_eb, Items.field_196190_ed,
			Items.field_196170_dZ, Items.field_196168_dY, Items.field_196189_ec, Items.field_196187_ea};
	static final Object[] BLOCKS = {
			Blocks.field_196617_K, Blocks.field_196618_L, Blocks.field_196619_M, Blocks.field_196620_N,
			Blocks.field_196621_O, Blocks.field_196623_P, Blocks.field_196626_Q, Blocks.field_196629_R,
			Blocks.field_196631_S, Blocks.field_196634_T, Blocks.field_196637_U, Blocks.field_196639_V,
			Blocks.field_209389_ab, Blocks.field_209390_ac, Blocks.field_209391_ad, Blocks.field_209392_ae,
			Blocks.field_209393_af, Blocks.field_209394_ag, Blocks.field_203204_R, Blocks.field_203205_S,
			Blocks.field_203206_T, Blocks.field_203207_U, Blocks.field_203208_V, Blocks.field_203209_W,
			Blocks.field_196674_t, Blocks.field_196675_u, Blocks.field_196676_v, Blocks.field_196678_w,
			Blocks.field_196679_x, Blocks.field_196680_y};

	/** Gives a new server player one of each thing and posts one player tick of that phase. */
	static ServerPlayerEntity tick(TickEvent.Phase phase, Object... things) {
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
		for (Object thing : things)
			player.field_71071_by.add(thing instanceof Block ? new ItemStack((Block) thing, 1) : new ItemStack((Item) thing, 1));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return player;
	}

	static boolean done(ServerPlayerEntity player, String path) {
		Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("gaming_advancements:" + path));
		return player.func_192039_O().func_192747_a(advancement).func_192105_a();
	}
}
