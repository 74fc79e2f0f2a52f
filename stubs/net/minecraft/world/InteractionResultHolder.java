// Stand-in for Minecraft's InteractionResultHolder: how a use ended (as the name of the game's InteractionResult).
package net.minecraft.world;

public record InteractionResultHolder<T>(String result, T object) {
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>("PASS", object); }

	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(isClientSide ? "SUCCESS" : "CONSUME", object);
	}
}
