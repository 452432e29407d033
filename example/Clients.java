/*
 * Builds each of the eight clients with its default constructor, as a caller would, and prints the
 * client, the interface its getter returns and the endpoint address of the proxy. Run it as the
 * README shows; the services behind the addresses are not called.
 */
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentService;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationService;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignService;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/**
 * Declares no fields, so every client and proxy lives only inside one call of main.
 */
public class Clients {

    /**
     * Each pair builds a client and takes its proxy at once; the class literal passed along only
     * supplies a printed name, and nothing checks the proxy against it. An exception from any
     * constructor or getter ends main, so the clients after it print nothing.
     */
    public static void main(String[] args) {
        ApplicantWebServicesV20 applicant = new ApplicantWebServicesV20();
        show(applicant, ApplicantWebServicesPortType.class, applicant.getApplicantWebServicesSoapPort());
        SubmissionImageService image = new SubmissionImageService();
        // The three clients from the era packages share the getter name getHttpSoap11Endpoint,
        // while the last four each have their own port getter.
        show(image, SubmissionImageServiceStub.class, image.getHttpSoap11Endpoint());
        SubmissionValidationService validation = new SubmissionValidationService();
        show(validation, SubmissionValidationServiceStub.class, validation.getHttpSoap11Endpoint());
        SubmissionAgencyDataService agencyData = new SubmissionAgencyDataService();
        show(agencyData, ExternalSubmissionAgencyDataServiceStub.class, agencyData.getHttpSoap11Endpoint());
        AccountCreationServiceSOAP account = new AccountCreationServiceSOAP();
        show(account, AccountCreationService.class, account.getAccountCreationServicePort());
        BudgetAdjustmentServiceSOAP budget = new BudgetAdjustmentServiceSOAP();
        show(budget, BudgetAdjustmentService.class, budget.getBudgetAdjustmentServicePort());
        CustomerCreationServiceSOAP customer = new CustomerCreationServiceSOAP();
        show(customer, CustomerCreationService.class, customer.getCustomerCreationServicePort());
        DunningCampaignServiceSOAP dunning = new DunningCampaignServiceSOAP();
        show(dunning, DunningCampaignService.class, dunning.getDunningCampaignServicePort());
    }

    /**
     * The client parameter is typed Service, so a client compiles here only if it extends
     * javax.xml.ws.Service. The proxy arrives as Object and is cast to BindingProvider, so a proxy
     * that does not implement it would throw ClassCastException.
     */
    private static void show(Service client, Class<?> portType, Object proxy) {
        // Reads the address the proxy would send requests to from its request context, without
        // contacting the service; if the property were unset, get would return null and the line
        // would print "null".
        Object address = ((BindingProvider) proxy).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        // Simple names drop the package, giving lines such as "SubmissionImageService ->
        // SubmissionImageServiceStub at " followed by the address.
        System.out.println(client.getClass().getSimpleName() + " -> " + portType.getSimpleName() + " at " + address);
    }
}
