/*
 * Implements SlaService with no members of its own.
 */
package com.miviza.rsp.cft.webservice_client.service.services.impl;

import com.miviza.rsp.cft.webservice_client.service.services.SlaService;

public class SlaServiceImpl implements SlaService {
}
