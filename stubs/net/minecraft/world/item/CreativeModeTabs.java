// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Plain strings here; the game's tab fields are registry keys.
	 */
	Object f_256797_ = "combat", f_256968_ = "ingredients";
}
