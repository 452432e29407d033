/*
 * Service endpoint interface of the SubmissionValidationServiceStub port type.
 * SubmissionValidationService.getHttpSoap11Endpoint returns it, and the JAX-WS runtime implements
 * it as a proxy for the port. It declares no operations, because no caller invokes one.
 */
package gov.nih.era.external;

import javax.jws.WebService;

@WebService(targetNamespace = "http://era.nih.gov/external", name = "SubmissionValidationServiceStub")
public interface SubmissionValidationServiceStub {
}
