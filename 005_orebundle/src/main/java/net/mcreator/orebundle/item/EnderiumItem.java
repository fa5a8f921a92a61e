/*
 * Element with sortid 20 that adds a supplier for a plain Item named enderium in
 * OrebundleITMItemGroup.tab; once it is registered, Forge writes it into block through the
 * ObjectHolder for orebundle:enderium.
 */
package net.mcreator.orebundle.item;

import net.mcreator.orebundle.OreBundleElements;
import net.mcreator.orebundle.itemgroup.OrebundleITMItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreBundleElements.ModElement.Tag
public class EnderiumItem extends OreBundleElements.ModElement {
	@ObjectHolder("orebundle:enderium")
	public static final Item block = null;
	public EnderiumItem(OreBundleElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OrebundleITMItemGroup.tab)).setRegistryName("enderium"));
	}
}
