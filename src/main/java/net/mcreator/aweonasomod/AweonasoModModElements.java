/*
 * Builds the mod's elements by reflection: each class carrying the Tag annotation in the scanned
 * mod files is constructed with this holder, the list is sorted by sortid, and each element's
 * initElements then adds item and entity suppliers to the shared lists. Elements reach one another
 * only through those lists and the static sounds map.
 */
package net.mcreator.aweonasomod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Finds and holds the mod's elements, and what they give to the registries.
 */
public class AweonasoModModElements {
	/**
	 * The mod's sounds, filled before any element is built, so that items may read them when they
	 * are constructed.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	static {
		for (String sound : new String[]{"cupido", "donaciones", "mamboycalle", "perro", "tumamita"}) {
			ResourceLocation name = new ResourceLocation("aweonaso_mod", sound);
			sounds.put(name, new SoundEvent(name));
		}
	}
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public AweonasoModModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					// Annotations are matched by type descriptor, so only classes marked with
					// ModElement.Tag are built, and each needs a public constructor taking just
					// this holder, or getConstructor throws.
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(AweonasoModModElements.class)
								.newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, ends loading as an
			// unchecked exception.
			throw new RuntimeException(e);
		}
		// Sorting before initElements queues suppliers in sortid order, e.g. BombadeHumoItem (2)
		// before LucaItem (8); the sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AweonasoModModElements elements;
		protected final int sortid;

		public ModElement(AweonasoModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: 2 against 8 gives -6.
			return sortid - other.sortid;
		}
	}
}
