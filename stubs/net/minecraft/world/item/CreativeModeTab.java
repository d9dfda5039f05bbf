// Stand-in for Minecraft 1.17.1's CreativeModeTab: a label and an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public final String langId;

	public CreativeModeTab(String langId) {
		this.langId = langId;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		// The game builds this once and caches it.
		return m_6976_();
	}
}
