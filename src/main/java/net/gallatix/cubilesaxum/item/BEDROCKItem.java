/*
 * Defines one armor family whose four piece classes differ only in armor type; each constructor
 * call builds a fresh anonymous material with the same fixed values and hands it, the type and
 * default properties to ArmorItem.
 */
package net.gallatix.cubilesaxum.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BEDROCKItem extends ArmorItem {
	public BEDROCKItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Picks by the type's slot index, so boots (FEET, index 0) get 5, leggings 8,
				// chestplate 10 and helmet (HEAD, index 3) 5.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "bedrock";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.25f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class takes no arguments and fixes its own type, so the piece is chosen by class
	 * alone.
	 */
	public static class Helmet extends BEDROCKItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BEDROCKItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BEDROCKItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BEDROCKItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
