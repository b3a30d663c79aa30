/*
 * Constructing this builds the tab element with itself and runs that element's initElements at
 * once.
 */
package net.mcreator.nether_flora;

import net.mcreator.nether_flora.itemgroup.NethersFloraTabItemGroup;

public class NetherFloraModElements {
	public NetherFloraModElements() {
		new NethersFloraTabItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * Neither argument is stored or checked.
		 */
		public ModElement(NetherFloraModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
