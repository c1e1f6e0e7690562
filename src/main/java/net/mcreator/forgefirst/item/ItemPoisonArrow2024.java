/*
 * Contributes one plain item, forgefirst:poisonarrow2024, to the shared item list during pre-init,
 * ordered by sortid 93.
 */
package net.mcreator.forgefirst.item;

import net.mcreator.forgefirst.ElementsForgefirstMod;
import net.minecraft.item.Item;

@ElementsForgefirstMod.ModElement.Tag
public class ItemPoisonArrow2024 extends ElementsForgefirstMod.ModElement {
	public static final Item block = new Item().setRegistryName("forgefirst", "poisonarrow2024");

	public ItemPoisonArrow2024(ElementsForgefirstMod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Every call of this supplier returns the one static item.
		elements.items.add(() -> block);
	}
}
