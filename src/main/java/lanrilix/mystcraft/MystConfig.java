/*
 * Reads category.key=value settings from a properties file once, when constructed, and hands out
 * Property wrappers that parse their text only when read. Each lookup takes the file's value, or
 * the default when the file lacks it, and writes that value back into the same table, so save also
 * persists defaults for keys the file never had. The shared instance reads config/mystcraft.cfg,
 * relative to the working directory, as soon as the class loads.
 */
package lanrilix.mystcraft;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

/**
 * The plug-in's settings, kept in config/mystcraft.cfg as category.key=value lines.
 */
public class MystConfig
{
	private static MystConfig instance = new MystConfig(new File("config", "mystcraft.cfg"));

	private File file;
	private Properties properties = new Properties();

	MystConfig(File file)
	{
		this.file = file;
		if (!file.exists())
			return;
		try (FileReader reader = new FileReader(file))
		{
			properties.load(reader);
		}
		catch (IOException e)
		{
			MystLogger.instance().log("Could not read " + file + ": " + e);
		}
	}

	public static MystConfig instance()
	{
		return instance;
	}

	public Property getOrCreateBooleanProperty(String key, String category, boolean defaultValue)
	{
		return getOrCreateProperty(key, category, String.valueOf(defaultValue));
	}

	public Property getOrCreateIntProperty(String key, String category, int defaultValue)
	{
		return getOrCreateProperty(key, category, String.valueOf(defaultValue));
	}

	private Property getOrCreateProperty(String key, String category, String defaultValue)
	{
		String name = category + "." + key;
		// For category entity and key entity.book.id the stored name is entity.entity.book.id.
		String value = properties.getProperty(name, defaultValue);
		properties.setProperty(name, value);
		return new Property(value);
	}

	public void save()
	{
		// A bare relative name such as mystcraft.cfg has no parent until made absolute, so without
		// getAbsoluteFile this step would fail on a null parent.
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (FileWriter writer = new FileWriter(file))
		{
			properties.store(writer, "Mystcraft");
		}
		catch (IOException e)
		{
			MystLogger.instance().log("Could not save " + file + ": " + e);
		}
	}

	public static class Property
	{
		private String value;

		Property(String value)
		{
			this.value = value;
		}

		public int getInt()
		{
			// Throws NumberFormatException when the stored text is not a whole number.
			return Integer.parseInt(value);
		}

		/**
		 * Gives back the default when the stored text is neither true nor false.
		 */
		public boolean getBoolean(boolean defaultValue)
		{
			if (value.equals("true") || value.equals("false"))
				return value.equals("true");
			return defaultValue;
		}
	}
}
