/*
 * Element with sortid 23 that adds a supplier for a plain Item named ruby in
 * OrebundleITMItemGroup.tab; once it is registered, Forge writes it into block through the
 * ObjectHolder for orebundle:ruby.
 */
package net.mcreator.orebundle.item;

import net.mcreator.orebundle.OreBundleElements;
import net.mcreator.orebundle.itemgroup.OrebundleITMItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@OreBundleElements.ModElement.Tag
public class RubyItem extends OreBundleElements.ModElement {
	@ObjectHolder("orebundle:ruby")
	public static final Item block = null;
	public RubyItem(OreBundleElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(OrebundleITMItemGroup.tab)).setRegistryName("ruby"));
	}
}
