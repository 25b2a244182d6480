/*
 * Works the same way as the other procedures here, but for gaming_advancements:awwman. The
 * requirement is twelve Items constants held together. onPlayerTick at the END phase packs the
 * player into a map for executeProcedure, which tests the inventory and, for a ServerPlayerEntity,
 * feeds the advancement's criteria to func_192750_a.
 */
package net.mcreator.gaming_advancements;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Holds no fields; every result comes from the map passed to executeProcedure.
 */
@Elementsgaming_advancements.ModElement.Tag
public class MCreatorAwwManProcedure extends Elementsgaming_advancements.ModElement {
	/**
	 * Instance registration is required for the non-static onPlayerTick to be called; 57 goes to
	 * the ModElement base unchanged.
	 */
	public MCreatorAwwManProcedure(Elementsgaming_advancements instance) {
		super(instance, 57);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Only the "entity" key is read; the coordinate, world and event entries are ignored.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or missing entity is logged to standard error and nothing else happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorAwwManProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All twelve && terms must hold, each passing a one-count ItemStack of an Items constant
		// to func_70431_c on field_71071_by. A player holding eleven of the twelve fails, and the
		// first missing item ends evaluation.
		if (entity instanceof PlayerEntity
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196156_dS, (int) (1))) : false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196158_dT, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196160_dU, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196162_dV, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196164_dW, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196166_dX, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196188_eb, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196190_ed, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196170_dZ, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196168_dY, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196189_ec, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_196187_ea, (int) (1))) : false)) {
			// Any PlayerEntity that is not a ServerPlayerEntity passes the tests without effect.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("gaming_advancements:awwman"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// If func_192105_a already reports true, no criteria are given again, which keeps
				// repeat ticks from repeating the work.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}

	/**
	 * Called for every player in both phases of each tick.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Restricting to END gives one check per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			PlayerEntity player = event.player;
			World world = player.field_70170_p;
			// Truncating casts: 5.9 becomes 5 and -3.2 becomes -3.
			int i = (int) player.field_70165_t;
			int j = (int) player.field_70163_u;
			int k = (int) player.field_70161_v;

			java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
			dependencies.put("x", i);
			dependencies.put("y", j);
			dependencies.put("z", k);
			dependencies.put("world", world);
			dependencies.put("entity", player);
			dependencies.put("event", event);
			// Each tick rebuilds the map and reruns all twelve tests.
			executeProcedure(dependencies);
		}
	}
}
