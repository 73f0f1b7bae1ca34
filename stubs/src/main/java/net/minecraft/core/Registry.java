// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
public class Registry<T> extends TreeMap<String, T> {
    public static Map<String, Registry<?>> all = new TreeMap<>();
    public static <T> Registry<T> of(String key) { return (Registry<T>) all.computeIfAbsent(key, k -> new Registry<>()); }
    /**
     * Null here; Minecraft yields the tag's entries.
     */
    public Iterable<Holder<T>> m_206058_(net.minecraft.tags.TagKey<T> tag) { return null; }
}
