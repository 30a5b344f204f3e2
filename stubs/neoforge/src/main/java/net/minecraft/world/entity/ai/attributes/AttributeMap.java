// Stand-in for Minecraft 1.21.11.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public record AttributeMap(Map<Attribute, AttributeInstance> instances) {
	public AttributeMap(AttributeSupplier supplier) {
		this(new HashMap<>());
		supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(value)));
	}

	public boolean hasAttribute(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	public AttributeInstance getInstance(Attribute attribute) {
		return instances.get(attribute);
	}
}
