/*
 * Declares the per-player state and actions that BleachProvider hands out and persists through the
 * capability's registered storage. Most state is read and written through getter and setter pairs,
 * either one value at a time keyed by an int id, type or index, or as whole int arrays. Many
 * action methods also take the EntityPlayer or World they act on. Only signatures are fixed here:
 * valid index ranges, the meaning of the int codes and any required call order belong to the
 * implementing class.
 */
package talvetec.bleach_kd.capabilities;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * BleachProvider asks the capability for its default instance once per provider, and
 * CapabilityHandler builds one provider per player entity.
 */
public interface IBleachPlayerCap
{//Very large class since this all the data being stored on the players

    int getFirstSETUP();
	void setFirstSETUP(int first);
	void setupData();
	/**
	 * cloneSaveFunction takes another instance of this same interface, so a copy between two
	 * players' data can only go through the accessors declared here. resetPlayerData comes with
	 * and without a showMessage flag.
	 */
	void cloneSaveFunction(IBleachPlayerCap data);
	void resetPlayerData();
	void resetPlayerData(boolean showMessage);
	
	/**
	 * Timers and render flags are keyed by an int type with no constants declared here, so callers
	 * must use the implementation's numbering.
	 */
	void setTimer(int type, int amount);
	int getTimer(int type);

	void setRenderActive(int type, boolean set);
	boolean getRenderActive(int type);
	
	/**
	 * There are twelve equipment slots, each an ItemStack with one setter and one getter. The
	 * sheath, glove and cloak slots are separate from the int and String sheath, glove and cloak
	 * members declared further down.
	 */
	void setZanpakutoItem(ItemStack item);
	void setShikaiItem(ItemStack item);
	void setBankaiItem(ItemStack item);
	void setRessItem(ItemStack item);
	void setSegundaItem(ItemStack item);
	void setPendantItem(ItemStack item);
	void setSpiritWeaponItem(ItemStack item);
	void setSheathItem(ItemStack item);
	void setGloveItem(ItemStack item);
	void setCloakItem(ItemStack item);
	void setHaoriItem(ItemStack item);
	void setSanreiItem(ItemStack item);
	ItemStack getZanpakutoItem();
	ItemStack getShikaiItem();
	ItemStack getBankaiItem();
	ItemStack getRessItem();
	ItemStack getSegundaItem();
	ItemStack getPendantItem();
	ItemStack getSpiritWeaponItem();
	ItemStack getSheathItem();
	ItemStack getGloveItem();
	ItemStack getCloakItem();
	ItemStack getHaoriItem();
	ItemStack getSanreiItem();

	/**
	 * The zanpakuto is described by a name, a stage-two name and three command strings, plus int
	 * codes for type, texture, combat style, combat special and a second type.
	 */
	void setZName(String name);
	void setZStage2Name(String name);
	void setZShikaiCommand(String name);
	void setZBankaiCommand(String name);
	void setZRessCommand(String name);
	void setZType(int type);
	void setZTexture(int type);
	void setZCombatStyle(int type);
	void setZCombatSpecial(int type);
	void setZType2(int type);
	/**
	 * setZSize writes width and length in one call, and getZWidth and getZLength read them back
	 * separately. setZanDesign likewise takes three ints, which are read through three separate
	 * getters below.
	 */
	void setZSize(int width, int length);
	void setZanDesign(int type, int guard, int cosmetic);
	void setCombat();
	
	String getZName();
	String getZStage2Name();
	String getZShikaiCommand();
	String getZBankaiCommand();
	String getZRessCommand();
	int getZType();
	int getZTexture();
	int getZCombatStyle();
	int getZCombatSpecial();
	int getZType2();
	int getZWidth();
	int getZLength();
	int getZanHiltColour();
	int getZanGuard();
	int getZanCosmetic();
	
	/**
	 * Every experience-adding method takes a World, which is what BleachWorldSaveData.get and
	 * canGainExp need to read the multipliers and PVP flag.
	 */
	void addSXPReiryoku(float amount, int type, World world);
	void addSXP(int type, World world);
	void addSXP(int type, int amount, World world);

