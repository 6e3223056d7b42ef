// Stand-in for the game's Component: its string here is its translation key.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
