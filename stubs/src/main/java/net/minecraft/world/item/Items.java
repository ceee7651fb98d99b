// Stand-in for Minecraft's Items: the vanilla items the mod uses; f_42740_ is the shield.
package net.minecraft.world.item;

public class Items {
	/**
	 * Each item here is made when the class loads and is never registered, unlike Minecraft's
	 * Items, which registers every item it creates.
	 */
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().durability(336));
	public static final Item f_42383_ = new Item(new Item.Properties().durability(250));
	public static final Item f_42388_ = new Item(new Item.Properties().durability(1561));
	public static final Item f_42393_ = new Item(new Item.Properties().durability(2031));
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42420_ = new Item(new Item.Properties().durability(59));
	public static final Item f_42425_ = new Item(new Item.Properties().durability(131));
	public static final Item f_42430_ = new Item(new Item.Properties().durability(32));
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42534_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42692_ = new Item(new Item.Properties());
	public static final Item f_151049_ = new Item(new Item.Properties());
	public static final Item f_151050_ = new Item(new Item.Properties());
	public static final Item f_151051_ = new Item(new Item.Properties());
	public static final Item f_151053_ = new Item(new Item.Properties());
}
