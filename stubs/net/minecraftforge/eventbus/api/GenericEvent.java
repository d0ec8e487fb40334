package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

// Stand-in for Forge's GenericEvent: an event that reaches only listeners of its type argument.
public class GenericEvent<T> extends Event {
	private final Type type;

	public GenericEvent(Type type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
