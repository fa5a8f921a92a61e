/*
 * Element with sortid 18 that adds a supplier for a plain Item named bronzeingot in
 * OrebundleITMItemGroup.tab; once it is registered, Forge writes it into block through the
 * ObjectHolder for orebundle:bronzeingot.
 */
package net.mcreator.orebundle.item;

import net.mcreator.orebundle.OreBundleElements;
import net.mcreator.orebundle.itemgroup.OrebundleITMItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreBundleElements.ModElement.Tag
public class BronzeIngotItem extends OreBundleElements.ModElement {
	@ObjectHolder("orebundle:bronzeingot")
	public static final Item block = null;
	public BronzeIngotItem(OreBundleElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OrebundleITMItemGroup.tab)).setRegistryName("bronzeingot"));
	}
}
