/*
 * Runs the same tick-driven pattern as the other procedures here for
 * gaming_advancements:boatcollector. The test requires all six of the listed Items constants in
 * the inventory at once. On a ServerPlayerEntity the criteria still returned by func_192107_d are
 * then passed to func_192750_a.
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
public class MCreatorBoatCollectorProcedure extends Elementsgaming_advancements.ModElement {
	/**
	 * The instance must be registered for onPlayerTick to receive events; 53 goes to the
	 * ModElement base unchanged.
	 */
	public MCreatorBoatCollectorProcedure(Elementsgaming_advancements instance) {
		super(instance, 53);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Reads only "entity" from the map; other keys are carried but unused by this method.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null or missing entity is logged to standard error and the method returns before any
		// cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBoatCollectorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All six terms joined by && must be true. This is the all-of-them counterpart to the
		// any-of-them test in MCreatorBoatProcedure, which checks the same six constants with ||,
		// so a player meeting this test always meets that one too.
		if (entity instanceof PlayerEntity
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151124_az, (int) (1))) : false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185150_aH, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185151_aI, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185152_aJ, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185153_aK, (int) (1)))
						: false)
				&& (entity instanceof PlayerEntity
						? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_185154_aL, (int) (1))) : false)) {
			// A PlayerEntity that is not a ServerPlayerEntity passes with no effect.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("gaming_advancements:boatcollector"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// The progress check skips the loop once func_192105_a is true, so later ticks
				// make no further changes.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d()) {
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
					}
				}
			}
		}
	}

	/**
	 * Receives every player's tick events in both phases.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase proceeds, giving one check per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			PlayerEntity player = event.player;
			World world = player.field_70170_p;
			// Casts truncate toward zero, for example -1.5 becomes -1.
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
			// The map is rebuilt each tick; only its "entity" entry matters to executeProcedure.
			executeProcedure(dependencies);
		}
	}
}
