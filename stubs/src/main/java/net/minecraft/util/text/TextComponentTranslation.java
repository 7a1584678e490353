// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package net.minecraft.util.text;

import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.util.text.translation.I18n;

public class TextComponentTranslation extends TextComponentBase
{
	private static final Pattern FORMAT = Pattern.compile("%(?:(\\d+)\\$)?([A-Za-z%]|$)");
	private final String key;
	private final Object[] formatArgs;

	public TextComponentTranslation(String translationKey, Object... args)
	{
		key = translationKey;
		formatArgs = args;
		for (Object arg : args) if (arg instanceof ITextComponent) ((ITextComponent) arg).func_150256_b().func_150221_a(func_150256_b());
	}

	@Override
	public String func_150261_e()
	{
		String format = I18n.func_74838_a(key);
		Matcher m = FORMAT.matcher(format);
		StringBuilder sb = new StringBuilder();
		int last = 0, next = 0;
		while (m.find())
		{
			sb.append(format, last, m.start());
			last = m.end();
			// Here any letter, or a lone % at the end, consumes an argument, and an index past the
			// arguments prints nothing, whereas Minecraft accepts only %s and %% and otherwise
			// throws a format exception.
			String conv = m.group(2);
			if ("%".equals(conv))
			{
				sb.append('%');
				continue;
			}
			int index = m.group(1) != null ? Integer.parseInt(m.group(1)) - 1 : next++;
			if (index >= 0 && index < formatArgs.length)
			{
				Object arg = formatArgs[index];
				sb.append(arg instanceof ITextComponent ? ((ITextComponent) arg).func_150260_c() : String.valueOf(arg));
			}
		}
		sb.append(format.substring(last));
		return sb.toString();
	}

	@Override
	public boolean equals(Object o) { return o instanceof TextComponentTranslation && key.equals(((TextComponentTranslation) o).key) && Arrays.equals(formatArgs, ((TextComponentTranslation) o).formatArgs) && super.equals(o); }

	@Override
	public int hashCode() { return 31 * (31 * super.hashCode() + key.hashCode()) + Arrays.hashCode(formatArgs); }

	@Override
	public String toString() { return "TranslatableComponent{key='" + key + "', args=" + Arrays.toString(formatArgs) + ", siblings=" + field_150264_a + ", style=" + func_150256_b() + '}'; }
}
