// Stand-in: Forge's; it holds no sound.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.inventory.*;

public class ForgeRegistries {
	public static final Registry<MenuType<?>> MENU_TYPES = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();

	public static class Registry<V> {
		/**
		 * Always null here; Forge's returns the registered value.
		 */
		public V getValue(ResourceLocation key) { return null; }
	}
}
