package net.mcreator.gaming_advancements;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * Finds every class tagged with ModElement.Tag and constructs it with this instance, so adding an
 * element needs no list to be kept by hand.
 */
public class Elementsgaming_advancements {
	final List<ModElement> elements = new ArrayList<>();

	public Elementsgaming_advancements() throws Exception {
		// The classes are looked for where this one was loaded from: the mod jar in the game, or
		// the classes folder of a build.
		Path root = Paths.get(Elementsgaming_advancements.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (!Files.isDirectory(root))
			root = FileSystems.newFileSystem(root, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					// The class is loaded without running its static code; only a tagged one is
					// constructed.
					Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace(root.getFileSystem().getSeparator(), "."), false,
							Elementsgaming_advancements.class.getClassLoader());
					if (c.isAnnotationPresent(ModElement.Tag.class))
						elements.add((ModElement) c.getConstructor(Elementsgaming_advancements.class).newInstance(this));
				}
			}
		}
	}

	/**
	 * The base of every element. The instance and the number are kept as they were given.
	 */
	public static class ModElement {
		/**
		 * Marks a class that is constructed when the mod loads.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final Elementsgaming_advancements elements;
		protected final int id;

		public ModElement(Elementsgaming_advancements elements, int id) {
			this.elements = elements;
			this.id = id;
		}
	}
}
