/*
 * Converts a player's Bleach capability to and from a single NBT compound so its values survive
 * saving and loading. writeNBT reads every value through the capability's getters and stores it
 * under a fixed string key, while readNBT looks the same keys up and passes each value back
 * through the matching setter. The two methods must change together: every key written needs a
 * read with the identical name and the same kind of value, or that value silently stops
 * round-tripping. Item stacks are not flattened but nested as their own compounds inside the main
 * one.
 */
package talvetec.bleach_kd.events;

import talvetec.bleach_kd.capabilities.IBleachPlayerCap;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

/**
 * Holds no fields of its own, so one storage object can serve any number of capability instances;
 * all state lives in the instance passed in.
 */
public class BleachPlayerCapStorage implements Capability.IStorage<IBleachPlayerCap> 
{

	/**
	 * Builds a new compound on every call and fills it from the instance only; the capability and
	 * side arguments are ignored, so every facing gets the same data.
	 */
	@Override
	public NBTBase writeNBT(Capability<IBleachPlayerCap> capability, IBleachPlayerCap instance, EnumFacing side) 
	{
		// All values go into this one compound, which is also the object returned; no existing tag
		// is reused.
		NBTTagCompound properties = new NBTTagCompound();

        // Write the data from the instance to an NBTTagCompound
        
    	// Level / Other misc
		properties.func_74776_a("SoulXP", instance.getCurrentSXP(0));
		// getCurrentSXP is read at indices 0 to 3, each under its own key, and readNBT writes the
		// values back to the same indices through setCurrentSXP.
		properties.func_74776_a("SoulXPShini", instance.getCurrentSXP(1));
		properties.func_74776_a("SoulXPQuincy", instance.getCurrentSXP(2));
		properties.func_74776_a("SoulXPHollow", instance.getCurrentSXP(3));
		properties.func_74776_a("SpiritEnergy", instance.getPercentSpiritEnergy());
		properties.func_74776_a("HollowEnergy", instance.getHollowPercent());
		properties.func_74768_a("MaxSpirit", instance.getMaxSpirit());
		// Array-valued data is stored whole under one key; whatever length the getter returns is
		// what readNBT later hands back to the setter, and no size is checked here.
		properties.func_74783_a("ReiryokuInfo", instance.getReiryokuArray());
		properties.func_74783_a("ReiryokuCreative", instance.getReiryokuCreativeArray());
		properties.func_74768_a("UpgradeCount", instance.getUpgradeCount());
		properties.func_74768_a("Faction", instance.getRacialClass());
		properties.func_74783_a("FactionRep", instance.getFactionRepArray());
		properties.func_74783_a("SoulSquad", instance.getSoulSocietySquadArray());
		properties.func_74783_a("UnlockedPower", instance.getUnlockedPowerArray());
		properties.func_74768_a("SoulKing", instance.getSoulKing());
		properties.func_74768_a("Hogyoku", instance.getHogyoku());
		properties.func_74783_a("SwordPoints", instance.getElementPointsArray());
		properties.func_74783_a("ElementUnlock", instance.getElementUnlockArray());
		properties.func_74768_a("AttackMode", instance.getAttackMode());
		
		//zanpaktuo
		properties.func_74783_a("Zanpakuto", instance.getZanpakutoArray());
		properties.func_74783_a("Sheath", instance.getSheathArray());
		properties.func_74778_a("ZName", instance.getZName());
		properties.func_74778_a("ZStage2Name", instance.getZStage2Name());
		properties.func_74778_a("ZShikaiCommand", instance.getZShikaiCommand());
		properties.func_74778_a("ZBankaiCommand", instance.getZBankaiCommand());
		properties.func_74778_a("ZRessCommand", instance.getZRessCommand());
		
		properties.func_74783_a("MaskData", instance.getMaskDataArray());
		// The mask timer and its maximum are written here in that order; readNBT restores the
		// maximum first.
		properties.func_74768_a("MaskTimer", instance.getMaskTime());
		properties.func_74768_a("MaskTimerMax", instance.getMaskTimerMax());
		
		properties.func_74768_a("ChainTimer", instance.getChainLife());
		
		properties.func_74783_a("HollowValues", instance.getHollowValuesArray());
		properties.func_74783_a("HollowKills", instance.getHollowKillCountArray());
		properties.func_74783_a("CharacterKills", instance.getCharacterKillCountArray());
		properties.func_74783_a("HollowDeathType", instance.getHollowDeathTypeArray());
		properties.func_74783_a("HollowType", instance.getHollowTypeArray());
		properties.func_74783_a("HollowParts", instance.getHollowPartArray());
		
		// The colour channels are written R, B, G rather than R, G, B, but each has its own key,
		// so only the names have to line up with readNBT.
		properties.func_74768_a("HTex", instance.getHTex());
		properties.func_74776_a("HColorR", instance.getHColorR());
		properties.func_74776_a("HColorB", instance.getHColorB());
		properties.func_74776_a("HColorG", instance.getHColorG());
		
		properties.func_74768_a("MenosType", instance.getMenosType());
		
		// bleach base data
		properties.func_74783_a("BleachStats", instance.getBleachStatsArray());
		properties.func_74768_a("BleachStatsLimit", instance.getStatCap());
		properties.func_74783_a("BleachExp", instance.getBleachExpArray());
		properties.func_74783_a("BleachAbilities", instance.getAbilitiesArray());
		properties.func_74783_a("BleachSpellLevels", instance.getSpellLevelsArray());
		
		properties.func_74783_a("TrackedData", instance.getTrackedDataArray());
		properties.func_74783_a("ActivePowers", instance.getActivePowerArray());
		properties.func_74783_a("PowerExp", instance.getActivePowerXPArray());
		properties.func_74783_a("BattleInfo", instance.getBattleInfoArray());
		// firstSETUP is the only key starting in lower case; lookups match names exactly, so
		// readNBT must use the same spelling.
		properties.func_74768_a("firstSETUP", instance.getFirstSETUP());
		properties.func_74783_a("BleachTimers", instance.getTimerArray());
		properties.func_74768_a("RegenVsConsume", instance.getRegenVsConsume());
		properties.func_74783_a("PlayerRenders", instance.getRenderArray());
		// power seals
		properties.func_74783_a("PowerSeals", instance.getSeals());
		
		//Quincy
		properties.func_74783_a("QuincyData", instance.getQuincyArray());
		properties.func_74768_a("GloveType", instance.getGloves());
		properties.func_74768_a("GloveHandType", instance.getGloveHand());
		properties.func_74768_a("SanreiType", instance.getSanrei());
		properties.func_74778_a("CloakType", instance.getCloak());
		
		//Arrans master
		properties.func_74778_a("ArrancarMaster", instance.getArrancarMaster());
		
		//Juha
		properties.func_74768_a("MaxQuincy", instance.getMaxQuincy());
		properties.func_74776_a("QuincyEnergy", instance.getQuincyPercent());
		properties.func_74757_a("Charging", instance.isCharging());
		
		//boosts-have constant boosts to base skills and replacem ex
		properties.func_74768_a("Prestige", instance.getPrestige());
		properties.func_74768_a("SPBoost", instance.getSPBoost());
		properties.func_74776_a("ExpStatBoost", instance.getExpStatBoost());
		properties.func_74776_a("ExpSPBoost", instance.getExpSPBoost());
		
		//item slots
		properties.func_74782_a("ZanpakutoItem", instance.getZanpakutoItem().func_77955_b(new NBTTagCompound()));
		properties.func_74782_a("ShikaiItem", instance.getShikaiItem().func_77955_b(new NBTTagCompound()));
		properties.func_74782_a("BankaiItem", instance.getBankaiItem().func_77955_b(new NBTTagCompound()));
		properties.func_74782_a("RessItem", instance.getRessItem().func_77955_b(new NBTTagCompound()));
		properties.func_74782_a("SegundaItem", instance.getSegundaItem().func_77955_b(new NBTTagCompound()));
		properties.func_74782_a("PendantItem", instance.getPendantItem().func_77955_b(new NBTTagCompound()));
		properties.func_74782_a("SpiritWeaponItem", instance.getSpiritWeaponItem().func_77955_b(new NBTTagCompound()));
		properties.func_74782_a("SheathItem", instance.getSheathItem().func_77955_b(new NBTTagCompound()));
		properties.func_74782_a("GloveItem", instance.getGloveItem().func_77955_b(new NBTTagCompound()));
		properties.func_74782_a("CloakItem", instance.getCloakItem().func_77955_b(new NBTTagCompound()));
		properties.func_74782_a("HaoriItem", instance.getHaoriItem().func_77955_b(new NBTTagCompound()));
		properties.func_74782_a("SanreiItem", instance.getSanreiItem().func_77955_b(new NBTTagCompound()));
		
		//quincy, bankai, hollow extras
		properties.func_74768_a("LeztzBow", instance.getLeztzBow());
		properties.func_74768_a("Schrift", instance.getSchriftInt());
		properties.func_74768_a("BankaiXP", instance.getBankaiXP());
		properties.func_74757_a("Hardcore", instance.getHardcorePlayer());
		// getSetResetCounter serves as both getter and setter: here the value it returns when
		// called with -1 is what gets stored, and readNBT passes the loaded number to the same
		// method.
		properties.func_74768_a("ResetCounter", instance.getSetResetCounter(-1));
		properties.func_74768_a("Blut", instance.getBlutActive());
		properties.func_74783_a("CeroColour", instance.getCeroColour());
		properties.func_74757_a("Vision", instance.getVisionActive());
		// The compound returned here is what readNBT later receives as its nbt argument.
		return properties;
	}

