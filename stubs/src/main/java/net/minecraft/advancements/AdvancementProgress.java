// Stand-in for Minecraft 1.19.2's net.minecraft.advancements.AdvancementProgress.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> done = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Every criterion is needed here; Minecraft needs only one from each requirement group.
	 */
	public boolean m_8193_() {
		return !criteria.isEmpty() && done.containsAll(criteria);
	}

	public boolean isDone() {
		return m_8193_();
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(criteria);
		remaining.removeAll(done);
		return remaining;
	}

	public Iterable<String> getRemainingCriteria() {
		return m_8219_();
	}

	public boolean m_8196_(String criterion) {
		return criteria.contains(criterion) && done.add(criterion);
	}
}
