import com.dalvonor.eas.loan.api.common.Header;
import com.dalvonor.eas.loan.api.dto.AddLoanCustomerRequest;
import com.dalvonor.eas.loan.api.dto.LoanApplyInfoFacadeRequest;
import com.dalvonor.eas.loan.api.dto.LoanApplyInfoFacadeResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plays both sides of one call in a single process: Java serialization stands in for the wire
 * that an RPC framework would provide.
 */
public class LoanApiExample {

	public static void main(String[] args) throws Exception {
		// Caller: build the request.
		AddLoanCustomerRequest customer = new AddLoanCustomerRequest();
		customer.setCustname("Example Trading Co.");
		customer.setMembercode("M10001");
		LoanApplyInfoFacadeRequest request = new LoanApplyInfoFacadeRequest();
		request.setHeader(new Header());
		request.setAddLoanCustomerRequest(customer);

		// Provider: read the request off the wire and answer it.
		LoanApplyInfoFacadeRequest received = (LoanApplyInfoFacadeRequest) overTheWire(request);
		System.out.println("provider got customer name: " + received.getAddLoanCustomerRequest().getCustname());
		LoanApplyInfoFacadeResponse answer = new LoanApplyInfoFacadeResponse(received.getHeader(), "0000", "success");
		answer.setMembercode(received.getAddLoanCustomerRequest().getMembercode());

		// Caller: read the response off the wire.
		LoanApplyInfoFacadeResponse response = (LoanApplyInfoFacadeResponse) overTheWire(answer);
		System.out.println("caller got member code: " + response.getMembercode());
		System.out.println("caller got code:        " + response.getCode());
		System.out.println("caller got message:     " + response.getMessage());
		System.out.println("caller got a header:    " + (response.getHeader() != null));
	}

	private static Object overTheWire(Object message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(message);
		out.close();
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
