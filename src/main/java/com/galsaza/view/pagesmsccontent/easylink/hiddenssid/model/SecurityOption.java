/*
 * Immutable pair of display text and a selected flag. Both are set once in the constructor and
 * read through the getters.
 */
package com.galsaza.view.pagesmsccontent.easylink.hiddenssid.model;

public class SecurityOption {
	private final String text;
	private final boolean selected;

	public SecurityOption(String text, boolean selected) {
		this.text = text;
		this.selected = selected;
	}

	public String getText() {
		return text;
	}

	public boolean isSelected() {
		return selected;
	}
}
