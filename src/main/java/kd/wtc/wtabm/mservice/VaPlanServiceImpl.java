/*
 * Implements IVaPlanService with no members, leaving only the default constructor.
 */
package kd.wtc.wtabm.mservice;

public class VaPlanServiceImpl implements IVaPlanService {
}
