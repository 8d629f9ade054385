/*
 * Holds one child row of the list: the package name used to open or look up the app, a drawable
 * resource id for its icon, and the title and description text shown.
 */
package com.garrilia.studio.apps.route.finder.map.Discover;

public class Child {

	String appname;
	String decr;
	int icon;
	String pkg ;

	public Child(String pkag, int icon, String appname, String decr) {
		this.icon = icon;
		this.appname = appname;
		this.decr = decr;
		this.pkg =pkag;
	}

	public String getPkg() {
		return pkg;
	}

	public void setPkg(String pkg) {
		this.pkg = pkg;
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
