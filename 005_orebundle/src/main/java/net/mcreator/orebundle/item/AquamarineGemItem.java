/*
 * Element with sortid 17 that adds a supplier for a plain Item named aquamarinegem in
 * OrebundleITMItemGroup.tab; after registration, Forge writes it into block through the
 * ObjectHolder for orebundle:aquamarinegem.
 */
package net.mcreator.orebundle.item;

import net.mcreator.orebundle.OreBundleElements;
import net.mcreator.orebundle.itemgroup.OrebundleITMItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreBundleElements.ModElement.Tag
public class AquamarineGemItem extends OreBundleElements.ModElement {
	@ObjectHolder("orebundle:aquamarinegem")
	public static final Item block = null;
	public AquamarineGemItem(OreBundleElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OrebundleITMItemGroup.tab)).setRegistryName("aquamarinegem"));
	}
}
