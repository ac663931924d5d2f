// Stand-in for Minecraft 1.12.2 with Forge 14.23: only what bc calls.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	/**
	 * Zero when egg was never called, indistinguishable from black; Forge then gives the entity no
	 * spawn egg.
	 */
	private int primaryColor;
	private int secondaryColor;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <F extends E> EntityEntryBuilder<F> entity(Class<? extends F> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<F>) this;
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
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.primaryColor = primary;
		this.secondaryColor = secondary;
		return this;
	}

	/**
	 * Nothing is checked here; Forge's build throws when no id has been given.
	 */
	public EntityEntry build() {
		return new BuiltEntityEntry(this);
	}

	/** What the builder was given; in Forge the entry hands it to the entity registry when registered. */
	public static final class BuiltEntityEntry extends EntityEntry {
		public final int network;
		public final int trackingRange;
		public final int trackingUpdateFrequency;
		public final boolean trackingVelocityUpdates;
		public final int primaryColor;
		public final int secondaryColor;

		private BuiltEntityEntry(EntityEntryBuilder<?> builder) {
			super(builder.entity, builder.name);
			setRegistryName(builder.id);
			this.network = builder.network;
			this.trackingRange = builder.trackingRange;
			this.trackingUpdateFrequency = builder.trackingUpdateFrequency;
			this.trackingVelocityUpdates = builder.trackingVelocityUpdates;
			this.primaryColor = builder.primaryColor;
			this.secondaryColor = builder.secondaryColor;
		}
	}
}
