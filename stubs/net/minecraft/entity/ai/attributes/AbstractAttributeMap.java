package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's AbstractAttributeMap: the attributes that an entity has registered.
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Registering twice returns the existing instance; Minecraft throws.
		return instances.computeIfAbsent(attribute, key -> new IAttributeInstance());
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}
}
