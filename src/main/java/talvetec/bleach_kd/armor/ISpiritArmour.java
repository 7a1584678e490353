package talvetec.bleach_kd.armor;

/**
 * Armour that belongs to one faction, so a full set can be recognised: 1 Shinigami, 2 Quincy,
 * 3 Arrancar, 0 none.
 */
public interface ISpiritArmour
{
	/**
	 * 0 for pieces outside every faction, such as the soul chain.
	 */
	public int getFaction();
}
