// Stand-in for Forge's OBJLoader: records the domains it is given; it loads no model.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public final Set<String> domains = new HashSet<>();

	public void addDomain(String domain) { domains.add(domain.toLowerCase()); }
}
