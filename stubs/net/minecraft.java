// Stand-in for Minecraft: the members the mod calls, under their intermediary names.
package net;

public class minecraft
{
	// Hand
	public enum class_1268 { field_5808 }
	// ActionResult
	public enum class_1269 { field_5811, field_5812 }
	// EquipmentSlot
	public enum class_1304 { field_6174 }
	// EquippableComponent
	public record class_10192(class_1304 comp_3174) {}
	// Item
	public record class_1792(class_10192 equippable) {}
	// ComponentType
	public static class class_9331<T> {}
	// DataComponentTypes
	public static class class_9334
	{
		public static final class_9331<class_10192> field_54196 = new class_9331<>();
	}
	// World
	public static class class_1937
	{
		public boolean field_9236;
	}
	// Items: mace, elytra, chestplate
	public static class class_1802
	{
		public static final class_1792 field_49814 = new class_1792(null);
		public static final class_1792 field_8833 = new class_1792(new class_10192(class_1304.field_6174));
		public static final class_1792 field_8058 = new class_1792(new class_10192(class_1304.field_6174));
	}
	// ItemStack of one item or none
	public static class class_1799
	{
		private class_1792 item;
		public class_1799(class_1792 item) { this.item = item; }
		public boolean method_7960() { return item == null; }
		public boolean method_31574(class_1792 item) { return this.item == item; }
		public class_10192 method_58694(class_9331<class_10192> type) { return item == null ? null : item.equippable(); }
		public class_1799 method_7972() { return new class_1799(item); }
		public void method_7939(int count) { if (count < 1) item = null; }
	}
	// PlayerInventory, 0-8 the hotbar
	public static class class_1661
	{
		private final class_1799[] slots = new class_1799[36];
		public class_1799 method_5438(int slot) { return slots[slot] == null ? new class_1799(null) : slots[slot]; }
		public void method_5447(int slot, class_1799 stack) { slots[slot] = stack; }
	}
	// PlayerEntity, holding hotbar slot 0
	public static class class_1657
	{
		private final class_1661 inventory = new class_1661();
		private class_1799 chest = new class_1799(null);
		/**
		 * Ignores the hand and always returns hotbar slot 0, unlike Minecraft, which returns the
		 * selected hotbar slot for the main hand and the offhand stack otherwise.
		 */
		public class_1799 method_5998(class_1268 hand) { return inventory.method_5438(0); }
		/**
		 * Ignores the slot, so every slot shares one stack, unlike Minecraft.
		 */
		public class_1799 method_6118(class_1304 slot) { return chest; }
		public void method_5673(class_1304 slot, class_1799 stack) { chest = stack; }
		public class_1661 method_31548() { return inventory; }
	}
}
