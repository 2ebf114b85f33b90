/*
 * Builds four customer DTOs from two packages, giving each the same customer id and name. Each
 * toString() output is then checked for those values.
 */
package com.dalvonor.eas.loan.api.dto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.dalvonor.eas.loan.api.dto.lightweight.BankAcceptInfoDTO;
import com.dalvonor.eas.loan.api.dto.lightweight.ContractInfoDTO;
import com.dalvonor.eas.loan.api.dto.lightweight.LoanReceiptsInfoDTO;

/**
 * toString() goes to logs, so it masks the customer id and paper id and keeps the customer name.
 */
public class LogMaskingTest {

	/**
	 * The values are distinctive, so a contains() hit means a raw value reached the output rather
	 * than a chance match.
	 */
	private static final String CUST_ID = "C7700123";
	private static final String PAPER_ID = "110101199001011234";
	private static final String CUST_NAME = "Example Trading Co.";

	@Test
	public void toStringHidesCustomerAndPaperIds() {
		// ContractDTO gets no paper id here, so for it only the customer id masking is exercised.
		ContractDTO contract = new ContractDTO();
		contract.setCustId(CUST_ID);
		contract.setCustname(CUST_NAME);

		ContractInfoDTO contractInfo = new ContractInfoDTO();
		contractInfo.setCustId(CUST_ID);
		contractInfo.setPaperId(PAPER_ID);
		contractInfo.setCustName(CUST_NAME);

		LoanReceiptsInfoDTO receipt = new LoanReceiptsInfoDTO();
		receipt.setCustId(CUST_ID);
		receipt.setPaperId(PAPER_ID);
		receipt.setCustName(CUST_NAME);

		BankAcceptInfoDTO bankAccept = new BankAcceptInfoDTO();
		bankAccept.setCustId(CUST_ID);
		bankAccept.setPaperId(PAPER_ID);
		bankAccept.setCustName(CUST_NAME);

		// Every DTO goes through the same three checks. The failure message is the logged string
		// itself, so it shows what leaked.
		for (Object dto : new Object[] { contract, contractInfo, receipt, bankAccept }) {
			String logged = dto.toString();
			assertFalse(logged, logged.contains(CUST_ID));
			assertFalse(logged, logged.contains(PAPER_ID));
			// Requiring the name to stay visible catches a toString() that drops everything, which
			// would still pass both masking checks.
			assertTrue(logged, logged.contains(CUST_NAME));
		}
	}
}
