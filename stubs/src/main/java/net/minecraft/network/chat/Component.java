package net.minecraft.network.chat;

/** Stand-in for Minecraft's Component: only a translatable text, which holds its key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
