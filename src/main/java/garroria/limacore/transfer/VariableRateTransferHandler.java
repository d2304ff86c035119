/*
 * Declares an interface with no members, usable only as a type.
 */
package garroria.limacore.transfer;

public interface VariableRateTransferHandler {}
