/*
 * Mod entry point: on initialization it logs one line, then calls each registry class in a fixed
 * order: item group, items, effects, enchantments and sounds.
 */
package bramelia.laceration;

import bramelia.laceration.item.LacerationItemGroup;
import bramelia.laceration.registry.LacerationEffectRegistry;
import bramelia.laceration.registry.LacerationEnchantmentRegistry;
import bramelia.laceration.registry.LacerationItemRegistry;
import bramelia.laceration.registry.LacerationSoundRegistry;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Laceration implements ModInitializer {

	public static final String MOD_ID = "laceration";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {
		LOGGER.info("evil!!!");

		// registerItemGroup itself only logs. The call's effect is that LacerationItemGroup loads,
		// and its static LACERATION field registers the group at that point.
		LacerationItemGroup.registerItemGroup();
		LacerationItemRegistry.registerLacerationItems();
		LacerationEffectRegistry.registerEffects();
		LacerationEnchantmentRegistry.registerEnchantments();
		LacerationSoundRegistry.registerLacerationSounds();
	}
}
