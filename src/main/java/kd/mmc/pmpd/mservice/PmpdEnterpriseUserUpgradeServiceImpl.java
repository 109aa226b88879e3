/*
 * Declares an empty public class whose only constructor is the implicit no-argument one.
 */
package kd.mmc.pmpd.mservice;

public class PmpdEnterpriseUserUpgradeServiceImpl {
}
