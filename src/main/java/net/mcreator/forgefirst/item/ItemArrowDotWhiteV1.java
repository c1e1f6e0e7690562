/*
 * Contributes one plain item, forgefirst:arrowdotwhitev1, to the shared item list during pre-init,
 * ordered by sortid 87.
 */
package net.mcreator.forgefirst.item;

import net.mcreator.forgefirst.ElementsForgefirstMod;
import net.minecraft.item.Item;

@ElementsForgefirstMod.ModElement.Tag
public class ItemArrowDotWhiteV1 extends ElementsForgefirstMod.ModElement {
	public static final Item block = new Item().setRegistryName("forgefirst", "arrowdotwhitev1");

	public ItemArrowDotWhiteV1(ElementsForgefirstMod instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// Each call of the supplier yields the same static item.
		elements.items.add(() -> block);
	}
}
