// Stand-in for Forge 1.12.2, written from forgefirst's calls; not Forge's code.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Which class carries which class-level annotation, by annotation class name. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	/**
	 * Forge's version also takes candidate, object name and annotation values; this keeps two
	 * names.
	 */
	public void addASMData(String annotationName, String className) {
		byAnnotation.computeIfAbsent(annotationName, k -> new LinkedHashSet<>()).add(new ASMData(annotationName, className));
	}

	public Set<ASMData> getAll(String annotationName) {
		return byAnnotation.getOrDefault(annotationName, Collections.emptySet());
	}

	public static final class ASMData {
		private final String annotationName;
		private final String className;

		public ASMData(String annotationName, String className) {
			this.annotationName = annotationName;
			this.className = className;
		}

		public String getAnnotationName() {
			return annotationName;
		}

		public String getClassName() {
			return className;
		}
	}
}
