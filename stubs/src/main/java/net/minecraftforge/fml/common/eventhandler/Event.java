// Stand-in for Forge 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraftforge.fml.common.eventhandler;

public class Event
{
	public enum Result
	{
		DENY, DEFAULT, ALLOW
	}

	private boolean canceled;
	/**
	 * There is no setResult here, so the result stays DEFAULT, unlike Forge, where handlers may
	 * set it.
	 */
	private Result result = Result.DEFAULT;
	private EventPriority phase;

	public Event()
	{
	}

	public boolean isCancelable()
	{
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled()
	{
		return canceled;
	}

	public void setCanceled(boolean cancel)
	{
		if (!isCancelable())
		{
			throw new UnsupportedOperationException("Attempted to cancel an uncancelable event: " + getClass().getName());
		}
		canceled = cancel;
	}

	public Result getResult()
	{
		return result;
	}

	public void setPhase(EventPriority value)
	{
		phase = value;
	}

	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
	public @interface HasResult
	{
	}
}
