// A stand-in for Forge's ModFileScanData, not Forge: the annotations found in the mod's classes.
package net.minecraftforge.forgespi.language;

import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations;

	public ModFileScanData(List<AnnotationData> annotations) {
		this.annotations = annotations;
	}

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	/**
	 * Unlike Forge's AnnotationData, this stub does not record the element type that the
	 * annotation targets.
	 */
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		public final String memberName;
		public final Map<String, Object> values;

		public AnnotationData(Type annotationType, Type classType, String memberName, Map<String, Object> values) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
			this.values = values;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}
	}
}
