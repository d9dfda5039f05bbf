/*
 * Forge mod class for id ixverel; constructing it only calls IxverelModTabs.load().
 */
package ixverel;

import ixverel.init.IxverelModTabs;

import net.minecraftforge.fml.common.Mod;

@Mod("ixverel")
public class IxverelMod {
	public IxverelMod() {
		IxverelModTabs.load();
	}
}
