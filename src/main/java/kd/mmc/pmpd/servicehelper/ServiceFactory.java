/*
 * Maps short service names to implementation class names in a fixed table and asks TypesContainer
 * for the instance, with a typed overload keyed by an interface's simple name.
 */
package kd.mmc.pmpd.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Filled once in the static block and only read afterwards.
     */
    private static final Map<String, String> serviceMap = new HashMap<>();
    static {
        serviceMap.put("WorkPackageService", "kd.mmc.pmpd.mservice.WorkPackageServiceImpl");
        serviceMap.put("PlanRoomSourceService", "kd.mmc.pmpd.mservice.PlanRoomSourceServiceImpl");
        serviceMap.put("ISimilarProjectService", "kd.mmc.pmpd.mservice.SimilarProjectServiceImpl");
        serviceMap.put("WorkingHourService", "kd.mmc.pmpd.mservice.WorkingHourServiceImpl");
        serviceMap.put("ProjPermCtrlUpgradeService", "kd.mmc.pmpd.mservice.ProjPermCtrlUpgradeServiceImpl");
        serviceMap.put("PmpdEnterpriseUserUpgradeService", "kd.mmc.pmpd.mservice.PmpdEnterpriseUserUpgradeServiceImpl");
        serviceMap.put("PmpdProjectManagerUpgradeService", "kd.mmc.pmpd.mservice.PmpdProjectManagerUpgradeServiceImpl");
        serviceMap.put("PermissionItemUpgradeService", "kd.mmc.pmpd.mservice.event.upgrade.PermissionItemUpgradeService");
        serviceMap.put("BudgetBillSyncService", "kd.mmc.pmpd.mservice.BudgetBillSyncServiceImpl");
    }

    @SuppressWarnings("unchecked")
    public static<T>  T getService(Class<T> clazz){
        // Only the simple name counts, so any interface named WorkingHourService resolves to
        // WorkingHourServiceImpl; the unchecked cast means a mismatch surfaces as a
        // ClassCastException at the caller.
        return  (T)getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className =serviceMap.get(serviceName);
        // An unregistered or null name throws, with the requested name in the message.
        if (className == null) {
            throw new RuntimeException(String.format(ResManager.loadKDString("暂未找到%s服务。", "ServiceFactory_0", "mmc-pmpd-servicehelper"), serviceName));
        }
        // The implementation is referenced only by its class name, so this class has no
        // compile-time dependency on it.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