	/**
	 * Restores the instance in place from a compound built by writeNBT; nothing is returned and
	 * the capability and side arguments are unused.
	 */
	@Override
	public void readNBT(Capability<IBleachPlayerCap> capability, IBleachPlayerCap instance, EnumFacing side, NBTBase nbt) 
	{
		// The cast requires the tag to be a compound; any other tag type throws ClassCastException
		// here, before a single value has been applied to the instance.
		NBTTagCompound properties = (NBTTagCompound) nbt;

       	// Level / Other misc
		instance.setCurrentSXP(0, properties.func_74760_g("SoulXP"));
		instance.setCurrentSXP(1, properties.func_74760_g("SoulXPShini"));
		instance.setCurrentSXP(2, properties.func_74760_g("SoulXPQuincy"));
		instance.setCurrentSXP(3, properties.func_74760_g("SoulXPHollow"));
		instance.setPercentSpiritEnergy(properties.func_74760_g("SpiritEnergy"));
		instance.setHollowPercent(properties.func_74760_g("HollowEnergy"));
		instance.setMaxSpirit(properties.func_74762_e("MaxSpirit"));
		instance.setReiryokuArray(properties.func_74759_k("ReiryokuInfo"));
		instance.setReiryokuCreativeArray(properties.func_74759_k("ReiryokuCreative"));
		instance.setUpgradeCount(properties.func_74762_e("UpgradeCount"));
		instance.setRacialClass(properties.func_74762_e("Faction"));
		instance.setFactionRepArray(properties.func_74759_k("FactionRep"));
		instance.setSoulSocietySquadArray(properties.func_74759_k("SoulSquad"));
		instance.setUnlockedPowerArray(properties.func_74759_k("UnlockedPower"));
		instance.setSoulKing(properties.func_74762_e("SoulKing"));
		instance.setHogyoku(properties.func_74762_e("Hogyoku"));
		instance.setElementPointsArray(properties.func_74759_k("SwordPoints"));
		instance.setElementUnlockArray(properties.func_74759_k("ElementUnlock"));
		instance.setAttackMode(properties.func_74762_e("AttackMode"));
		
		//zanpakuto
		instance.setZanpakutoArray(properties.func_74759_k("Zanpakuto"));
		instance.setSheathArray(properties.func_74759_k("Sheath"));
		instance.setZName(properties.func_74779_i("ZName"));
		instance.setZStage2Name(properties.func_74779_i("ZStage2Name"));
		instance.setZShikaiCommand(properties.func_74779_i("ZShikaiCommand"));
		instance.setZBankaiCommand(properties.func_74779_i("ZBankaiCommand"));
		instance.setZRessCommand(properties.func_74779_i("ZRessCommand"));
		
		instance.setMaskDataArray(properties.func_74759_k("MaskData"));
		// Keys are looked up by name, so the read order need not mirror the write order; here the
		// maximum is set before the current mask timer, the reverse of writeNBT.
		instance.setMaskTimerMax(properties.func_74762_e("MaskTimerMax"));
		instance.setMaskTime(properties.func_74762_e("MaskTimer"));
				
		// setChainLife gets the loaded timer plus a second argument, which is passed as false on
		// load.
		instance.setChainLife(properties.func_74762_e("ChainTimer"), false);
		
		instance.setHollowValuesArray(properties.func_74759_k("HollowValues"));
		instance.setHollowKillCountArray(properties.func_74759_k("HollowKills"));
		instance.setCharacterKillCountArray(properties.func_74759_k("CharacterKills"));
		instance.setHollowDeathTypeArray(properties.func_74759_k("HollowDeathType"));
		instance.setHollowTypeArray(properties.func_74759_k("HollowType"));
		instance.setHollowPartArray(properties.func_74759_k("HollowParts"));
		
		instance.setHTex(properties.func_74762_e("HTex"));
		instance.setHColorR(properties.func_74760_g("HColorR"));
		instance.setHColorB(properties.func_74760_g("HColorB"));
		instance.setHColorG(properties.func_74760_g("HColorG"));
		
		instance.setMenosType(properties.func_74762_e("MenosType"));

		// bleach base data
		instance.setBleachStatsArray(properties.func_74759_k("BleachStats"));
		instance.setStatCap(properties.func_74762_e("BleachStatsLimit"));
		instance.setBleachExpArray(properties.func_74759_k("BleachExp"));
		instance.setAbilitiesArray(properties.func_74759_k("BleachAbilities"));
		instance.setSpellLevelsArray(properties.func_74759_k("BleachSpellLevels"));
		
		instance.setTrackedDataArray(properties.func_74759_k("TrackedData"));
		instance.setActivePowerArray(properties.func_74759_k("ActivePowers"));
		instance.setActivePowerXPArray(properties.func_74759_k("PowerExp"));
		instance.setBattleInfoArray(properties.func_74759_k("BattleInfo"));
		instance.setFirstSETUP((properties.func_74762_e("firstSETUP")));
		instance.setTimerArray(properties.func_74759_k("BleachTimers"));
		instance.setRegenVsConsume(properties.func_74762_e("RegenVsConsume"));
		instance.setRenderArray(properties.func_74759_k("PlayerRenders"));
		// power seals
		instance.setSeals(properties.func_74759_k("PowerSeals"));	
		//quincy
		instance.setQuincyArray(properties.func_74759_k("QuincyData"));
		instance.setGloves(properties.func_74762_e("GloveType"));
		instance.setGloveHand(properties.func_74762_e("GloveHandType"));
		instance.setSanrei(properties.func_74762_e("SanreiType"));
		instance.setCloak(properties.func_74779_i("CloakType"));
		
		//Arrans master
		instance.setArrancarMaster(properties.func_74779_i("ArrancarMaster"));
		
		//Juha
		instance.setMaxQuincySpirit(properties.func_74762_e("MaxQuincy"));
		instance.setQuincyPercent(properties.func_74760_g("QuincyEnergy"));
		instance.setCharging(properties.func_74767_n("Charging"));
		
		//boosts-have constant boosts to base skills and replacem ex
		instance.setPrestige(properties.func_74762_e("Prestige"));
		instance.setSPBoost(properties.func_74762_e("SPBoost"));
		instance.setExpStatBoost(properties.func_74760_g("ExpStatBoost"));
		instance.setExpSPBoost(properties.func_74760_g("ExpSPBoost"));
		
		//item slots
		instance.setZanpakutoItem(new ItemStack(properties.func_74775_l("ZanpakutoItem")));
		instance.setShikaiItem(new ItemStack(properties.func_74775_l("ShikaiItem")));
		instance.setBankaiItem(new ItemStack(properties.func_74775_l("BankaiItem")));
		instance.setRessItem(new ItemStack(properties.func_74775_l("RessItem")));
		instance.setSegundaItem(new ItemStack(properties.func_74775_l("SegundaItem")));
		instance.setPendantItem(new ItemStack(properties.func_74775_l("PendantItem")));
		instance.setSpiritWeaponItem(new ItemStack(properties.func_74775_l("SpiritWeaponItem")));
		instance.setSheathItem(new ItemStack(properties.func_74775_l("SheathItem")));
		instance.setGloveItem(new ItemStack(properties.func_74775_l("GloveItem")));
		instance.setCloakItem(new ItemStack(properties.func_74775_l("CloakItem")));
		instance.setHaoriItem(new ItemStack(properties.func_74775_l("HaoriItem")));
		// Twelve slots are written and twelve read back; a new slot needs a matching line in both
		// methods or it is dropped on reload.
		instance.setSanreiItem(new ItemStack(properties.func_74775_l("SanreiItem")));
		
		//quincy, bankai, hollow extras
		instance.setLeztzBow(properties.func_74762_e("LeztzBow"));
		instance.setSchriftInt(properties.func_74762_e("Schrift"));
		instance.setBankaiXP(properties.func_74762_e("BankaiXP"));
		instance.setHardcorePlayer(properties.func_74767_n("Hardcore"));
		// The loaded reset counter is fed to the same combined method used when writing; its
		// return value is ignored here.
		instance.getSetResetCounter(properties.func_74762_e("ResetCounter"));
		instance.setBlutActive(properties.func_74762_e("Blut"));
		instance.setCeroColour(properties.func_74759_k("CeroColour"));
		// Vision is the last value restored, matching the last key written before the compound is
		// returned.
		instance.setVisionActive(properties.func_74767_n("Vision"));
	}

}
