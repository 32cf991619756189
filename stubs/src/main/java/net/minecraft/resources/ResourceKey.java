// Stand-in for the game.
package net.minecraft.resources;

public record ResourceKey<T>(Object location) {
	public static <T> ResourceKey<T> create(ResourceKey<T> registry, Identifier location) {
		// Drops the registry, which the game's key keeps with the location.
		return new ResourceKey<>(location);
	}
}
