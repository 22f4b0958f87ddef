// Stand-in for Minecraft 1.16.5's net.minecraft.item.ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		// Always true here; Minecraft's answers true only for the search tab.
		return true;
	}
}
