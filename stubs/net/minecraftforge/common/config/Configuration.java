// Stand-in for Forge (Minecraft 1.7.10): a config file of categories holding "I:key=value" lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

	public Configuration(File file)
	{
		this.file = file;
	}

	private Map<String, Property> getCategory(String category)
	{
		// Forge lowercases category names; this stub keeps their case.
		Map<String, Property> properties = this.categories.get(category);
		if (properties == null)
		{
			properties = new LinkedHashMap<String, Property>();
			this.categories.put(category, properties);
		}
		return properties;
	}

	/** Reads the file, if there is one. */
	public void load()
	{
		if (!this.file.exists())
		{
			return;
		}
		try
		{
			Map<String, Property> current = null;
			for (String line : Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8))
			{
				line = line.trim();
				if (line.endsWith("{"))
				{
					current = this.getCategory(line.substring(0, line.length() - 1).trim().replace("\"", ""));
				}
				else if (line.equals("}"))
				{
					current = null;
				}
				else if (current != null && line.indexOf(':') == 1 && line.indexOf('=') > 0)
				{
					// Any one-letter type prefix is read as a plain string; Forge parses typed
					// values, lists and comments.
					current.put(line.substring(2, line.indexOf('=')), new Property(line.substring(line.indexOf('=') + 1)));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Error loading " + this.file, e);
		}
	}

	/** The stored value, or the default, added to the category when the key is absent. */
	public Property get(String category, String key, int defaultValue)
	{
		Map<String, Property> properties = this.getCategory(category);
		// A stored value that is not an integer is kept here; Forge resets it to the default.
		if (!properties.containsKey(key))
		{
			properties.put(key, new Property(Integer.toString(defaultValue)));
		}
		return properties.get(key);
	}

	public void save()
	{
		try
		{
			if (this.file.getParentFile() != null)
			{
				this.file.getParentFile().mkdirs();
			}
			PrintWriter out = new PrintWriter(this.file, "UTF-8");
			out.println("# Configuration file");
			for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
			{
				out.println();
				out.println("\"" + category.getKey() + "\" {");
				for (Map.Entry<String, Property> property : category.getValue().entrySet())
				{
					out.println("    I:" + property.getKey() + "=" + property.getValue().value);
				}
				out.println("}");
			}
			out.close();
		}
		catch (IOException e)
		{
			throw new RuntimeException("Error saving " + this.file, e);
		}
	}
}
