// Stand-in.
package org.bukkit;
/**
 * Only one constant, unlike Bukkit.
 */
public enum Material { SIGN_POST }
