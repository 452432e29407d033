/*
 * Service endpoint interface of the SubmissionImageServiceStub port type.
 * SubmissionImageService.getHttpSoap11Endpoint returns it, and the JAX-WS runtime implements it as
 * a proxy for the port. It declares no operations, because no caller invokes one.
 */
package gov.nih.era.external;

import javax.jws.WebService;

@WebService(targetNamespace = "http://era.nih.gov/External", name = "SubmissionImageServiceStub")
public interface SubmissionImageServiceStub {
}
