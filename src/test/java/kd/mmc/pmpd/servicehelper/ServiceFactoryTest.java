/*
 * Checks ServiceFactory lookups: an unknown or null name must throw a RuntimeException whose
 * message contains that name, a known name must return the same instance on every call, and
 * passing a class must return an instance of that class.
 */
package kd.mmc.pmpd.servicehelper;

import static org.junit.Assert.*;

import org.junit.Test;

import kd.mmc.pmpd.mservice.WorkPackageServiceImpl;
import kd.mmc.pmpd.mservice.event.upgrade.PermissionItemUpgradeService;

public class ServiceFactoryTest {
    @Test
    public void unknownNameFails() {
        // Null is included because string concatenation turns it into the text "null", so the
        // expected message is still well defined.
        for (String name : new String[] {"NoSuchService", null}) {
            try {
                ServiceFactory.getService(name);
                fail();
            } catch (RuntimeException e) {
                assertEquals("暂未找到" + name + "服务。", e.getMessage());
            }
        }
    }

    @Test
    public void nameGivesOneSharedInstance() {
        Object service = ServiceFactory.getService("WorkPackageService");
        assertTrue(service instanceof WorkPackageServiceImpl);
        assertSame(service, ServiceFactory.getService("WorkPackageService"));
    }

    @Test
    public void typedLookupUsesSimpleName() {
        assertTrue(ServiceFactory.getService(PermissionItemUpgradeService.class) instanceof PermissionItemUpgradeService);
    }
}
