// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.item;

import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;

public final class ItemStack implements ICapabilityProvider
{
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private int stackSize;
	public int field_77992_b;
	private final Item item;
	private NBTTagCompound stackTagCompound;
	private boolean isEmpty;
	int itemDamage;
	private ICapabilityProvider capabilities;
	private NBTTagCompound capNBT;

	public ItemStack(Block blockIn) { this(blockIn, 1); }

	public ItemStack(Block blockIn, int amount) { this(blockIn, amount, 0); }

	public ItemStack(Block blockIn, int amount, int meta) { this(Item.func_150898_a(blockIn), amount, meta); }

	public ItemStack(Item itemIn) { this(itemIn, 1); }

	public ItemStack(Item itemIn, int amount) { this(itemIn, amount, 0); }

	public ItemStack(Item itemIn, int amount, int meta) { this(itemIn, amount, meta, null); }

	public ItemStack(Item itemIn, int amount, int meta, @Nullable NBTTagCompound capNBT)
	{
		this.capNBT = capNBT;
		item = itemIn;
		itemDamage = meta;
		stackSize = amount;
		if (itemDamage < 0) itemDamage = 0;
		updateEmptyState();
		forgeInit();
	}

	public ItemStack(NBTTagCompound compound)
	{
		capNBT = compound.func_150297_b("ForgeCaps", 10) ? compound.func_74775_l("ForgeCaps") : null;
		Item found = Item.func_111206_d(compound.func_74779_i("id"));
		item = found == null ? Items.field_190931_a : found;
		stackSize = compound.func_74771_c("Count");
		itemDamage = Math.max(0, compound.func_74765_d("Damage"));
		if (compound.func_150297_b("tag", 10))
		{
			stackTagCompound = compound.func_74775_l("tag");
			if (item != null) item.func_179215_a(compound);
		}
		updateEmptyState();
		forgeInit();
	}

	private void updateEmptyState() { isEmpty = func_190926_b(); }

	@SuppressWarnings("unchecked")
	private void forgeInit()
	{
		Item it = getItemRaw();
		if (it != null)
		{
			capabilities = it.initCapabilities(this, capNBT);
			if (capNBT != null && capabilities instanceof INBTSerializable) ((INBTSerializable<NBTBase>) capabilities).deserializeNBT(capNBT);
		}
	}

	private Item getItemRaw() { return item; }

	public boolean func_190926_b()
	{
		if (this == field_190927_a) return true;
		if (getItemRaw() != null && getItemRaw() != Items.field_190931_a)
		{
			if (stackSize <= 0) return true;
			return itemDamage < -32768 || itemDamage > 65535;
		}
		return true;
	}

	public ItemStack func_77979_a(int amount)
	{
		int i = Math.min(amount, stackSize);
		ItemStack copy = func_77946_l();
		copy.func_190920_e(i);
		func_190918_g(i);
		return copy;
	}

	public Item func_77973_b() { return isEmpty || item == null ? Items.field_190931_a : item; }

	@SuppressWarnings("unchecked")
	public NBTTagCompound func_77955_b(NBTTagCompound nbt)
	{
		ResourceLocation key = Item.nameOf(func_77973_b());
		nbt.func_74778_a("id", key == null ? "minecraft:air" : key.toString());
		nbt.func_74774_a("Count", (byte) stackSize);
		nbt.func_74777_a("Damage", (short) itemDamage);
		if (stackTagCompound != null) nbt.func_74782_a("tag", stackTagCompound);
		if (capabilities instanceof INBTSerializable)
		{
			NBTBase caps = ((INBTSerializable<NBTBase>) capabilities).serializeNBT();
			if (caps instanceof NBTTagCompound && !caps.func_82582_d()) nbt.func_74782_a("ForgeCaps", caps);
		}
		return nbt;
	}

	public int func_77976_d() { return func_77973_b().getItemStackLimit(this); }

	public boolean func_77985_e() { return func_77976_d() > 1 && (!func_77984_f() || !func_77951_h()); }

	public boolean func_77984_f()
	{
		if (isEmpty) return false;
		if (func_77973_b().getMaxDamage(this) <= 0) return false;
		return !func_77942_o() || !func_77978_p().func_74767_n("Unbreakable");
	}

	public boolean func_77981_g() { return func_77973_b().func_77614_k(); }

	public boolean func_77951_h() { return func_77984_f() && func_77973_b().isDamaged(this); }

	public int func_77952_i() { return func_77973_b().getDamage(this); }

	public int func_77960_j() { return func_77973_b().getMetadata(this); }

	public void func_77964_b(int meta) { func_77973_b().setDamage(this, meta); }

	int itemDamage() { return itemDamage; }

	void setItemDamage(int meta)
	{
		itemDamage = meta;
		if (itemDamage < 0) itemDamage = 0;
	}

	public int func_77958_k() { return func_77973_b().getMaxDamage(this); }

	/**
	 * The random source is ignored: Minecraft uses it to let the Unbreaking enchantment cancel
	 * some points of damage, and fires a durability criteria trigger for the player, and this stub
	 * does neither.
	 */
	public boolean func_96631_a(int amount, java.util.Random random, @Nullable net.minecraft.entity.player.EntityPlayerMP damager)
	{
		if (!func_77984_f()) return false;
		if (amount > 0 && damager != null && damager.field_71075_bZ.field_75098_d) return false;
		func_77964_b(func_77952_i() + amount);
		return func_77952_i() > func_77958_k();
	}

