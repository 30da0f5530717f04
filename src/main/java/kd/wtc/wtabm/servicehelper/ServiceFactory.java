/*
 * Resolves service interfaces to implementation objects by looking up a fixed table from simple
 * interface names to implementation class names. It then asks TypesContainer for that class's
 * registered singleton. The Class overload passes only getSimpleName to the String overload, so
 * the package is ignored.
 */
package kd.wtc.wtabm.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {

    /**
     * Filled once in the static block and only read afterwards. Keys are unqualified names such as
     * IVaService.
     */
    private static final Map<String, String> SERVICE_MAP = new HashMap<>();

    static {
        SERVICE_MAP.put("IVaApplyBillService", "kd.wtc.wtabm.mservice.VaApplyBillServiceImpl");
        SERVICE_MAP.put("IVaBillService", "kd.wtc.wtabm.mservice.VaBillService");
        SERVICE_MAP.put("IVaPlanService", "kd.wtc.wtabm.mservice.VaPlanServiceImpl");
        SERVICE_MAP.put("IVaBatchBillService", "kd.wtc.wtabm.mservice.VaBatchBillService");
        SERVICE_MAP.put("IVaService", "kd.wtc.wtabm.mservice.VaServiceImpl");
        SERVICE_MAP.put("IBatchVaCheckMicroService", "kd.wtc.wtabm.mservice.batchva.BatchVaCheckMicroServiceImpl");
    }

    public static <T> T getService(Class<T> clazz) {
        // Unchecked cast: if the mapped class does not implement T, the ClassCastException
        // surfaces at the caller's assignment, not here.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // An unknown name throws a localized RuntimeException instead of returning null.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "wtc-wtabm-servicehelper"), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

    /**
     * A private constructor keeps the class usable only through its static methods.
     */
    private ServiceFactory() {

    }

}
