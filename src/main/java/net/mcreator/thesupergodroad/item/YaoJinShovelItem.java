/*
 * Defines a ShovelItem subclass inline, with its own tier values, repair ingredient, tooltip line
 * and func_77644_a hook. initElements only queues a supplier in the shared elements list; the item
 * is built when that supplier runs, and Forge then injects it into the static block field.
 * func_77644_a runs the inherited logic first, then hands its entity argument to the same
 * procedure YaoJinSwordItem calls.
 */
package net.mcreator.thesupergodroad.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.GjItemGroup;
import net.mcreator.thesupergodroad.procedures.YaoJinPickaxeDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThesupergodroadModElements.ModElement.Tag
public class YaoJinShovelItem extends ThesupergodroadModElements.ModElement {
	/**
	 * Forge fills this from the registry entry with this id, which is the "yao_jin_shovel" name
	 * set in initElements under the mod's namespace, so renaming one means renaming the other.
	 */
	@ObjectHolder("thesupergodroad:yao_jin_shovel")
	public static final Item block = null;
	public YaoJinShovelItem(ThesupergodroadModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// GjItemGroup.tab is read when the supplier is invoked, so that group's initElements must
		// already have run or the shovel gets a null group.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 608;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			// Reads YaoJinIngotItem.block on each call rather than once, so it sees the value
			// Forge injects after registration.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(YaoJinIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(GjItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A72\u70B9\u71C3\u751F\u7269\uFF01"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is kept and returned unchanged; the procedure runs after it
				// and cannot alter it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// Only the entity argument goes into the map, under the key "entity";
					// sourceentity is not passed on.
					$_dependencies.put("entity", entity);
					YaoJinPickaxeDangShiTiBeiGongJuJiZhongShiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("yao_jin_shovel"));
	}
}
