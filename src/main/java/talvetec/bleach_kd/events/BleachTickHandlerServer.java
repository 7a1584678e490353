package talvetec.bleach_kd.events;

/**
 * Declares no handler methods, so registering it on an event bus has no effect.
 */
public class BleachTickHandlerServer
{
}
