// Stand-in for the Fabric API's use-item event; the host calls its listeners.
package net.fabricmc.fabric.api.event;

import net.minecraft.*;

public class player
{
	// UseItemCallback
	public interface UseItemCallback
	{
		Event EVENT = new Event();
		class_1269 interact(class_1657 player, class_1937 world, class_1268 hand);
	}
	// Event
	public static class Event extends java.util.ArrayList<UseItemCallback>
	{
		public void register(UseItemCallback listener) { add(listener); }
	}
}