	/**
	 * Current SXP is a float per int type, unlike most counters here, which are ints.
	 */
	float getCurrentSXP(int type);
	void setCurrentSXP(int type, float value2);
	
	/**
	 * Spirit and Quincy maxima are stored separately, each with its own setter and getter. The
	 * current spirit level is set here and read back through getSpiritEnergy.
	 */
	void setCurrentSpiritEnergy(int amount);
	void setMaxSpirit(int amount);
	int getMaxSpirit();
	void setMaxQuincySpirit(int amount);
	int getMaxQuincy();
	
	/**
	 * Tracked data is a plain int table read and written by index.
	 */
	int getTrackedData(int index);
	void setTrackedData(int index, int amount);
	
	/**
	 * Each activation entry point takes an int ability id and the acting player and returns a
	 * boolean. deactivateAllAbilities takes no player.
	 */
	void deactivateAllAbilities();
	boolean useAbility(int ability, int amount, EntityPlayer player);
	boolean activateFlashStep(int ability, EntityPlayer player);
	boolean activateKidoSpell(int ability, EntityPlayer player);
	boolean activateCero(int ability, EntityPlayer player);
	boolean activatePortal(int ability, EntityPlayer player);
	boolean consumeFromAbility(int ability, int level, EntityPlayer player);
	
	/**
	 * Energy is exposed both as absolute ints and as float percentages. setPercentSpiritEnergy
	 * writes the percentage directly.
	 */
	float getFinalPercentEnergy();
	float getPercentSpiritEnergy();
	void setPercentSpiritEnergy(float amount);
	int getSpiritEnergy();
	int getQuincyEnergy();
	
	/**
	 * consumeAndUseSpirit returns an int, while consumeSpiritEnergy and consumeQuincyEnergy return
	 * booleans for the same damage argument.
	 */
	int consumeAndUseSpirit(int damage, EntityPlayer player);
	
	boolean consumeSpiritEnergy(int damage, EntityPlayer player);
	boolean consumeQuincyEnergy(int damage, EntityPlayer player);
	
	void deactivateAllPowers(EntityPlayer player);
	/**
	 * replenishSpiritEnergy has a second overload with an extra reiryoku int. The two isEnergy
	 * comparisons are keyed by ability and level rather than by a player.
	 */
	boolean replenishSpiritEnergy(int amount, EntityPlayer player);
	boolean replenishSpiritEnergy(int amount, int reiryoku, EntityPlayer player);
	boolean chargeSpiritEnergy(int amount, EntityPlayer player);
	boolean isEnergyMoreThan(int ability, int level);
	boolean isEnergyLessThan(int ability, int level);
	
	/**
	 * Hollow and Quincy percentages each have a plain setter and a separate adjust method, both
	 * taking a float.
	 */
	float getHollowPercent();
	void setHollowPercent(float energy);
	void adjustHollowPercent(float energy);
	float getQuincyPercent();
	void setQuincyPercent(float energy);
	void adjustQuincyPercent(float energy);

	/**
	 * Points are kept per level, and getPointTotal gives one figure across all of them.
	 */
	void setPoints(int level, int amount);
	void addPoints(int level, int amount);
	int getPointTotal();
	int getPoints(int level);
	
	//Some PlayerData deals with Hollow or Mask aspects
	void setType(int type);
	/**
	 * setType2 and resetType sit with the mask data, which is read and written by an order index
	 * through getMaskData and setMaskData.
	 */
	void setType2(int type);
	void resetType(boolean special);
	void randomTexture();
	void setAttackMode(int level);
	int getAttackMode();
	int getMaskData(int order);
	void setMaskData(int order, int data);
	void updateMaskVariant();
	boolean checkValidFlash(EntityPlayer player);
	boolean canUseSheath();
	
	/**
	 * Bankai sealing takes the player while Quincy sealing does not, and neither unseal method
	 * takes one.
	 */
	boolean bankaiSealed();
	void sealBankai(EntityPlayer player);
	void unsealBankai();
	

