/*
 * Checks that ServiceFactory returns one shared instance whether it is looked up by interface
 * class or by simple name, and that an unknown name throws.
 */
package kd.wtc.wtabm.servicehelper;

import static org.junit.Assert.*;

import kd.wtc.wtabm.mservice.IVaService;
import kd.wtc.wtabm.mservice.VaServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {

    @Test
    public void returnsOneInstanceByInterfaceOrName() {
        IVaService service = ServiceFactory.getService(IVaService.class);
        assertTrue(service instanceof VaServiceImpl);
        assertSame(service, ServiceFactory.getService("IVaService"));
    }

    @Test
    public void unknownNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IVaFoo"));
        // The expected message starts with the requested name.
        assertEquals("IVaFoo对应的服务实现未找到。", e.getMessage());
    }
}
