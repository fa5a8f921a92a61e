// Stand-in for net.minecraftforge.fml.common.discovery.ASMDataTable of Forge for Minecraft 1.12.2:
// the class annotations of the mod's own classes.
package net.minecraftforge.fml.common.discovery;

import java.lang.annotation.Annotation;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class ASMDataTable {
	private final List<Class<?>> classes;

	public ASMDataTable(List<Class<?>> classes) {
		this.classes = classes;
	}

	/** The classes that carry the annotation of that class name. */
	public Set<ASMData> getAll(String annotationClassName) {
		Set<ASMData> found = new LinkedHashSet<>();
		for (Class<?> c : classes)
			for (Annotation annotation : c.getDeclaredAnnotations())
				if (annotation.annotationType().getName().equals(annotationClassName))
					found.add(new ASMData(c.getName()));
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
