/*
 * Runs the same tick-driven pattern as the other procedures here for gaming_advancements:boat. The
 * requirement is at least one of six Items constants rather than all of them. When the test passes
 * for a ServerPlayerEntity, each criterion string from func_192107_d is passed to func_192750_a.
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

@Elementsgaming_advancements.ModElement.Tag
public class MCreatorBoatProcedure extends Elementsgaming_advancements.ModElement {
	/**
	 * Instance registration lets the non-static onPlayerTick receive events; 49 goes to the
	 * ModElement base unchanged.
	 */
	public MCreatorBoatProcedure(Elementsgaming_advancements instance) {
		super(instance, 49);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Needs only "entity" from the map; the other entries are not read.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or missing entity is logged to standard error and the call ends.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBoatProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The six inventory tests are joined by || inside the outer &&, so any single one
		// suffices. Evaluation stops at the first true term: holding the first listed item costs
		// one test, while holding only the last costs all six.
		if (entity instanceof PlayerEntity
				&& ((entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151124_az, (int) (1))) : false)
						|| (entity instanceof PlayerEntity
								? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185150_aH, (int) (1))) : false)
						|| (entity instanceof PlayerEntity
								? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185151_aI, (int) (1))) : false)
						|| (entity instanceof PlayerEntity
								? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185152_aJ, (int) (1)))
								: false)
						|| (entity instanceof PlayerEntity
								? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185153_aK, (int) (1)))
								: false)
						|| (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by
								.func_70431_c(new ItemStack(Items.field_185154_aL, (int) (1))) : false))) {
			// A PlayerEntity that is not a ServerPlayerEntity passes the test with no effect.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("gaming_advancements:boat"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// After func_192105_a reports true the loop is skipped, so a player who keeps the
				// item triggers no further changes.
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
		// Limiting to END halves the calls to one per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			PlayerEntity player = event.player;
			World world = player.field_70170_p;
			// Truncating casts turn 7.8 into 7 and -0.4 into 0.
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
			// A fresh map each tick; executeProcedure reads only "entity".
			executeProcedure(dependencies);
		}
	}
}
