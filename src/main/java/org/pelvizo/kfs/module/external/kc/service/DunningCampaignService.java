/*
 * Service endpoint interface of the dunningCampaignService port type.
 * DunningCampaignServiceSOAP.getDunningCampaignServicePort returns it, and the JAX-WS runtime
 * implements it as a proxy for the port. It declares no operations, because no caller invokes one.
 */
package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "dunningCampaignService")
public interface DunningCampaignService {
}
