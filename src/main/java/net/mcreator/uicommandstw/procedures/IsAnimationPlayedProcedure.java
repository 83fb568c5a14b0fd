/*
 * Defines a procedure entry point whose execute method does nothing.
 */
package net.mcreator.uicommandstw.procedures;

public class IsAnimationPlayedProcedure {
	public static void execute() {
	}
}
