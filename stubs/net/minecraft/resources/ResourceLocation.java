// Stand-in.
package net.minecraft.resources;

/**
 * The id is not split into namespace and path or validated, as the real class does.
 */
public record ResourceLocation(String id) {
	@Override
	public String toString() {
		return id;
	}
}
