/*
 * Enum with two constants, STATS and ALL, naming a registration kind.
 */
package fr.sellerex.heracles.register;

public enum RegisterType
{
    STATS,
    ALL
}
