/*
 * Empty interface that the service interfaces beside it extend as a common type.
 */
package com.miviza.rsp.cft.webservice_client.service.services;

public interface BaseService {
}
