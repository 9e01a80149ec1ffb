// Example host: does the host's part, loading the mod and letting a player use a mace three times.
package com.galraro.easyelytramace;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;

public class Example
{
	public static void main(String[] args)
	{
		new EasyElytraMaceMod().onInitialize();
		// The stub player's held stack in either hand is hotbar slot 0, so the mace placed there
		// is the item being used.
		class_1657 player = new class_1657();
		player.method_31548().method_5447(0, new class_1799(class_1802.field_49814));
		player.method_31548().method_5447(4, new class_1799(class_1802.field_8833));
		player.method_31548().method_5447(6, new class_1799(class_1802.field_8058));
		class_1937 world = new class_1937();
		// One pass with the world's flag true, then two with it false; each prints the listener's
		// result and what the chest slot holds.
		for (boolean client : new boolean[] { true, false, false })
		{
			world.field_9236 = client;
			// Calls the first registered listener directly, so onInitialize must already have
			// registered one, or get(0) throws.
			class_1269 result = UseItemCallback.EVENT.get(0).interact(player, world, class_1268.field_5808);
			class_1799 chest = player.method_6118(class_1304.field_6174);
			System.out.println(result + " " + (chest.method_31574(class_1802.field_8833) ? "elytra" : chest.method_31574(class_1802.field_8058) ? "chestplate" : "nothing"));
		}
	}
}
