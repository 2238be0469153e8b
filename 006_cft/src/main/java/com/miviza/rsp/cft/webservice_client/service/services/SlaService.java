/*
 * Declares no methods of its own and only extends BaseService.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

public interface SlaService extends BaseService {
}
