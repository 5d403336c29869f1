/*
 * Adds no members to CommonProxy, so an instance behaves exactly like one.
 */
package xt9.cryosimadditions;

public class ClientProxy extends CommonProxy{
}
