// Stands in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	private final Map<String, Object> tags = new HashMap<>();

	public boolean func_74764_b(String key) { return tags.containsKey(key); }
	public NBTBase func_74781_a(String key) { return (NBTBase) tags.get(key); }
	public void func_74782_a(String key, NBTBase value) { tags.put(key, value); }
	public void func_82580_o(String key) { tags.remove(key); }
	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(tags.get(key)); }
	public void func_74757_a(String key, boolean value) { tags.put(key, value); }
	/**
	 * A key holding a non-Integer value throws here, whereas Minecraft returns 0 for non-numeric
	 * tags.
	 */
	public int func_74762_e(String key) { return tags.containsKey(key) ? (Integer) tags.get(key) : 0; }
	public void func_74768_a(String key, int value) { tags.put(key, value); }
	public String func_74779_i(String key) { return tags.containsKey(key) ? (String) tags.get(key) : ""; }
	public void func_74778_a(String key, String value) { tags.put(key, value); }

	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, Object> tag : tags.entrySet()) {
			Object value = tag.getValue();
			copy.tags.put(tag.getKey(), value instanceof NBTBase ? ((NBTBase) value).func_74737_b() : value);
		}
		return copy;
	}
}