	/**
	 * On breaking, Minecraft also plays the break effect on the entity and counts a break
	 * statistic for players, while this stub only shrinks the stack and resets its damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entityIn)
	{
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d) return;
		if (func_77984_f())
		{
			if (func_96631_a(amount, entityIn.func_70681_au(), entityIn instanceof net.minecraft.entity.player.EntityPlayerMP ? (net.minecraft.entity.player.EntityPlayerMP) entityIn : null))
			{
				func_190918_g(1);
				func_77964_b(0);
			}
		}
	}

	public boolean func_111282_a(EntityPlayer playerIn, EntityLivingBase entityIn, EnumHand hand) { return func_77973_b().func_111207_a(this, playerIn, entityIn, hand); }

	@SuppressWarnings("unchecked")
	public ItemStack func_77946_l()
	{
		ItemStack copy = new ItemStack(item, stackSize, itemDamage, capabilities instanceof INBTSerializable ? toCompound(((INBTSerializable<NBTBase>) capabilities).serializeNBT()) : null);
		copy.field_77992_b = field_77992_b;
		if (stackTagCompound != null) copy.stackTagCompound = stackTagCompound.func_74737_b();
		return copy;
	}

	private static NBTTagCompound toCompound(NBTBase tag) { return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : null; }

	/**
	 * Forge also requires the two stacks' capabilities to be compatible, while this stub compares
	 * only tags, and the same holds in the exact-equality check below.
	 */
	public static boolean func_77970_a(ItemStack stackA, ItemStack stackB)
	{
		if (stackA.func_190926_b() && stackB.func_190926_b()) return true;
		if (stackA.func_190926_b() || stackB.func_190926_b()) return false;
		if (stackA.stackTagCompound == null && stackB.stackTagCompound != null) return false;
		return stackA.stackTagCompound == null || stackA.stackTagCompound.equals(stackB.stackTagCompound);
	}

	public static boolean func_77989_b(ItemStack stackA, ItemStack stackB)
	{
		if (stackA.func_190926_b() && stackB.func_190926_b()) return true;
		return !stackA.func_190926_b() && !stackB.func_190926_b() ? stackA.isItemStackEqual(stackB) : false;
	}

	private boolean isItemStackEqual(ItemStack other)
	{
		if (stackSize != other.stackSize) return false;
		if (func_77973_b() != other.func_77973_b()) return false;
		if (itemDamage != other.itemDamage) return false;
		if (stackTagCompound == null && other.stackTagCompound != null) return false;
		return stackTagCompound == null || stackTagCompound.equals(other.stackTagCompound);
	}

	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage; }

	public String func_77977_a() { return func_77973_b().func_77667_c(this); }

	@Override
	public String toString() { return stackSize + "x" + func_77973_b().func_77658_a() + "@" + itemDamage; }

	public void func_77945_a(World worldIn, Entity entityIn, int inventorySlot, boolean isCurrentItem)
	{
		if (field_77992_b > 0) --field_77992_b;
		if (item != null) item.func_77663_a(this, worldIn, entityIn, inventorySlot, isCurrentItem);
	}

	public int func_77988_m() { return func_77973_b().func_77626_a(this); }

	public boolean func_77942_o() { return !isEmpty && stackTagCompound != null; }

	@Nullable
	public NBTTagCompound func_77978_p() { return stackTagCompound; }

	public NBTTagCompound func_190925_c(String key)
	{
		if (stackTagCompound != null && stackTagCompound.func_150297_b(key, 10)) return stackTagCompound.func_74775_l(key);
		NBTTagCompound tag = new NBTTagCompound();
		func_77983_a(key, tag);
		return tag;
	}

	@Nullable
	public NBTTagCompound func_179543_a(String key) { return stackTagCompound != null && stackTagCompound.func_150297_b(key, 10) ? stackTagCompound.func_74775_l(key) : null; }

	public NBTTagList func_77986_q() { return stackTagCompound != null ? stackTagCompound.func_150295_c("ench", 10) : new NBTTagList(); }

	public void func_77982_d(@Nullable NBTTagCompound nbt) { stackTagCompound = nbt; }

	/**
	 * Minecraft also falls back to a translated LocName entry in the display tag, but this stub
	 * does not.
	 */
	public String func_82833_r()
	{
		NBTTagCompound display = func_179543_a("display");
		if (display != null && display.func_150297_b("Name", 8)) return display.func_74779_i("Name");
		return func_77973_b().func_77653_i(this);
	}

	public ItemStack func_151001_c(String displayName)
	{
		func_190925_c("display").func_74778_a("Name", displayName);
		return this;
	}

	public boolean func_82837_s()
	{
		NBTTagCompound display = func_179543_a("display");
		return display != null && display.func_150297_b("Name", 8);
	}

	public boolean func_77948_v() { return stackTagCompound != null && stackTagCompound.func_150297_b("ench", 9) && !stackTagCompound.func_150295_c("ench", 10).func_82582_d(); }

	public void func_77983_a(String key, NBTBase value)
	{
		if (stackTagCompound == null) stackTagCompound = new NBTTagCompound();
		stackTagCompound.func_74782_a(key, value);
	}

	public int func_190916_E() { return isEmpty ? 0 : stackSize; }

	public void func_190920_e(int size)
	{
		stackSize = size;
		updateEmptyState();
	}

	public void func_190917_f(int quantity) { func_190920_e(stackSize + quantity); }

	public void func_190918_g(int quantity) { func_190917_f(-quantity); }

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) { return !isEmpty && capabilities != null && capabilities.hasCapability(capability, facing); }

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) { return isEmpty || capabilities == null ? null : capabilities.getCapability(capability, facing); }
}
