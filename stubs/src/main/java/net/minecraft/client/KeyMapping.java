// Stand-in
package net.minecraft.client;
public class KeyMapping {
	public final String name;
	private final Key key;
	/**
	 * Drops the category, which the real class keeps.
	 */
	public KeyMapping(String name, int keyCode, String category) { this.name = name; key = new Key(keyCode); }
	public Key getKey() { return key; }
	public record Key(int m_84873_) {
	}
}
