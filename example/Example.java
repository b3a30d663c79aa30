// Does the loader's part: starts the mod and prints its tab.
import static net.mcreator.nether_flora.itemgroup.NethersFloraTabItemGroup.tab;

import net.mcreator.nether_flora.NetherFloraModElements;

public class Example {
	public static void main(String[] args) {
		new NetherFloraModElements();
		System.out.println(tab.label + " " + tab.func_78016_d().block.getClass().getSimpleName() + " " + tab.hasSearchBar());
	}
}
