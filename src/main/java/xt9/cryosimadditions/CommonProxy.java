/*
 * Empty base proxy class that declares no fields or methods to share.
 */
package xt9.cryosimadditions;

public class CommonProxy{
}
