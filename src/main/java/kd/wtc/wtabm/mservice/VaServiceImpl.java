/*
 * Implements IVaService without members; ServiceFactory hands it out for that interface.
 */
package kd.wtc.wtabm.mservice;

public class VaServiceImpl implements IVaService {
}
