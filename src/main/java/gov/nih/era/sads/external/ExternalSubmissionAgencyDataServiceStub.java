/*
 * Service endpoint interface of the ExternalSubmissionAgencyDataServiceStub port type.
 * SubmissionAgencyDataService.getHttpSoap11Endpoint returns it, and the JAX-WS runtime implements
 * it as a proxy for the port. It declares no operations, because no caller invokes one.
 */
package gov.nih.era.sads.external;

import javax.jws.WebService;

@WebService(targetNamespace = "http://era.nih.gov/sads/external", name = "ExternalSubmissionAgencyDataServiceStub")
public interface ExternalSubmissionAgencyDataServiceStub {
}
