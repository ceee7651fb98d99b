// Stand-in for Minecraft's Component: a translatable text, whose string is its key when no language is loaded.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
