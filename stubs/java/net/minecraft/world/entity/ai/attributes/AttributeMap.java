// Minecraft 1.21.4 stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return hasAttribute(attribute) ? attributes.computeIfAbsent(attribute, supplier::createInstance) : null;
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return supplier.hasAttribute(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		AttributeInstance instance = getInstance(attribute);
		// Minecraft throws for an attribute the entity lacks; this returns the attribute's
		// default.
		return instance != null ? instance.getValue() : attribute.value().getDefaultValue();
	}
}
