/*
 * Contributes one plain item, forgefirst:spelltypein2024s2, to the shared item list during
 * pre-init, ordered by sortid 90.
 */
package net.mcreator.forgefirst.item;

import net.mcreator.forgefirst.ElementsForgefirstMod;
import net.minecraft.item.Item;

@ElementsForgefirstMod.ModElement.Tag
public class ItemSpellTypein2024s2 extends ElementsForgefirstMod.ModElement {
	public static final Item block = new Item().setRegistryName("forgefirst", "spelltypein2024s2");

	public ItemSpellTypein2024s2(ElementsForgefirstMod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The supplier hands back the same static item each time.
		elements.items.add(() -> block);
	}
}
