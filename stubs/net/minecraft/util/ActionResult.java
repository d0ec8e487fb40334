package net.minecraft.util;

// Stand-in for Minecraft's ActionResult: the outcome of a use and the stack it leaves.
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}
}
