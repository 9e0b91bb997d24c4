// A stand-in for the game's tools, not the game: a tool reads its tier as the game does.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public int getMaxDamage() {
		return tier.func_200926_a();
	}

	@Override
	public boolean isRepairable(ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
