/*
 * Same as StreetBlockBlock apart from its class, the name a tab printout lists.
 */
package com.evnora.street_block.block;

public class StreetBlockYellowBlock extends StreetBlockBlock {
}
