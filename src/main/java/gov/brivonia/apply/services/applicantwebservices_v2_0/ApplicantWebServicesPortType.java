/*
 * Service endpoint interface of the ApplicantWebServicesPortType port type.
 * ApplicantWebServicesV20.getApplicantWebServicesSoapPort returns it, and the JAX-WS runtime
 * implements it as a proxy for the port. It declares no operations, because no caller invokes one.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebService;

@WebService(targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", name = "ApplicantWebServicesPortType")
public interface ApplicantWebServicesPortType {
}
