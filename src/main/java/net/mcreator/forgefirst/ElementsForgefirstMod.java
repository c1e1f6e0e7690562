/*
 * Discovers tagged mod elements at pre-init, builds one of each, and lets each add item and entity
 * suppliers to the shared lists. preInit must run first: it creates the elements, sorts them by
 * sortid, and then calls initElements in that order.
 */
package net.mcreator.forgefirst;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsForgefirstMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Only classes whose direct superclass is ModElement are built; a deeper subclass that
			// carries Tag is skipped.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				if (clazz.getSuperclass() == ElementsForgefirstMod.ModElement.class)
					elements.add((ElementsForgefirstMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// A missing public constructor taking this class aborts pre-init rather than skipping
			// that element.
			throw new IllegalStateException("Cannot create the mod elements", e);
		}
		Collections.sort(elements);
		// This runs after sorting, so sortids 87, 90 and 93 add the white arrow, spell and poison
		// arrow items in that order.
		elements.forEach(ElementsForgefirstMod.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityEntry>> getEntities() {
		return entities;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsForgefirstMod elements;
		protected final int sortid;

		public ModElement(ElementsForgefirstMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
