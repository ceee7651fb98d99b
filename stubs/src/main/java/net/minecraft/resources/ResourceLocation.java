// Stand-in for Minecraft's ResourceLocation: a namespaced id, "minecraft" when no namespace is given.
package net.minecraft.resources;

import java.util.Objects;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * Nothing is validated here, whereas Minecraft throws a ResourceLocationException for
	 * characters outside the allowed set.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public ResourceLocation(String id) {
		// An id starting with a colon gets an empty namespace here, while Minecraft falls back to
		// minecraft in that case too.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String getNamespace() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
