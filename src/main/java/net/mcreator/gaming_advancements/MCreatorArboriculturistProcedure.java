/*
 * Checks, once per player tick, whether a player holds one each of thirty Blocks constants at the
 * same time, and if so feeds the criteria of the gaming_advancements:arboriculturist advancement
 * to func_192750_a. The constructor registers the instance on the Forge event bus so onPlayerTick
 * receives events. At the END phase onPlayerTick packs the player, world, position and event into
 * a fresh map and passes it to executeProcedure. That method reads only the "entity" entry. No
 * state is kept between calls; the advancement's progress object decides whether any criteria
 * remain to give.
 */
package net.mcreator.gaming_advancements;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no fields, so each call works only from the map it is given and has no memory of earlier
 * ticks.
 */
@Elementsgaming_advancements.ModElement.Tag
public class MCreatorArboriculturistProcedure extends Elementsgaming_advancements.ModElement {
	/**
	 * Registering this instance, not the class, is what lets the non-static onPlayerTick be
	 * called; without it the check never runs. The value 55 goes to the ModElement base unchanged.
	 */
	public MCreatorArboriculturistProcedure(Elementsgaming_advancements instance) {
		super(instance, 55);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Static so any caller that builds the map can run it; only "entity" is required, and the x,
	 * y, z, world and event entries are not read here.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity is reported on standard error and the call returns before the
		// cast and inventory tests.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorArboriculturistProcedure!");
			return;
		}
		// A non-null value that is not an Entity would throw ClassCastException at this cast.
		Entity entity = (Entity) dependencies.get("entity");
		// Thirty terms joined by && must all be true: each passes a one-count ItemStack of a
		// Blocks constant to func_70431_c on the player's field_71071_by. Evaluation stops at the
		// first false term, so a player lacking the third block costs three tests, not thirty.
		// After the leading instanceof test every ternary takes its first branch; an entity that
		// is not a PlayerEntity skips the whole block.
		if (entity instanceof PlayerEntity
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196617_K, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196618_L, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196619_M, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196620_N, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196621_O, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196623_P, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196626_Q, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196629_R, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196631_S, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196634_T, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196637_U, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196639_V, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_209389_ab, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_209390_ac, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_209391_ad, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_209392_ae, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_209393_af, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_209394_ag, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_203204_R, (int) (1))) : false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_203205_S, (int) (1))) : false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_203206_T, (int) (1))) : false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_203207_U, (int) (1))) : false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_203208_V, (int) (1))) : false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_203209_W, (int) (1))) : false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196674_t, (int) (1))) : false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196675_u, (int) (1))) : false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196676_v, (int) (1))) : false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196678_w, (int) (1))) : false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_196679_x, (int) (1))) : false)
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
						.func_70431_c(new ItemStack(Blocks.field_196680_y, (int) (1))) : false)) {
			// Only a ServerPlayerEntity goes on to advancement progress; any other PlayerEntity
			// that passes all thirty tests leaves with no effect.
			if (entity instanceof ServerPlayerEntity) {
				// The ResourceLocation string is the only link to the advancement, so it must
				// match the id under which it is registered.
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("gaming_advancements:arboriculturist"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Once func_192105_a reports true the loop is skipped, so on later ticks the
				// inventory tests still run each time but change nothing.
				if (!_ap.func_192105_a()) {
					// Each criterion string from func_192107_d is passed to func_192750_a in turn,
					// so all of them are handled within a single tick.
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}

	/**
	 * Forge fires PlayerTickEvent for every player in both the START and END phases of each tick.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END makes the check run once per player per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			PlayerEntity player = event.player;
			World world = player.field_70170_p;
			// The int casts truncate toward zero, so a position of -0.7 becomes 0 and 12.9 becomes
			// 12.
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;

			// A new map is built on every call; its keys match the names executeProcedure looks
			// up.
			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			dependencies.put("event", event);
			executeProcedure(dependencies);
		}
	}
}