	boolean quincySealed();
	void sealQuincy();
	void unsealQuincy();

	void setCharging(boolean isCharging);
	boolean isCharging();

	/**
	 * decideWhatToDo acts on an int key for a player. activate and deactivate also receive the
	 * item and its slot index.
	 */
	void decideWhatToDo(int key, EntityPlayer player);
	void activate(ItemStack item,int slot, EntityPlayer player);
	void deactivate(ItemStack item, int slot, EntityPlayer player);
	
	/**
	 * armourCheck returns an int for an armour code, while fullOutfit and the three full race
	 * checks return booleans for the same player.
	 */
	int armourCheck(int armour, EntityPlayer player);
	boolean fullOutfit(int armour, EntityPlayer player);
	boolean fullQuincy(EntityPlayer player);
	boolean fullShinigami(EntityPlayer player);
	boolean fullArrancar(EntityPlayer player);
	void setUnlockedPower(int id, int power);
	int getUnlockedPower(int id);
	
	void setSoulKing(int level);
	int getSoulKing();
	void setHogyoku(int level);
	int getHogyoku();
	void setVisionActive(boolean vision);
	boolean getVisionActive();
	
	void updateArrayFix();
	
	void setAbilityUnlock(int power, int level);
	int getAbilityLevel(int power);
	
	//mask functions
	void decreaseMaskTimer(EntityPlayer player, int amount);
	void recoverMaskEnergy(int amount);
	/**
	 * setMaskTimerMax is overloaded: the no-argument form must take its value from the object's
	 * own state, while the int form sets it directly.
	 */
	void setMaskTimerMax();
	int getMaskTime();
	void setMaskTime(int amount);
	int getMaskTimerMax();
	void setMaskTimerMax(int amount);
	boolean activateMask(EntityPlayer player);
	/**
	 * auxiliar support for every power
	 */
	void activateShikai(EntityPlayer player, ItemStack zanpakuto);
	/**
	 * The weapon-stage helpers take the zanpakuto ItemStack as well as the player, while the
	 * Quincy and Fullbring helpers below take only the player.
	 */
	void activateBankai(EntityPlayer player, ItemStack zanpakuto);
	void activateResurrecion(EntityPlayer player, ItemStack zanpakuto);
	void activateSegunda(EntityPlayer player, ItemStack zanpakuto);
	
	void activateLeztzStil(EntityPlayer player);
	void activateVolstandig(EntityPlayer player);
	void activateVolstandig2(EntityPlayer player);
	void activateFullBring(EntityPlayer player);
	void activateFullPowerFullBring(EntityPlayer player);
	
	/**
	 * activatePower takes a power id and an activation level. Experience and spirit cost per power
	 * are handled separately by addExperienceFromPower and consumeSpiritFromPower.
	 */
	void activatePower(EntityPlayer player, int power, int activationLevel);
	void trackActivePowers(EntityPlayer player);
	int getActivePower(int power);
	void addExperienceFromPower(int power, int level, World world);
	void consumeSpiritFromPower(int power, int level, EntityPlayer player);
	
	/**
	 * There is one deactivate method per power family, plus deactivatePower by id.
	 */
	void deactivatePower(EntityPlayer player, int power);
	void deactivateShinigami(EntityPlayer player);
	void deactivateHollow(EntityPlayer player);
	void deactivateMask(EntityPlayer player);
	void deactivateQuincy(EntityPlayer player);
	void deactivateFullBring(EntityPlayer player);
	/**
	 * end aux stuff
	 */
	
	void powerUpdate();

	/**
	 * Hollow specific data
	 */
	void setHTex(int HTex);
	/**
	 * Hollow body parts are individual ints. Colour is three floats whose setters and getters are
	 * ordered R, B, G.
	 */
	void setHead(int head);
	void setBack(int back);
	void setArms(int arms);
	void setLegs(int legs);
	void setTail(int tail);

