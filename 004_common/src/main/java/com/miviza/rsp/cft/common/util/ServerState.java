package com.miviza.rsp.cft.common.util;

import com.jezhumble.javasysmon.CpuTimes;
import com.jezhumble.javasysmon.JavaSysMon;
import com.miviza.rsp.cft.common.rmi.diagnostics.iface.RMIServerObject;

/**
 * Class that can be used to get the state of the server
 */
public class ServerState {
    
    // CPU times of the previous measurement, used as base for the next usage calculation
    private static CpuTimes cpuTimes = new JavaSysMon().cpuTimes();

	/**
	 * Get the CPUTime of a system
	 * 
	 * @return CPU usage (Double)
	 */
	public synchronized static Double getCpuUsage() {
        // Usage is measured over the span since the previous successful call, or since class load
        // on the first call. Both synchronized methods read and replace the same shared baseline,
        // so a call to either shortens the other's next interval.
        JavaSysMon javaSysMon = new JavaSysMon();
        CpuTimes currentCpuTimes = javaSysMon.cpuTimes();
        Double result;
        if (currentCpuTimes != null) {
            result = (double) currentCpuTimes.getCpuUsage(cpuTimes);
            cpuTimes = currentCpuTimes;
        } else {
            // Without current times the result is 0 and the old baseline is kept.
            result = (double) 0;
        }
        return result;
    }
    
	/**
	 * Get the memory used in the local system.
	 * 
	 * @return Memory usage (Long)
	 */
	public static Long getMemoryUsage() {
    	// Heap bytes in use: allocated heap minus its free part.
    	return Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory();
	} 
    
	/**
	 * Fills in the cpu usage and memory used by the server.
	 * 
	 * @param rmiServerObject  the server object to fill in.
	 */
	@Deprecated
	public synchronized static void populateBaseRMIObject(RMIServerObject rmiServerObject) {
        JavaSysMon javaSysMon = new JavaSysMon();
        CpuTimes currentCpuTimes = javaSysMon.cpuTimes();
        if (currentCpuTimes != null) {
            rmiServerObject.setCpuUsage((double) currentCpuTimes.getCpuUsage(cpuTimes));
            cpuTimes = currentCpuTimes;
        } else {
            rmiServerObject.setCpuUsage(Double.valueOf(0.0));
        }
        rmiServerObject.setMemoryUsage(Runtime.getRuntime().totalMemory() - Runtime.getRuntime().freeMemory());
    } 
}
