// Stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();
	public void m_128365_(String key, List<CompoundTag> value) { values.put(key, value); }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public void m_128405_(String key, int value) { values.put(key, value); }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public double m_128459_(String key) { return values.get(key) instanceof Double value ? value : 0; }
	public int m_128451_(String key) { return values.get(key) instanceof Integer value ? value : 0; }
	public String m_128461_(String key) { return values.get(key) instanceof String value ? value : ""; }
	/**
	 * Ignores the type; the real lookup gives an empty list on a mismatch.
	 */
	public List<CompoundTag> m_128437_(String key, int type) { return values.get(key) instanceof List<?> value ? (List<CompoundTag>) value : List.of(); }
}
