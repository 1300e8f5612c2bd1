/*
 * Defines a SwordItem subclass inline, registered through a supplier queued in initElements and
 * injected by Forge into the static block field once built. It matches YaoJinShovelItem except for
 * the base class, the WjItemGroup tab, one tier value (2.5 against 1.5) and the two numbers after
 * the tier (3 and -2.4 against 1 and -2.8). func_77644_a calls the same shared procedure after the
 * inherited logic.
 */
package net.mcreator.thesupergodroad.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.thesupergodroad.ThesupergodroadModElements;
import net.mcreator.thesupergodroad.itemgroup.WjItemGroup;
import net.mcreator.thesupergodroad.procedures.YaoJinPickaxeDangShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThesupergodroadModElements.ModElement.Tag
public class YaoJinSwordItem extends ThesupergodroadModElements.ModElement {
	/**
	 * Must equal the mod namespace plus the "yao_jin_sword" registry name set below, or the field
	 * is never filled.
	 */
	@ObjectHolder("thesupergodroad:yao_jin_sword")
	public static final Item block = null;
	public YaoJinSwordItem(ThesupergodroadModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// WjItemGroup.tab is read when this supplier runs, so WjItemGroup.initElements must come
		// first.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 608;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// YaoJinIngotItem.block is read on every call, after registration has filled it.
				return Ingredient.func_193369_a(new ItemStack(YaoJinIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(WjItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appends one fixed text component after the lines the inherited method adds.
				list.add(new StringTextComponent("\u00A72\u70B9\u71C3\u751F\u7269\uFF01"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is returned as is; the procedure only adds side effects
				// afterwards.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure receives only the entity argument, keyed "entity";
					// sourceentity is dropped.
					$_dependencies.put("entity", entity);
					YaoJinPickaxeDangShiTiBeiGongJuJiZhongShiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("yao_jin_sword"));
	}
}
