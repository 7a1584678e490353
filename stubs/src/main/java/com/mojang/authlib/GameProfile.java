// Stand-in for Minecraft 1.12.2 (host): plain replacement, only what the mod uses.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile
{
	private final UUID id;
	private final String name;
	private boolean legacy;

	public GameProfile(UUID id, String name)
	{
		// A name made only of whitespace passes this check in this stub, unlike authlib, which
		// treats such a name as blank and throws.
		if (id == null && (name == null || name.isEmpty()))
		{
			throw new IllegalArgumentException("Name and ID cannot both be blank");
		}
		this.id = id;
		this.name = name;
	}

	public UUID getId() { return id; }

	public String getName() { return name; }

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if (!(o instanceof GameProfile))
		{
			return false;
		}
		GameProfile other = (GameProfile)o;
		return (id == null ? other.id == null : id.equals(other.id)) && (name == null ? other.name == null : name.equals(other.name));
	}

	@Override
	public int hashCode() { return 31 * (id != null ? id.hashCode() : 0) + (name != null ? name.hashCode() : 0); }

	@Override
	public String toString() { return "GameProfile{id=" + id + ", name=" + name + ", legacy=" + legacy + "}"; }
}
