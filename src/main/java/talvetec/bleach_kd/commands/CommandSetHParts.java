/*
 * Sets all six Hollow appearance values at once: head, back, arms, legs, tail and texture, with an
 * optional player name before them. Each number is parsed against the matching count in
 * BleachPlayerCapabilities. -1 then turns into the player's current value and -2 into a random
 * one. The six are written through the capability setters, echoed to sender and player, and synced
 * to the client.
 */
package talvetec.bleach_kd.commands;

import java.util.Random;

import talvetec.bleach_kd.BleachMod;
import talvetec.bleach_kd.capabilities.BleachPlayerCapabilities;
import talvetec.bleach_kd.capabilities.BleachProvider;
import talvetec.bleach_kd.capabilities.IBleachPlayerCap;
import talvetec.bleach_kd.network.ClientSyncMessage;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandSetHParts extends CommandBase {
	
	@Override
	public String func_71517_b() { return "bleach_kd_setHParts"; }
	
	@Override
	public int func_82362_a() { return 2; }
	
	@Override
    public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
		
		EntityPlayer player	= null;
		IBleachPlayerCap props = null;
		int argOffset = 0;
		
		// Seven arguments mean a leading name. Any other count targets the sender and reads the
		// six values from args[0..5].
		if (args.length == 7) {
			EntityPlayerMP target = func_184888_a(server, commandSender, args[0]);
			player = target;
			argOffset = 1;
		} else {
			player = func_71521_c(commandSender);
		}
		
		props = player.getCapability(BleachProvider.BLEACH_CAP, null);
		
		// Each value may be -2..count. The bound comes from that part's own count, so each part is
		// checked separately.
		int head = func_175764_a(args[0 + argOffset], -2, BleachPlayerCapabilities.headCount);
		int back = func_175764_a(args[1 + argOffset], -2, BleachPlayerCapabilities.backCount);
		int arms = func_175764_a(args[2 + argOffset], -2, BleachPlayerCapabilities.armsCount);
		int legs = func_175764_a(args[3 + argOffset], -2, BleachPlayerCapabilities.legsCount);
		int tail = func_175764_a(args[4 + argOffset], -2, BleachPlayerCapabilities.tailCount);
		int texture = func_175764_a(args[5 + argOffset], -2, BleachPlayerCapabilities.texCount);
		
		// Keep-current values are resolved before the random rolls, so a -1 never reaches the
		// random step.
		if (head == -1)
			head = props.getHead();
		if (back == -1)
			back = props.getBack();
		if (arms == -1)
			arms = props.getArms();
		if (legs == -1)
			legs = props.getLegs();
		if (tail == -1)
			tail = props.getTail();
		if (texture == -1)
			texture = props.getHTex();
		
		Random rand = new Random();
		
		// nextInt(count + 1) gives 0..count, the same range an explicit number may take.
		if (head == -2)
			head = rand.nextInt(BleachPlayerCapabilities.headCount + 1);
		if (back == -2)
			back = rand.nextInt(BleachPlayerCapabilities.backCount + 1);
		if (arms == -2)
			arms = rand.nextInt(BleachPlayerCapabilities.armsCount + 1);
		if (legs == -2)
			legs = rand.nextInt(BleachPlayerCapabilities.legsCount + 1);
		if (tail == -2)
			tail = rand.nextInt(BleachPlayerCapabilities.tailCount + 1);
		if (texture == -2)
			texture = rand.nextInt(BleachPlayerCapabilities.texCount + 1);
		
		// All six setters run, so a part marked -1 is written back with its own value and stays as
		// it was.
		props.setHead(head);
		props.setBack(back);
		props.setArms(arms);
		props.setLegs(legs);
		props.setTail(tail);
		props.setHTex(texture);
		
		// The messages show the resolved numbers, so the sender sees what each random roll
		// produced.
		commandSender.func_145747_a(new TextComponentString("Setting " + player.func_70005_c_() + "'s Hollow Parts to : " + head + ", " + back + ", " +
				arms + ", " + legs + ", " + tail + ", " + texture + "."));
		player.func_145747_a(new TextComponentString("Setting Hollow Parts to : " + head + ", " + back + ", " +
				arms + ", " + legs + ", " + tail + ", " + texture + "."));
		
    	BleachMod.network.sendTo(new ClientSyncMessage(player), (EntityPlayerMP) player);
	}
	
	@Override
	public String func_71518_a(ICommandSender sender) { return "/bleach_kd_setHParts {username} [head -1-5] [back -1-5] [arms -1-6] "
			+ "[legs -1-5] [tail -1-4] [texture -1-2]"; }
	
}
