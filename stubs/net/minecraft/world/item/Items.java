// Stand-in.
package net.minecraft.world.item;
public interface Items {
	Item f_41852_ = vanilla(), f_42740_ = vanilla(), f_42355_ = vanilla(), f_42354_ = vanilla(), f_42748_ = vanilla();
	static Item vanilla() { return new Item(new Item.Properties()); }
}