	void setHColorR(float HColor);
	void setHColorB(float HColor);
	void setHColorG(float HColor);

	/**
	 * Hollow types are counted per type, and getHollowTypeTotal takes a boolean mask argument.
	 * randomizeHollow also takes mask plus a forced flag.
	 */
	void setHollowTypes(int type, int value);
	void addHollowType(int type, int value);
	int getHollowTypeTotal(boolean mask);
	int getHollowType(int type);
	int getHTex();
	int getHead();
	int getBack();
	int getArms();
	int getLegs();
	int getTail();
	float getHColorR();
	float getHColorB();
	float getHColorG();
	
	void randMaskSkin();
	void randomizeHollow(boolean mask, boolean forced);

	/**
	 * setHollowPart has a one-argument overload beside the type and value form.
	 */
	void setHollowPart(int part);
	void setHollowPart(int type, int value);
	int getHollowPart(int type);
	boolean isTailUsable();

	void resetHollow();
	void resetMask();
	
	void setMenosType(int menosType);
	int getMenosType();
	/**
	 * Per-type hollow kills have set, get and add methods plus getTotalHollowKill. Character kills
	 * and hollow death types are keyed by id.
	 */
	void setHollowKillCount(int type, int value);
	int getHollowKillCount(int type);
	int getTotalHollowKill(int type);
	void addHollowKill(int type, int value);
	void setCharacterKillCount(int id, int amount);
	int getCharacterKillCount(int id);
	void addCharacterKillCount(int id, int amount);
	void setHollowDeathType(int id, int value);
	int getHollowDeathType(int id);
	
	/**
	 * Faction reputation is stored per int id, while squad and squad rank are single ints.
	 */
	int getFactionRep(int id);
	void setFactionRep(int id, int value);
	int getSoulSocietySquad();
	int getSoulSocietySquadRank();
	void setSoulSocietySquad(int id);
	void setSoulSocietySquadRank(int id);
	
	//Race Check functions
	boolean isHuman();
	/**
	 * The race checks take no arguments, so each one answers from the object's stored state alone.
	 */
	boolean isSpirit();
	boolean noPowers();
	boolean isHumanRace();
	boolean isAWhole();
	boolean isShinigamiRace();
	boolean isShinigamiPure();
	boolean isVisored();
	boolean isQuincy();
	boolean isHollow();
	boolean isHollowBASE();
	boolean isGillian();
	boolean isAdjuchas();
	boolean isVastoLorde();
	boolean isArrancar();
	boolean isBount();
	boolean isFullBringer();
	boolean isTogabito();
	boolean isAscended();
	
	/**
	 * Racial class has both an id getter and a class getter. updateRacialClass takes no argument,
	 * and setAsRacialClass returns a boolean.
	 */
	int getRacialClassId();
	int getRacialClass();
	void setRacialClass(int newId);
	void updateRacialClass();
	boolean setAsRacialClass(int newSpecies, int newClass, int racialPoints);
	
	/**
	 * Each setAs method takes the new faction reputation, and some also take a tempHealth.
	 * setAsArrancar has an overload that adds an armour value, and setAsShinigami takes a second
	 * reputation int instead.
	 */
	void setAsHuman(int newFactionRep);
	void setAsWhole(int newFactionRep, int tempHealth);
	void setAsAlive(int tempHealth);
	void setAsHollowNoPower(int newFactionRep);			
	void setAsHollow(int newFactionRep, int tempHealth);
	void setAsGillian(int newFactionRep);
	void setAsAdjuchas(int newFactionRep);
	void setAsVastoLorde(int newFactionRep);
	
	void setAsArrancar(int newFactionRep, int newArmour, int tempHealth);
	void setAsArrancar(int newFactionRep, int tempHealth);
	void setAsShinigami(int newFactionRep, int tempRep);
	void setAsShinigamiNoPower(int newFactionRep);
	void setAsShiniCaptain(int newFactionRep);
	void setAsVisored(int newFactionRep, int tempHealth);
	void setAsMergedShini(int newFactionRep);
	
