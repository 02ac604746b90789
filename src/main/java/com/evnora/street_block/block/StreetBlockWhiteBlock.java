/*
 * Behaves exactly as StreetBlockBlock; only its class, which tab printouts show by name, differs.
 */
package com.evnora.street_block.block;

public class StreetBlockWhiteBlock extends StreetBlockBlock {
}
