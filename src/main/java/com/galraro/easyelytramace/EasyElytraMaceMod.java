/*
 * Registers a use-item callback that, when the held stack matches class_1802.field_49814, calls
 * swapElytraChestplate. That method scans inventory slots 0 to 8 for the first non-empty stack
 * whose class_9334.field_54196 component reports the class_1304.field_6174 slot. It then either
 * fills an empty field_6174 equipment slot or exchanges that stack with the worn one. It returns
 * field_5812 after a change and field_5811 otherwise.
 */
package com.galraro.easyelytramace;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_10192;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EasyElytraMaceMod implements ModInitializer
{
	public static final String MOD_ID = "easy-elytra-mace";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize()
	{
		LOGGER.info("Easy Elytra Mace initialized! (Creator: examplecrafter)");
		UseItemCallback.EVENT.register((player, world, hand) -> {
			// When world.field_9236 is true, the callback returns at once, so the swap runs only
			// when that flag is false.
			if (world.field_9236) return class_1269.field_5811;
			class_1799 stackInHand = player.method_5998(hand);
			if (stackInHand.method_31574(class_1802.field_49814))
			{
				return swapElytraChestplate(player);
			}
			return class_1269.field_5811;
		});
	}

	private class_1269 swapElytraChestplate(class_1657 player)
	{
		class_1799 chestStack = player.method_6118(class_1304.field_6174);
		// This is read once, so every loop pass tests the originally worn stack.
		class_10192 wornEquippable = chestStack.method_58694(class_9334.field_54196);
		// Look through the hotbar for the first item that can be worn in the chest slot
		for (int i = 0; i < 9; i++)
		{
			class_1799 invStack = player.method_31548().method_5438(i);
			if (invStack.method_7960()) continue;
			class_10192 invEquippable = invStack.method_58694(class_9334.field_54196);
			if (invEquippable == null || invEquippable.comp_3174() != class_1304.field_6174)
			{
				continue;
			}
			if (chestStack.method_7960())
			{
				// The copy is equipped and the hotbar stack's count is set to 0, so the item is
				// not left in both places.
				player.method_5673(class_1304.field_6174, invStack.method_7972());
				invStack.method_7939(0);
				return class_1269.field_5812;
			}

			// If the worn stack's component is missing or names another slot, this branch never
			// fires and the scan ends with field_5811.
			if (wornEquippable != null && wornEquippable.comp_3174() == class_1304.field_6174)
			{
				class_1799 toEquip = invStack.method_7972();
				class_1799 toBag = chestStack.method_7972();
				player.method_5673(class_1304.field_6174, toEquip);
				player.method_31548().method_5447(i, toBag);
				return class_1269.field_5812;
			}
		}
		return class_1269.field_5811;
	}
}