	void setAsQuincy(int newFactionRep, int tempHealth);
	void setAsQuincyNoPower(int newFactionRep);
	void setAsQuincyLeztzStil(int newFactionRep);
	void setAsQuincyVolstandigUser(int newFactionRep, int tempHealth);
	
	void setAsFullbringer(int newFactionRep, int tempHealth);
	void setAsBount(int newFactionRep);
	void setAsSinner(int newFactionRep);
	void setAsAscended(int newFactionRep);
	
	boolean useHollowPowers();
	boolean canUseVisoredPowers();
	void maskVisored();
	
	void unlockShikai();
	void unlockBankai();
	void unlockResurrecion();
	void unlockSegunda();
	void unlockLeztzStil();
	void unlockVolstandig();

	/**
	 * Bleach stats are read raw through getBleachStat or scaled through getScaledBleachStat, which
	 * also needs the living entity. Stat experience has its own setter and getter by id.
	 */
	void setBleachStat(int id, int amount);
	int getScaledBleachStat(int id, EntityLivingBase player);
	int getBleachStat(int id);
	
	void setBleachStatExp(int id, int amount);
	int getBleachStatExp(int id);
	/**
	 * Player Combat Properties
	 */
	double getBaseDamage();
	float getHollowBoost(int id);
	float getHollowPartBoost(int id, int maskType);
	/**
	 * getExpGained, getWeaponDamage, getRangedDamage, getSpiritDefense, getSPUseCost and
	 * getSpiritWeaponTime all return void, so any effect they have lands in the object's state
	 * rather than in a return value.
	 */
	void getExpGained(int id);
	void getWeaponDamage();
	void getRangedDamage();
	void getSpiritDefense();
	double getSpeed();
	int getSpellCost();
	int getSpiritRecoveryAmount();
	int getSpiritRecoverySpeed(EntityPlayer player);
	void getSPUseCost(int type);
	int getFlashStepDistance();
	void chargeEnergy();
	void getSpiritWeaponTime();
	float getBonusHealth();

	/**
	 * addStat takes a decrease flag, so one method both raises and lowers a stat. addStatExp takes
	 * a World like the other experience methods.
	 */
	void addStat(int id, int amount, boolean decrease);
	void checkForUpgrade();
	void addStatExp(int id, int amount, World world);
	
	/**
	 * Reiryoku Management
	 */
	int getReiryoku(int id);
	/**
	 * Reiryoku is kept per id with set, reduce and add methods. totalBaseReiryoku and the two max
	 * getters summarise it, and setUsableMaxReiryoku returns an int.
	 */
	void resetReiryoku();
	void setReiryoku(int id, int amount);
	void reduceReiryoku(int id, int amount);
	void addReiryoku(int id, int amount);
	int totalBaseReiryoku();
	int getMaxReiryoku(int id);
	int getMaxWFacReiryoku(int id);

	void addBaseReiryoku(int amount);
	void addShiniReiryoku(int amount);
	void addQuincyReiryoku(int amount);
	void addHollowReiryoku(int amount);
	int setUsableMaxReiryoku();
	/**
	 * Chain Life Management
	 */
	void setChainLifeStart();
	/**
	 * setChainLife takes damage plus a decrease flag, the same pattern as addStat.
	 */
	void setChainLife(int damage, boolean decrease);
	void resetChainLife();
	int getChainLife();
	//End Reiryoku Management
	/**
	 * Getters & Setters	
	 */
	int getUpgradeCount();
	void setUpgradeCount(int level);
	
	/**
	 * The array accessors expose whole blocks of state as int[], and each setter takes a full
	 * array. In several places a getter pair or setter pair shares one line.
	 */
	int[] getHollowKillCountArray();				int[] getHollowDeathTypeArray();
	void setHollowKillCountArray(int[] count);		void setHollowDeathTypeArray(int[] deathType);
	int[] getCharacterKillCountArray();
	void setCharacterKillCountArray(int[] charaCount);

