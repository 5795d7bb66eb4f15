// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and the example host call.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/** getNamespace() */
	public String m_135827_() {
		return namespace;
	}

	/** getPath() */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
