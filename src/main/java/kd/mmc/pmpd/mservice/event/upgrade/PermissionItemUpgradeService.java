/*
 * Empty class that the test expects the class-based getService lookup to instantiate.
 */
package kd.mmc.pmpd.mservice.event.upgrade;

public class PermissionItemUpgradeService {
}