	int getRegenVsConsume();
	void setRegenVsConsume(int decision);
	int getStatCap();
	void setStatCap(int status);
	/**
	 * setSeal and getSeal work on one id, while getSeals and setSeals further down handle the
	 * whole int array.
	 */
	void setSeal(int id, int level);
	int getSeal(int id);
	void setQuincyData(int id, int amount);
	int getQuincyData(int id);
	void setSanrei(int level);
	int getSanrei();
	/**
	 * Sheath state and Quincy glove and cloak types, kept by the implementation and saved by the
	 * storage.
	 */
	int[] getSheathArray();
	void setSheathArray(int[] values);
	int getGloves();
	void setGloves(int type);
	int getGloveHand();
	void setGloveHand(int type);
	/**
	 * The cloak here is a String, separate from the ItemStack cloak slot above.
	 */
	String getCloak();
	void setCloak(String type);
	
	void setArrancarMaster(String name);
	String getArrancarMaster();
	int getPrestige();
	void setPrestige(int prestige);
	int getSPBoost();
	void setSPBoost(int SP);
	float getExpStatBoost();
	void setExpStatBoost(float boost);
	float getExpSPBoost();
	void setExpSPBoost(float boost);
	
	int[] getReiryokuArray();								int[] getElementPointsArray();
	int[] getReiryokuCreativeArray();						int[] getZanpakutoArray();
	int[] getFactionRepArray();								int[] getHollowValuesArray();		
	int[] getSoulSocietySquadArray();	
	int[] getUnlockedPowerArray();	
	
	void setReiryokuArray(int[] values);					void setElementPointsArray(int[] values);
	void setReiryokuCreativeArray(int[] values);			void setZanpakutoArray(int[] values);
	void setFactionRepArray(int[] values);					void setHollowValuesArray(int[] values);
	void setSoulSocietySquadArray(int[] values);
	void setUnlockedPowerArray(int[] values);	
	
	int[] getElementUnlockArray();							int[] getAbilitiesArray();					;
	void setElementUnlockArray(int[] values);				void setAbilitiesArray(int[] values);
	
	int[] getMaskDataArray();								int[] getSpellLevelsArray();			
	void setMaskDataArray(int[] values);					void setSpellLevelsArray(int[] values);	
	
	int[] getHollowTypeArray();								int[] getTrackedDataArray();
	void setHollowTypeArray(int[] values);					void setTrackedDataArray(int[] values);
	int[] getHollowPartArray();	
	void setHollowPartArray(int[] values);  	
	int[] getBleachStatsArray();
	void setBleachStatsArray(int[] values);
	int[] getBleachExpArray();	
	void setBleachExpArray(int[] values);
		
	int[] getActivePowerArray();  							int[] getRenderArray();
	int[] getActivePowerXPArray();							int[] getSeals();
	int[] getBattleInfoArray();								int[] getQuincyArray();
	int[] getTimerArray();                                  int[] getCeroColour();
	                                                        				
	void setActivePowerArray(int[] values);  				void setRenderArray(int[] values);
	void setActivePowerXPArray(int[] values);  				void setSeals(int[] values);
	void setBattleInfoArray(int[] values);				    void setQuincyArray(int[] values);
	void setTimerArray(int[] values);						void setCeroColour(int[] values);
	
	void updateVollStyle();
	void updateVollWings();
	void updateVollHalo();
	void updateVollTexture();
	int getLeztzBow();
	void setLeztzBow(int type);
	int getSchriftInt();
	void setSchriftInt(int type);
	int getBankaiXP();
	void setBankaiXP(int type);
	/**
	 * Hardcore mode is a boolean flag, and getSetResetCounter reads a counter by id.
	 */
	boolean getHardcorePlayer();
	void setHardcorePlayer(boolean hardcoreMode);
	int getSetResetCounter(int id);
	/**
	 * Blut
	 */
	int getBlutActive();
	/**
	 * Blut activity is stored as an int rather than a boolean flag.
	 */
	void setBlutActive(int type);
}
