/*
 * A command that checks only how many arguments it gets. With exactly one, it passes the server,
 * the sender and that argument to CommandPlayerRender.func_184888_a and stores the result in
 * player. With any other count it throws PlayerNotFoundException.
 */
package talvetec.bleach_kd.commands.triggers;

import talvetec.bleach_kd.commands.CommandPlayerRender;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.PlayerNotFoundException;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;

public class CommandTrigger_BankaiActivate extends CommandBase {

    /**
     * Holds the same text that func_71517_b returns, with a leading slash added.
     */
    public static final String commandStr = "/bleach_kd_trigger_bankaiActivate";

    public String func_71517_b() {
        return "bleach_kd_trigger_bankaiActivate";
    }

    public int func_82362_a() {
        return 2;
    }


    public void func_184881_a(MinecraftServer server, ICommandSender commandSender, String[] args) throws CommandException {
        EntityPlayer player = null;

        // Both an empty argument list and two arguments such as "a b" go to the else branch.
        if (args.length==1){
            player = CommandPlayerRender.func_184888_a(server, commandSender, args[0]);
        }
        else {
            throw new PlayerNotFoundException("commands.generic.player.notFound");
        }
    }


    public String func_71518_a(ICommandSender sender) {
        return "/bleach_kd_trigger_bankaiActivate [Player]";
    }
}
