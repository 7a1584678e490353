/*
 * Defines a sword-type item whose damage, speed, use action and throw behaviour are read per stack
 * from a "ressData" NBT compound holding combat and parts int arrays, a master name, an activation
 * flag and a stored damage value. applyRessWeaponModifiers turns the combat array into a stored
 * damage and the item-wide speed field, and getAttributeModifiers reads these back for the main
 * and off hand. Use goes from the right-click handler, which starts using the stack, through
 * onUsingTick, which sets activation to 1 while blocking, to the release handler, which may throw
 * a projectile and mark the stack activated. The hit handler grants the player capability stats
 * and extra damage, and the inventory tick deactivates the stack for its master when active power
 * 1 is 0.
 */
package talvetec.bleach_kd.items;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import talvetec.bleach_kd.BleachConfiguration;
import talvetec.bleach_kd.BleachLib;
import talvetec.bleach_kd.api.Tools;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.BleachWorldSaveData;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.entities.EntityArrancar;
import talvetec.bleach_kd.entities.projectiles.EntityThrownRess;
import talvetec.bleach_kd.events.BleachSounds;
import talvetec.bleach_kd.render.TileEntityItemRender;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemRessWeapon extends ItemBaseSword implements IZanpakuto{
	
	/**
	 * Base damage, set once in the constructor; stacks without a stored attackValue report it, and
	 * applyRessWeaponModifiers adds the combat bonus to it.
	 */
	private float weaponDamage;
    private final Item.ToolMaterial toolMaterial;
    Random rand = new Random();

	public ItemRessWeapon() 
	{
		super (Tools.RESS, "ress_weapon");
        this.toolMaterial = Tools.RESS;
        // Stacks of one; durability comes from the tool material's use count.
        this.field_77777_bU = 1;
        this.func_77656_e(this.toolMaterial.func_77997_a());
        // Example: a material with attack damage 3 gives a base of 7.
        this.weaponDamage = 4.0F + this.toolMaterial.func_78000_c();
        // Instance initializers run before this body, so this 1.5 replaces the -1.5 given where
        // the field is declared.
        this.speedModifier = 1.5F;
	}

    /**
     * The speed line follows getStackSpeed, so it reflects the stack's own combat data; the damage
     * line shows the value from func_150931_i.
     */
    public void func_77624_a(ItemStack stack, World world, List<String> list, ITooltipFlag flag) {
    	list.add("User = " + getMaster(stack));
    	list.add("Damage = " + func_150931_i());
    	list.add("Speed = " + getStackSpeed(stack));
    }
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels()
    {
        // Using custom model
		this.setTileEntityItemStackRenderer(new TileEntityItemRender());
        super.registerModels();
    }
	
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }
    
    public void applyRessWeaponModifiers(ItemStack stack){
        // Example: base 7 and combat type 1 with none of the three checks true stores damage 11
        // and sets speed 0.5.
        float[] modifiers = getRessModifiers(getCombat(stack));
        this.setWeaponDamage(stack, this.weaponDamage + modifiers[0]);
        // speedModifier is a field of the item, not NBT data, so the last stack passed here sets
        // the speed that getSpeed reports. Each stack's own speed is worked out again from its
        // combat data.
        this.speedModifier = modifiers[1];
    }

    /**
     * The damage bonus and the speed, in that order, that the given combat data gives.
     */
    private float[] getRessModifiers(int[] combat){
        float weapon = 0f;
        float speed = 0f;
        // combat[0] picks the base type, and values outside 0 to 4 leave both results at 0.
        // combat[1] then goes through three BleachLib checks whose bonuses add up. Example: type 2
        // with only the strength check true gives damage 7 and speed 1.6.
        switch(combat[0]){
        case 0:
        	weapon = 2f;
            break;
        case 1://one handed
        	weapon = 4f;
            speed = 0.5f;
            break;
        case 2://two handed
        	weapon = 5f;
            speed = 1.8f;
            break;
        case 3://ranged
        	weapon = 4f;
            speed = 0.5f;
            break;
        case 4://dual ranged
        	weapon = 3f;
            speed = 0.5f;
            break;
       }
        if(BleachLib.combatSpeed(combat[1])){
        	speed += 1f;
        	weapon += 0.5f;
        }
        if(BleachLib.combatStrength(combat[1])){
        	speed -= 0.2f;
        	weapon += 2f;
        }
        if(BleachLib.combatEndurance(combat[1])){
        	speed += 0.34f;
        	weapon += 0.5f;
        }
        return new float[] {weapon, speed};
    }
	
    private float speedModifier = -1.5F;
    public float getSpeed() {
    	return this.speedModifier;
    }
    /**
     * A stack without combat data has had no modifiers applied, so it reports the item's speed.
     */
    private float getStackSpeed(ItemStack stack) {
    	NBTTagCompound nbttagcompound = stack.func_77978_p();
    	// Only the presence of the combat key decides; func_74775_l returns an empty compound for
    	// a missing ressData key, so this lookup has something to test.
    	if(nbttagcompound != null && nbttagcompound.func_74775_l(ressData).func_74764_b(combat))
    		return getRessModifiers(getCombat(stack))[1];
    	return this.speedModifier;
    }

    public float getWeaponDamage()
    {
        // Passing null makes the overload below fall through to the item-wide base damage.
        return this.getWeaponDamage(null);
    }
    private String damValue = "attackValue";
    /**
     * Returns the stored attackValue, else the base, so a stack never passed to setWeaponDamage
     * reports the base.
     */
    public float getWeaponDamage(ItemStack stack)
    {
    	if(stack == null)
    		return this.weaponDamage;
	    NBTTagCompound nbttagcompound = stack.func_77978_p();	
		if(nbttagcompound == null)
			return this.weaponDamage;
        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(ressData);
        if(nbttagcompound1 == null)
    		return this.weaponDamage;
        if(nbttagcompound1.func_74764_b(damValue)){
            return nbttagcompound1.func_74760_g(damValue);
        }
    	return this.weaponDamage;
    }
    public void setWeaponDamage(ItemStack stack, float value) 
    {
    	NBTTagCompound nbttagcompound = stack.func_77978_p();
    	if(nbttagcompound == null){
    		nbttagcompound = new NBTTagCompound();
    		stack.func_77982_d(nbttagcompound);
    	}
        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(ressData);
        // func_74775_l gives a fresh, unattached compound when ressData is absent, so it must be
        // attached here or the write below would be lost. The other setters repeat this step.
        if(!nbttagcompound.func_74764_b(ressData)){
        	nbttagcompound.func_74782_a(ressData, nbttagcompound1);
        }
        nbttagcompound1.func_74776_a(damValue, value);
    }
    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase attackTarget, EntityLivingBase attacker)
    {
    	// Only a player attacker goes through the stat logic below.
    	if(!(attacker instanceof EntityPlayer))
    		return true;
    	EntityPlayer player = (EntityPlayer) attacker;
    	IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
        // Against players, stat gain depends on the world save setting; against anything else it
        // starts true. A same-team target, an activated throwable weapon and a spent hit limiter
        // each turn it off.
        boolean statgain = attackTarget instanceof EntityPlayer ? BleachWorldSaveData.canGainExp(attackTarget.field_70170_p) : true;
        if(attackTarget.func_184191_r(player))
        	statgain = false;
        if(getThrowable(stack) != -1 && isActivated(stack))
        	statgain = false;
        if(BleachConfiguration.onHitLimiter){
        	// With the limiter on, every player hit spends one point of stat 3 whether or not
        	// stats are gained; at 0 or below no gain follows.
        	props.addStat(3, -1, false);
        	if(props.getBleachStat(3) <= 0)
        		statgain = false;
        }
        if(statgain){
            // Stat 4 gains 5 exp per hit until it reaches 30; arrancar players hitting SPIRIT or
            // LIVING targets get another 4 until 70.
            if(props.getBleachStat(4) < 30)
            	props.addStatExp(4, 5, player.field_70170_p);
            if(props.getBleachStat(4) < 70 && props.isArrancar() && (attackTarget.func_70668_bt() == Tools.SPIRIT || attackTarget.func_70668_bt() == Tools.LIVING))
            	props.addStatExp(4, 4, player.field_70170_p);
        }
        // Extra damage is 4 for a full arrancar plus 2 for a SPIRIT or LIVING target that isn't an
        // EntityArrancar, so at most 6.
        int extraDamage = 0;
    	if(props.fullArrancar(player)) extraDamage+=4;
        // Example: an arrancar with stat 4 at 20 hitting a LIVING target, with stat gain allowed,
        // gets 2+2+2=6 from the first SXP call and 3+2=5 from the second.
        int statBonus = props.getBleachStat(4) > 15 ? 2 : 0;
    	if(!(attackTarget instanceof EntityArrancar)){
    		if(attackTarget.func_70668_bt() == Tools.SPIRIT || attackTarget.func_70668_bt() == Tools.LIVING){
                // SXP is granted only where field_72995_K is false, on the server.
                if(!player.field_70170_p.field_72995_K){
                	int arrancarBonus = props.isArrancar() ? 2 : 0;
                	if(statgain){
                		props.addSXP(2+arrancarBonus+statBonus, player.field_70170_p);
                		props.addSXP(3+arrancarBonus, 1, player.field_70170_p);
                	}
                }
                extraDamage+=2;
    		}else{
                if(!player.field_70170_p.field_72995_K){
                	// Any other creature type: shinigami-race or arrancar players get 1 more in
                	// both grants.
                	int raceBonus = props.isShinigamiRace() || props.isArrancar() ? 1 : 0;
                	if(statgain){
                		props.addSXP(1+raceBonus+statBonus, player.field_70170_p);
                		props.addSXP(raceBonus, 1, player.field_70170_p);
                	}
                }
    		}
    	}
        // Ranged combat types deal no extra damage at all.
        if(isRanged(stack)){
        	extraDamage = 0;
        }    	
        // Extra damage is dealt only on the server and only for arrancar players, as a separate
        // hit from a player damage source.
        if(!player.field_70170_p.field_72995_K && extraDamage > 0 && props.isArrancar()){
        	DamageSource damage = DamageSource.func_76365_a(player).func_76348_h();
        	attackTarget.func_70097_a(damage, extraDamage);
        }
        // Returns true for every attacker, player or not.
        return true;
    }
    
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entity, int itemSlot, boolean selected)
    {
    	if(entity instanceof EntityPlayer){
    		EntityPlayer player = (EntityPlayer)entity;
    		IBleachPlayerCap props = player.getCapability(BleachProvider.BLEACH_CAP, null);
    		// On the server, when active power 1 is 0 and the name stored by setMaster matches the
    		// holder's name ignoring case, the stack goes to deactivate.
    		if(!player.field_70170_p.field_72995_K && props.getActivePower(1) == 0 && getMaster(stack).equalsIgnoreCase(entity.func_70005_c_())){
    			props.deactivate(stack, itemSlot, player);
    			return;
    		}
    	}
    }

    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer player)
    {
    }

    public boolean isShield(ItemStack stack, @Nullable EntityLivingBase entity)
    {
        return isShield(stack);
    }

    public EnumAction func_77661_b(ItemStack stack)
    {
    	// The two cases can't overlap: a shield needs combat type 2 and ranged needs 3 or 4.
    	if(this.isShield(stack)){
    		return EnumAction.BLOCK;
    	}else if(isRanged(stack)){
    		return EnumAction.BOW;
    	}else{
    		return EnumAction.NONE;
    	}
    }
    
    public boolean isShield(ItemStack stack){
    	if(this.getCombat(stack)[0] == 2 && this.getParts(stack)[2] == 6){
    		return true;
    	}else{
    		return false;
    	}
    }
    
    public boolean isRanged(ItemStack stack){
    	if(this.getCombat(stack)[0] == 3 || this.getCombat(stack)[0] == 4){
    		return true;
    	}else{
    		return false;
    	}
    }
    
    public boolean hasAmmo(ItemStack stack){
    	return false;
    }
    public boolean isActivated(ItemStack stack){
    	return getActivation(stack) > 0;
    }
    
    /**
     * Ranged stacks can be drawn for 600 ticks when the speed check passes, 120 otherwise; any
     * other stack can be held for 72000.
     */
    public int func_77626_a(ItemStack stack){
    	if(isRanged(stack)){
    		if(BleachLib.combatSpeed(getCombat(stack)[1]))
    			return 600;
    		else
    			return 120;
    	}else{
    		return 72000;
    	}
    }

	/**
	 * Starts using the held stack whatever its use action, including NONE, and always reports
	 * success.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
			player.func_184598_c(hand);
		return ActionResult.newResult(EnumActionResult.SUCCESS, stack);
	}

    @Override
    public void onUsingTick(ItemStack stack, EntityLivingBase entity, int count)
    {
    	super.onUsingTick(stack, entity, count);
        if(this.func_77661_b(stack) == EnumAction.BLOCK){
            // Compared by reference, so only the very stack being used is marked activated while
            // blocking.
            if(entity.func_184607_cu() == stack){
            	setActivation(stack, 1);
            }
        }
    }
    /**
     * Throw code for EntityThrownRess: ranged with parts[1] at 6 gives 1 with the strength check
     * or 0 without; dual ranged with parts[4] at 2 gives 2; two-handed with parts[5] at 9 and
     * parts 0 to 4 equal to 2,2,2,6,0 gives 3; anything else gives -1, which the callers here
     * treat as not throwable.
     */
    public int getThrowable(ItemStack stack){
    	if(getCombat(stack)[0] == 3 && getParts(stack)[1] == 6){
    		return BleachLib.combatStrength(getCombat(stack)[1]) ? 1 : 0;
    	}
    	if(getCombat(stack)[0] == 4 && getParts(stack)[4] == 2){
    		return 2;
    	}
        if(getParts(stack)[5] == 9 && getCombat(stack)[0] == 2 ){
        	int[] parts = getParts(stack);
        	if(parts[0] == 2 && parts[1] == 2 && parts[2] == 2 && parts[3] == 6 && parts[4] == 0){
        		return 3;
        	}
        }
    	return -1;
    }
    
    @Override
    public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft)
    {
    	if(this.isRanged(stack)){
	    	if(entity instanceof EntityPlayer){
	    		EntityPlayer player = (EntityPlayer)entity;
	    		// Charge is the ticks held. Example: a 600 duration released with 570 left gives
	    		// 30, past the threshold of 25; a 120 duration released with 100 left gives 20 and
	    		// nothing happens.
	    		int charge = this.func_77626_a(stack) - timeLeft;
	            ArrowLooseEvent event = new ArrowLooseEvent(player, stack, world, charge, true);
	            // Listeners may cancel the release or change the charge used below.
	            MinecraftForge.EVENT_BUS.post(event);
	            if (event.isCanceled())
	            {
	                return;
	            }
	            charge = event.getCharge();
	            if(!(charge <= 25)){
	            	// A throw needs a throwable weapon not yet activated and runs on the server
	            	// only; setting activation to 1 stops further throws until activation is set
	            	// back to 0.
	            	if(getThrowable(stack) != -1  && getActivation(stack) == 0 && !world.field_72995_K){
	            		EntityThrownRess thrownRess = new EntityThrownRess(world, player);
		            	if(thrownRess != null){
			            	thrownRess.func_184538_a(player, player.field_70125_A, player.field_70177_z, 0.0F, 1.5F, 1.0F);
			                thrownRess.setWeapon(getThrowable(stack));
		            		world.func_72838_d(thrownRess);
		            		setActivation(stack, 1);
		            	}
	            	}
	                // The sound plays on every release past the threshold, on both sides, whether
	                // or not anything was thrown.
	                world.func_184133_a(player, player.func_180425_c(), BleachSounds.cerofire, player.func_184176_by(), 0.4F, 1.0F);
	            }
		    }
    	}else{
    		// Releasing a non-ranged stack, such as a shield after blocking, clears the activation
    		// set in onUsingTick.
    		setActivation(stack, 0);
    	}
    }
    @Override
    public Multimap<String, AttributeModifier> getAttributeModifiers(EntityEquipmentSlot slot, ItemStack stack)
    {
        // Damage and speed come from this stack's NBT; speed falls back to the item-wide field. The
        // off hand gets half the damage and no speed modifier.
        float damage = this.getWeaponDamage(stack);
        float speed = this.getStackSpeed(stack);
        Multimap<String, AttributeModifier> multimap = HashMultimap.<String, AttributeModifier>create();

        if (slot == EntityEquipmentSlot.MAINHAND)
        {
            // Main hand: damage and speed are both added as flat amounts (operation 0).
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)damage, 0));
            multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", (double)speed, 0));
        }else if (slot == EntityEquipmentSlot.OFFHAND)
        {
            multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", (double)(damage/2.0), 0));
        }
        return multimap;
    }
    @Override
    public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot)
    {
    	return null;
    }
    /**
     * NBT keys inside the ressData compound, shared by all getters and setters below.
     */
    public String ressData = "ressData";
    public String parts = "parts";
    public String combat = "combat";
    
    public int[] getParts(ItemStack stack){
	    NBTTagCompound nbttagcompound = stack.func_77978_p();
	    // Default parts: five zeros and -1 in index 5, the slot setParts fills from menos.
	    int[] parts = {0,0,0,0,0,-1};
	    if(nbttagcompound == null){
	    	return parts;
	    }
	    else{
	        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(ressData);
	        if(nbttagcompound1 == null){
	        	return parts;
	        }
	        if(nbttagcompound1.func_74764_b(this.parts)){
                // setParts always writes index 5, so arrays stored through it have at least six
                // entries, as getThrowable needs.
                return nbttagcompound1.func_74759_k(this.parts);
            }
	    }
	    return parts;
    }
    public int[] getCombat(ItemStack stack){
	    NBTTagCompound nbttagcompound = stack.func_77978_p();
	    // getRessModifiers reads only indices 0 and 1, so the default gives type 0 (damage bonus
	    // 2) with -1 passed to the three checks.
	    int[] combat = {0,-1,-1};
	    if(nbttagcompound == null){
	    	return combat;
	    }
	    else{
	        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(ressData);
	        if(nbttagcompound1 == null){
	        	return combat;
	        }
	        if(nbttagcompound1.func_74764_b(this.combat)){
                return nbttagcompound1.func_74759_k(this.combat);
            }
	    }
    	return combat;
    }
    public String user = "user";
    /**
     * Empty when no user key is stored.
     */
    public String getMaster(ItemStack stack){
	    NBTTagCompound nbttagcompound = stack.func_77978_p();
	    if(nbttagcompound == null){
	    	return "";
	    }
	    else{
	        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(ressData);
	        if(nbttagcompound1 == null){
	        	return "";
	        }
	        if(nbttagcompound1.func_74764_b(this.user)){
                return nbttagcompound1.func_74779_i(this.user);
            }
	    }
    	return "";
    }
    public void setParts(ItemStack stack, int[] extra, int menos){
	    NBTTagCompound nbttagcompound = stack.func_77978_p();
	    if(nbttagcompound == null){
	    	nbttagcompound = new NBTTagCompound();
	    	stack.func_77982_d(nbttagcompound);
	    }
        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(ressData);
        // Index 5 of the caller's array is overwritten with menos before it is stored, so extra
        // needs at least six entries.
        extra[5] = menos;
        if(!nbttagcompound.func_74764_b(ressData)){
        	nbttagcompound.func_74782_a(ressData, nbttagcompound1);
        }
        nbttagcompound1.func_74783_a(parts, extra);
    }
    
    /**
     * Only the combat array is written; the stored damage stays as it was until
     * applyRessWeaponModifiers runs with the new data.
     */
    public void setCombat(ItemStack stack, int[] extra){
	    NBTTagCompound nbttagcompound = stack.func_77978_p();
	    if(nbttagcompound == null){
	    	nbttagcompound = new NBTTagCompound();
	    	stack.func_77982_d(nbttagcompound);
	    }
        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(ressData);
        if(!nbttagcompound.func_74764_b(ressData)){
        	nbttagcompound.func_74782_a(ressData, nbttagcompound1);
        }
        nbttagcompound1.func_74783_a(combat, extra);
    }
    
    public void setMaster(ItemStack stack, String user){
	    NBTTagCompound nbttagcompound = stack.func_77978_p();
	    if(nbttagcompound == null){
	    	nbttagcompound = new NBTTagCompound();
	    	stack.func_77982_d(nbttagcompound);
	    }
        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(ressData);
        if(!nbttagcompound.func_74764_b(ressData)){
        	nbttagcompound.func_74782_a(ressData, nbttagcompound1);
        }
        nbttagcompound1.func_74778_a(this.user, user);
    }
    
    public String activation = "activation";
    /**
     * A missing tag, compound or key all read as 0, which isActivated treats as not activated.
     */
    public int getActivation(ItemStack stack){
	    NBTTagCompound nbttagcompound = stack.func_77978_p();
	    if(nbttagcompound == null){
	    	return 0;
	    }
	    else{
	        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(ressData);
	        if(nbttagcompound1 == null){
	        	return 0;
	        }
	        if(nbttagcompound1.func_74764_b(this.activation)){
                return nbttagcompound1.func_74762_e(this.activation);
            }
	    }
    	return 0;
    }
    public void setActivation(ItemStack stack, int value){
	    NBTTagCompound nbttagcompound = stack.func_77978_p();
	    if(nbttagcompound == null){
	    	nbttagcompound = new NBTTagCompound();
	    	stack.func_77982_d(nbttagcompound);
	    }
        NBTTagCompound nbttagcompound1 = nbttagcompound.func_74775_l(ressData);
        if(!nbttagcompound.func_74764_b(ressData)){
        	nbttagcompound.func_74782_a(ressData, nbttagcompound1);
        }
        // -1 toggles the current activation state
        if(value == -1){
        	value = getActivation(stack) == 0 ? 1 : 0;
        }
        nbttagcompound1.func_74768_a(activation, value);
    }
}
