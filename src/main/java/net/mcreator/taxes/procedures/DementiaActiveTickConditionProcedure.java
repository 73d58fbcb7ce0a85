/*
 * Placeholder procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.taxes.procedures;

public class DementiaActiveTickConditionProcedure {
	public static void execute() {
	}
}
