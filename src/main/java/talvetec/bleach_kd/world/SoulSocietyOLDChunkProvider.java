/*
 * Declares a class whose body is empty and that holds no members.
 */
package talvetec.bleach_kd.world;

public class SoulSocietyOLDChunkProvider 
{
	
}
