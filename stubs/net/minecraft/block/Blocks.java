// A plain stand-in for the game (Minecraft), written from this mod's calls. It is not the game.
package net.minecraft.block;

/**
 * The blocks that this mod names.
 */
public class Blocks {
	/**
	 * Each field here is a bare new Block with nothing set, unlike the game, where each is a
	 * registered block with its own properties. PlayerInventory compares stacks by object
	 * identity.
	 */
	public static final Block field_196617_K = new Block();
	public static final Block field_196618_L = new Block();
	public static final Block field_196619_M = new Block();
	public static final Block field_196620_N = new Block();
	public static final Block field_196621_O = new Block();
	public static final Block field_196623_P = new Block();
	public static final Block field_196626_Q = new Block();
	public static final Block field_196629_R = new Block();
	public static final Block field_196631_S = new Block();
	public static final Block field_196634_T = new Block();
	public static final Block field_196637_U = new Block();
	public static final Block field_196639_V = new Block();
	public static final Block field_209389_ab = new Block();
	public static final Block field_209390_ac = new Block();
	public static final Block field_209391_ad = new Block();
	public static final Block field_209392_ae = new Block();
	public static final Block field_209393_af = new Block();
	public static final Block field_209394_ag = new Block();
	public static final Block field_203204_R = new Block();
	public static final Block field_203205_S = new Block();
	public static final Block field_203206_T = new Block();
	public static final Block field_203207_U = new Block();
	public static final Block field_203208_V = new Block();
	public static final Block field_203209_W = new Block();
	public static final Block field_196674_t = new Block();
	public static final Block field_196675_u = new Block();
	public static final Block field_196676_v = new Block();
	public static final Block field_196678_w = new Block();
	public static final Block field_196679_x = new Block();
	public static final Block field_196680_y = new Block();
}
