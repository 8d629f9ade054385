/*
 * Holds one featured app shown as a group row: a package name, banner and icon drawable ids, title
 * and description text, and the list of related apps shown beneath it.
 */
package com.garrilia.studio.apps.route.finder.map.Discover;

import java.util.ArrayList;
import java.util.List;

public class Group {

	String appname;
	String decr;
	int icon;
	int banner;
	String pkg;
	/**
	 * Starts empty for the five-argument constructor; the six-argument one replaces it with the
	 * passed list itself, so later changes to that list show up here.
	 */
	public List<Child> items = new ArrayList<Child>();

	public Group(String pkag, int banner, int icon, String appname, String decr) {
		this.banner = banner;
		this.icon = icon;
		this.appname = appname;
		this.decr = decr;
		this.pkg =pkag;
	}

	public Group(String pkag, int banner, int icon, String appname, String decr, ArrayList<Child> childs) {
		this.banner = banner;
		this.icon = icon;
		this.appname = appname;
		this.decr = decr;
		this.items = childs;
		this.pkg =pkag;
	}

	public String getPkg() {
		return pkg;
	}

	public void setPkg(String pkg) {
		this.pkg = pkg;
	}

	public int getBanner() {
		return banner;
	}

	public void setBanner(int banner) {
		this.banner = banner;
	}

	public int getIcon() {
		return icon;
	}

	public void setIcon(int icon) {
		this.icon = icon;
	}

	public String getAppname() {
		return appname;
	}

	public void setAppname(String appname) {
		this.appname = appname;
	}

	public String getDecr() {
		return decr;
	}

	public void setDecr(String decr) {
		this.decr = decr;
	}
}
