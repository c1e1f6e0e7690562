// Stand-in for Forge 1.12.2, written from forgefirst's calls; not Forge's code.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge's builder, this stub has no factory or spawn methods.
 */
public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> cls;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int updateFrequency;
	private boolean sendsVelocityUpdates;
	private boolean hasEgg;
	private int primaryColor;
	private int secondaryColor;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> cls) {
		this.cls = cls;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.updateFrequency = updateFrequency;
		this.sendsVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.hasEgg = true;
		this.primaryColor = primary;
		this.secondaryColor = secondary;
		return this;
	}

	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(cls, name, network, trackingRange, updateFrequency, sendsVelocityUpdates);
		entry.setRegistryName(id);
		if (hasEgg)
			entry.setEgg(new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
		return entry;
	}
}
