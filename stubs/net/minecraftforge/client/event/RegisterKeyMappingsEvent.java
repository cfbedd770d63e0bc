// Stand-in: Forge's.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.*;

public class RegisterKeyMappingsEvent {
	public final List<KeyMapping> keys = new ArrayList<>();

	public void register(KeyMapping key) { keys.add(key); }
}
