// Stand-in for Forge 1.12.2, written from forgefirst's calls; not Forge's code.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new LinkedHashSet<>();

	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public boolean accepts(String domain) {
		return enabledDomains.contains(domain);
	}
}
