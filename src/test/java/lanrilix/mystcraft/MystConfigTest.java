/*
 * Checks MystConfig against real files in a JUnit temporary folder: values edited in the file win
 * over defaults, an unreadable boolean falls back, absent keys take their default and survive a
 * save and reload, and save creates a missing parent folder.
 */
package lanrilix.mystcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MystConfigTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void keepsEditedValuesAndSavesCreatedOnes() throws Exception
	{
		File file = folder.newFile("mystcraft.cfg");
		// Stored names are category, a dot, then key, so entity.entity.book.id is key
		// entity.book.id in category entity; maybe is neither true nor false.
		Files.writeString(file.toPath(), "entity.entity.book.id=300\ngeneral.options.decay=maybe\ngeneral.options.renderlabels=false\n");

		MystConfig config = new MystConfig(file);
		assertEquals(300, config.getOrCreateIntProperty("entity.book.id", "entity", 219).getInt());
		assertTrue(config.getOrCreateBooleanProperty("options.decay", "general", true).getBoolean(true));
		assertFalse(config.getOrCreateBooleanProperty("options.renderlabels", "general", true).getBoolean(true));
		assertEquals(135, config.getOrCreateIntProperty("packet.agedata.id", "packet", 135).getInt());
		// The same key in another category is another property.
		assertEquals(5, config.getOrCreateIntProperty("entity.book.id", "packet", 5).getInt());
		config.save();

		// Defaults of 0 show these values come from the file that save wrote.
		MystConfig reloaded = new MystConfig(file);
		assertEquals(300, reloaded.getOrCreateIntProperty("entity.book.id", "entity", 0).getInt());
		assertEquals(135, reloaded.getOrCreateIntProperty("packet.agedata.id", "packet", 0).getInt());
	}

	@Test
	public void saveMakesTheMissingFolder()
	{
		// The config subfolder does not exist yet, so save has to create it.
		File file = new File(folder.getRoot(), "config/mystcraft.cfg");
		MystConfig config = new MystConfig(file);
		config.getOrCreateIntProperty("entity.falling.id", "entity", 218);
		config.save();

		assertEquals(218, new MystConfig(file).getOrCreateIntProperty("entity.falling.id", "entity", 0).getInt());
	}
}
