/*
 * Turns one named render flag on or off in a player's Bleach capability, and offers tab completion
 * for the render names and the boolean values. getTypeToSet maps a render name or number to an
 * index from 0 to 13, and the render array gives the display name for that same index, so the two
 * must stay in the same order. The change is written, announced and synced to the target's client
 * only when the requested value differs from the current one.
 */
package talvetec.bleach_kd.commands;

import java.util.List;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.network.ClientSyncMessage;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.NumberInvalidException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public class CommandPlayerRender extends CommandBase
{

	@Override
	public String func_71517_b()
	{
		return "bleach_kd_playerRender";
	}

	@Override
	public int func_82362_a()
	{
		return 2;
	}

	@Override
	public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException
	{
		EntityPlayer player = null;
		IBleachPlayerCap props = null;
		int i = 0;
		
		
		// Three arguments mean username, render and value. Otherwise the sender is the target and
		// i stays 0, so args[0] is the render and args[1] the value.
		if (args.length == 3){
			player = func_184888_a(server, commandSender, args[0]);			
			i = 1;
		}else{
			player = func_71521_c(commandSender);
		}
		props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		
		int renderType = getTypeToSet(commandSender, args[i]);
		// Parsed as a boolean by the base class helper; a word it cannot parse makes it throw.
		boolean renderValue = func_180527_d(args[i + 1]);			

		// Setting a render to the value it already has does nothing and sends no message.
		if (props.getRenderActive(renderType) != renderValue){
			props.setRenderActive(renderType, renderValue);

			commandSender.func_145747_a(new TextComponentString("Setting "+player.func_70005_c_()+"'s "+render[renderType]+" Render to : "+renderValue+"."));
			player.func_145747_a(new TextComponentString("Setting "+render[renderType]+" Render to : "+renderValue+"."));
			BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP) player);
		}
			
		
	}

	/**
	 * Display names indexed by render type. Their positions must match the indices returned by
	 * getTypeToSet; for example, index 3 is Bankai.
	 */
	String render[] = {"VisoredMask","Sheath","Shikai","Bankai","LeztzStil","Vollstandig","Gloves","Arrancar","Resurrecion","Segunda","Cloak","SoulChain","VastoLorde","Sanrei"};
	
    /**
     * Matches typeName case-insensitively against the fourteen render names in index order. If
     * none matches, it is parsed as an integer bounded to 0-13, which throws
     * NumberInvalidException on bad input. Example: sanrei gives 13, and 7 gives 7, shown as
     * Arrancar.
     */
    protected int getTypeToSet(ICommandSender sender, String typeName) throws NumberInvalidException
    {
    	return typeName.equalsIgnoreCase("VisoredMask") ? 0 : (typeName.equalsIgnoreCase("Sheath") ? 1 : (typeName.equalsIgnoreCase("Shikai") ? 2 : (typeName.equalsIgnoreCase("Bankai") ? 3 : (typeName.equalsIgnoreCase("LeztzStil") ? 4 : (typeName.equalsIgnoreCase("Vollstandig") ? 5 : (typeName.equalsIgnoreCase("Gloves") ? 6 : (typeName.equalsIgnoreCase("Arrancar") ? 7 : typeName.equalsIgnoreCase("Resurrecion") ? 8 : typeName.equalsIgnoreCase("Segunda") ? 9 : typeName.equalsIgnoreCase("Cloak") ? 10 : typeName.equalsIgnoreCase("SoulChain") ? 11 : typeName.equalsIgnoreCase("VastoLorde") ? 12 : typeName.equalsIgnoreCase("Sanrei") ? 13 : func_175764_a(typeName, 0, 13))))))));
    }

	@Override
	public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args,
			BlockPos blockPos)
	{
		// The third word is the value, so true and false are offered there.
		if (args.length == 3)
		{

			return func_71530_a(args, new String[]{"true","false"});
            
        }
		else if (args.length == 1 || args.length == 2)
        {
            // Render names are offered at both of the first two positions, because the first word
            // is either a username or a render name depending on how many words follow. This list
            // repeats the render array.
            return func_71530_a(args, new String[]{"VisoredMask","Sheath","Shikai","Bankai","LeztzStil","Vollstandig","Gloves","Arrancar","Resurrecion","Segunda","Cloak","SoulChain","VastoLorde","Sanrei"});
        }
        else
        {
            // Past three words, nothing is suggested.
            return null;
        }
	}

	@Override
	public String func_71518_a(ICommandSender commandSender)
	{
		return "/bleach_kd_playerRender {username} [Render] [value]";
	}




}
