// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Holds only seven tabs, unlike Minecraft, which also has redstone, functional and other tabs.
 */
public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks");
	public static final CreativeModeTab f_256776_ = new CreativeModeTab("natural_blocks");
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities");
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat");
	public static final CreativeModeTab f_256839_ = new CreativeModeTab("food_and_drinks");
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("spawn_eggs");
}
