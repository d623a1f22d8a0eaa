// Stand-in for a PermissionsEx user.
package ru.tehkode.permissions;

import java.util.Arrays;

public class PermissionUser {
	String prefix;
	String[] groups;
	public PermissionUser(String prefix, String... groups) { this.prefix = prefix; this.groups = groups; }
	public String getPrefix() { return prefix; }
	public boolean inGroup(String group) { return Arrays.asList(groups).contains(group); }
}
