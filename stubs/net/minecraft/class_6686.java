// Stand-in for SurfaceRules.
package net.minecraft;
import java.util.List;
public class class_6686 {
	public interface class_6708 {}
	record Sequence(List<class_6708> rules) implements class_6708 {}
	/**
	 * Unlike Minecraft's SurfaceRules.sequence, which throws on an empty argument list, this stub
	 * accepts zero rules.
	 */
	public static class_6708 sequence(class_6708... rules) { return new Sequence(List.of(rules)); }
}
