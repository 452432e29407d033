/*
 * Builds a proxy from each of the eight clients, through its default WSDL location, and checks the
 * rules that the clients rest on: both QNames must match the WSDL, and features given to a getter
 * configure only its proxy while features given to a constructor configure every proxy.
 */
package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Map;
import java.util.function.Supplier;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

public class ClientsTest {

    /**
     * Each expected address is this prefix followed by the map key, so the key
     * "budgetAdjustmentServiceSOAP" expects the prefix plus "budgetAdjustmentServiceSOAP".
     */
    private static final String ADDRESS = "http://localhost:8080/services/";

    @Test
    public void everyDefaultClientReturnsAProxyBoundToItsWsdlAddress() {
        // Suppliers delay building each client until forEach reaches it, so a failing constructor
        // fails at that entry. Map.of rejects duplicate keys and fixes no iteration order, so
        // entries may be checked in any order.
        Map<String, Supplier<Object>> clients = Map.of(
            "ApplicantWebServices-V2.0", () -> new ApplicantWebServicesV20().getApplicantWebServicesSoapPort(),
            "SubmissionImageService", () -> new SubmissionImageService().getHttpSoap11Endpoint(),
            "SubmissionValidationService", () -> new SubmissionValidationService().getHttpSoap11Endpoint(),
            "SubmissionAgencyDataService", () -> new SubmissionAgencyDataService().getHttpSoap11Endpoint(),
            "accountCreationServiceSOAP", () -> new AccountCreationServiceSOAP().getAccountCreationServicePort(),
            "budgetAdjustmentServiceSOAP", () -> new BudgetAdjustmentServiceSOAP().getBudgetAdjustmentServicePort(),
            "customerCreationServiceSOAP", () -> new CustomerCreationServiceSOAP().getCustomerCreationServicePort(),
            "dunningCampaignServiceSOAP", () -> new DunningCampaignServiceSOAP().getDunningCampaignServicePort());
        // The key is also the assertion message, so a failure names its service; the expected
        // String is compared by equals with the Object read from the request context.
        clients.forEach((service, proxy) -> assertEquals(service, ADDRESS + service,
            ((BindingProvider) proxy.get()).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY)));
    }

    @Test
    public void aServiceNameThatTheWsdlLacksIsRefused() {
        URL wsdl = getClass().getResource("/wsdl/AccountCreationService.wsdl");
        // Keeps the real service namespace and changes only the local part, so only the local name
        // differs from what the WSDL declares.
        QName other = new QName(AccountCreationServiceSOAP.SERVICE.getNamespaceURI(), "otherServiceSOAP");
        // The test expects the two-argument constructor itself to refuse the name, before any
        // getter is called.
        assertThrows(WebServiceException.class, () -> new AccountCreationServiceSOAP(wsdl, other));
    }

    @Test
    public void getterFeaturesConfigureOneProxyAndConstructorFeaturesAll() {
        // One client serves both getter calls, so the second call shows whether the first call's
        // feature stayed with the client.
        SubmissionImageService plain = new SubmissionImageService();
        assertTrue(mtom(plain.getHttpSoap11Endpoint(new MTOMFeature())));
        assertFalse(mtom(plain.getHttpSoap11Endpoint()));
        // A feature given to the constructor takes effect even though the getter receives none.
        assertTrue(mtom(new SubmissionImageService(new MTOMFeature()).getHttpSoap11Endpoint()));
    }

    private static boolean mtom(Object proxy) {
        // Fails with ClassCastException if the proxy's binding is not a SOAP binding.
        return ((SOAPBinding) ((BindingProvider) proxy).getBinding()).isMTOMEnabled();
    }
}
