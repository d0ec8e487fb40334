/*
 * Registers a mod element that exposes a static procedure entry point taking a map of named
 * dependencies; its body runs no statements.
 */
package net.mcreator.aweonasomod.procedures;

import java.util.Map;

import net.mcreator.aweonasomod.AweonasoModModElements;

@AweonasoModModElements.ModElement.Tag
public class BombadeHumoBulletHitsBlockProcedure extends AweonasoModModElements.ModElement {
	public BombadeHumoBulletHitsBlockProcedure(AweonasoModModElements instance) {
		super(instance, 1);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
