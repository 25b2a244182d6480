import net.mcreator.gaming_advancements.gaming_advancements;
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
 * Plays the game's part: loads the mod, gives one server player one of each item or block named
 * on the command line (the field_ names in Items and Blocks), runs one player tick and prints
 * which advancements are done.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		new gaming_advancements();
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server);
		for (String name : args) {
			Object thing = null;
			for (Class<?> things : new Class<?>[]{Items.class, Blocks.class})
				try {
					thing = things.getField(name).get(null);
				} catch (NoSuchFieldException e) {
				}
			if (thing == null)
				System.out.println("unknown item or block: " + name);
			else
				player.field_71071_by.add(thing instanceof Block ? new ItemStack((Block) thing, 1) : new ItemStack((Item) thing, 1));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		for (String path : new String[]{"boat", "boatcollector", "awwman", "arboriculturist"}) {
			Advancement advancement = server.func_191949_aK().func_192778_a(new ResourceLocation("gaming_advancements:" + path));
			System.out.println("gaming_advancements:" + path + (player.func_192039_O().func_192747_a(advancement).func_192105_a() ? " done" : " not done"));
		}
	}
}
