/*
 * Holds one permission-name string constant, nested under a permission class.
 */
package io.zaldatec.sunil_mor50.AllTool;

public final class Manifest {
	public static final class permission {
		/**
		 * As a compile-time constant, this literal is inlined wherever it is used.
		 */
		public static final String C2D_MESSAGE="io.zaldatec.user_example.AllTool.permission.C2D_MESSAGE";
	}
}
