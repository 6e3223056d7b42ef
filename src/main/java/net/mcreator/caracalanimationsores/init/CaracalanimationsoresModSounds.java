/*
 * Registers ten sound events for the namespace, each created lazily by passing m_262824_ a
 * ResourceLocation that repeats the namespace and the event's registry name. An event is only
 * created when the register fires, and its location string has to be kept in step with its ID by
 * hand, since nothing here derives one from the other.
 */
package net.mcreator.caracalanimationsores.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaracalanimationsoresModSounds {
	/**
	 * This namespace literal is retyped in every ResourceLocation below; changing it here alone
	 * would split each event's ID from its location.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"caracalanimationsores");
	public static final RegistryObject<SoundEvent> WOW = REGISTRY.register("wow",
			() -> SoundEvent.m_262824_(new ResourceLocation("caracalanimationsores", "wow")));
	public static final RegistryObject<SoundEvent> HEY = REGISTRY.register("hey",
			() -> SoundEvent.m_262824_(new ResourceLocation("caracalanimationsores", "hey")));
	public static final RegistryObject<SoundEvent> OUCH = REGISTRY.register("ouch",
			() -> SoundEvent.m_262824_(new ResourceLocation("caracalanimationsores", "ouch")));
	/**
	 * This event and the one further down whose name lacks the trailing S are two distinct events,
	 * each with its own ID and location.
	 */
	public static final RegistryObject<SoundEvent> KEMONOFRIENDSOPENINGS = REGISTRY
			.register("kemonofriendsopenings", () -> SoundEvent.m_262824_(new ResourceLocation("caracalanimationsores", "kemonofriendsopenings")));
	public static final RegistryObject<SoundEvent> KEMONOFRIENDSKINGDOMTHEMESONG = REGISTRY
			.register("kemonofriendskingdomthemesong", () -> SoundEvent.m_262824_(new ResourceLocation("caracalanimationsores", "kemonofriendskingdomthemesong")));
	public static final RegistryObject<SoundEvent> KEMONOFRIENDS2OPENING = REGISTRY
			.register("kemonofriends2opening", () -> SoundEvent.m_262824_(new ResourceLocation("caracalanimationsores", "kemonofriends2opening")));
	public static final RegistryObject<SoundEvent> KEMONOFRIENDS3OPENING = REGISTRY
			.register("kemonofriends3opening", () -> SoundEvent.m_262824_(new ResourceLocation("caracalanimationsores", "kemonofriends3opening")));
	public static final RegistryObject<SoundEvent> KEMONOFRIENDSOPENING = REGISTRY
			.register("kemonofriendsopening", () -> SoundEvent.m_262824_(new ResourceLocation("caracalanimationsores", "kemonofriendsopening")));
	/**
	 * CARACAL shares its name with a painting variant, which is allowed because sound events and
	 * painting variants live in separate registries.
	 */
	public static final RegistryObject<SoundEvent> CARACAL = REGISTRY.register("caracal",
			() -> SoundEvent.m_262824_(new ResourceLocation("caracalanimationsores", "caracal")));
	public static final RegistryObject<SoundEvent> CARACALHIT = REGISTRY.register("caracalhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("caracalanimationsores", "caracalhit")));
}
