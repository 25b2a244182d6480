// A plain stand-in for the game (Minecraft), written from this mod's calls. It is not the game.
package net.minecraft.item;

/**
 * The items that this mod names.
 */
public class Items {
	public static final Item field_196156_dS = new Item();
	public static final Item field_196158_dT = new Item();
	public static final Item field_196160_dU = new Item();
	public static final Item field_196162_dV = new Item();
	public static final Item field_196164_dW = new Item();
	public static final Item field_196166_dX = new Item();
	public static final Item field_196188_eb = new Item();
	public static final Item field_196190_ed = new Item();
	public static final Item field_196170_dZ = new Item();
	public static final Item field_196168_dY = new Item();
	public static final Item field_196189_ec = new Item();
	public static final Item field_196187_ea = new Item();
	public static final Item field_151124_az = new Item();
	public static final Item field_185150_aH = new Item();
	public static final Item field_185151_aI = new Item();
	public static final Item field_185152_aJ = new Item();
	public static final Item field_185153_aK = new Item();
	public static final Item field_185154_aL = new Item();
}
