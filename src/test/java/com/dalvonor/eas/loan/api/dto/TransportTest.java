/*
 * Round-trips three messages through Java serialization and checks that their contents come back.
 * The first is a request with a nested customer request, the second a response holding a list of
 * industries. The third is a batch request filled through add().
 */
package com.dalvonor.eas.loan.api.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.dalvonor.eas.loan.api.common.Header;
import com.dalvonor.eas.loan.api.dto.lightweight.PaymentApplyDto;
import com.dalvonor.eas.loan.api.dto.lightweight.PaymentApplyDtoRequest;

/**
 * Requests and responses cross the RPC wire by Java serialization, nested objects included.
 */
public class TransportTest {

	@Test
	public void requestsAndResponsesSurviveSerialization() throws Exception {
		AddLoanCustomerRequest customer = new AddLoanCustomerRequest();
		customer.setCustname("Example Trading Co.");
		LoanApplyInfoFacadeRequest apply = new LoanApplyInfoFacadeRequest();
		apply.setHeader(new Header());
		apply.setAddLoanCustomerRequest(customer);
		// roundTrip returns a newly deserialized object graph. From here on the variable holds
		// that copy, so the assertions test what crossed the wire.
		apply = roundTrip(apply);
		assertNotNull(apply.getHeader());
		assertEquals("Example Trading Co.", apply.getAddLoanCustomerRequest().getCustname());

		IndustryDTO industry = new IndustryDTO();
		industry.setIndustryTypeName("retail");
		List<IndustryDTO> industries = new ArrayList<IndustryDTO>();
		industries.add(industry);
		// The second entry has every field unset. Its count of 2 checks that such an entry
		// survives serialization too.
		industries.add(new IndustryDTO());
		GetIndustryResponse dictionary = new GetIndustryResponse();
		dictionary.setHeader(new Header());
		dictionary.setCode("0000");
		dictionary.setMessage("success");
		dictionary.setIndustryList(industries);
		dictionary = roundTrip(dictionary);
		// Header, code and message are declared in BaseResponse, so these checks cover the
		// inherited fields being serialized as well.
		assertNotNull(dictionary.getHeader());
		assertEquals("0000", dictionary.getCode());
		assertEquals("success", dictionary.getMessage());
		assertEquals(2, dictionary.getIndustryList().size());
		assertEquals("retail", dictionary.getIndustryList().get(0).getIndustryTypeName());

		PaymentApplyDtoRequest payment = new PaymentApplyDtoRequest();
		payment.setHeader(new Header());
		payment.add(new PaymentApplyDto());
		payment.add(new PaymentApplyDto());
		payment = roundTrip(payment);
		assertNotNull(payment.getHeader());
		assertEquals(2, payment.getPaymentApplyDto().size());
		// Checks that the element's concrete class survives, not just the count of entries.
		assertEquals(PaymentApplyDto.class, payment.getPaymentApplyDto().get(1).getClass());
	}

	/**
	 * The cast to T is unchecked. A mismatched T surfaces as a ClassCastException at the caller's
	 * assignment.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T roundTrip(T message) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(message);
		// close() flushes the ObjectOutputStream's buffered data, so bytes.toByteArray() sees the
		// whole stream.
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}
}
