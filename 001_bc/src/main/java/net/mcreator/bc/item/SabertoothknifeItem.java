/*
 * Registers a sword named sabertoothknife whose tier is an anonymous IItemTier returning fixed
 * constants instead of a built-in tier. The sword is created inside a supplier, so the tier and
 * the tab lookup both happen when the registry builds the item.
 */
package net.mcreator.bc.item;

import net.mcreator.bc.BcModElements;
import net.mcreator.bc.itemgroup.AncientAnimalsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BcModElements.ModElement.Tag
public class SabertoothknifeItem extends BcModElements.ModElement {
	/**
	 * Filled by Forge with the registered knife; AncientAnimalsItemGroup reads it for its tab
	 * icon.
	 */
	@ObjectHolder("bc:sabertoothknife")
	public static final Item block = null;

	public SabertoothknifeItem(BcModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// setRegistryName returns the same sword, so the lambda yields the named item directly.
		elements.items.add(() -> {
			// After the tier come 3 and -0.5f, the sword's attack damage and attack speed
			// arguments.
			return new SwordItem(new IItemTier() {
				public int func_200926_a() {
					return 1200;
				}

				public float func_200928_b() {
					return 4f;
				}

				public float func_200929_c() {
					return 9.1f;
				}

				public int func_200925_d() {
					return 5;
				}

				public int func_200927_e() {
					return 2;
				}

				public Ingredient func_200924_f() {
					return Ingredient.field_193370_a;
				}
			}, 3, -0.5f, new Item.Properties().func_200916_a(AncientAnimalsItemGroup.tab)) {
			}.setRegistryName("sabertoothknife");
		});
	}
}
