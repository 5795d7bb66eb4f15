// Stand-in for Minecraft 1.20.1, which no registry serves: only what the mod and the example host call.
package net.minecraft.network.chat;

/** A translatable text: it holds its key, which the host looks up in the lang file. */
public record Component(String key) {
	/** translatable(key) */
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
