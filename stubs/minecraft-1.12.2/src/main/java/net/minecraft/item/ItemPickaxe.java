// Stand-in for net.minecraft.item.ItemPickaxe of Minecraft 1.12.2.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
