/*
 * Declares a method-less service interface; VaServiceImpl implements it, as the test checks.
 */
package kd.wtc.wtabm.mservice;

public interface IVaService {
}
