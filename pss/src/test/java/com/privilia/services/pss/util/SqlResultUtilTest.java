/*
 * JUnit checks of SqlResultUtil.doResult, which takes a business object and a count of changed
 * rows.
 */
package com.privilia.services.pss.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.privilia.services.pss.exception.PssRemoteBusinessException;
import com.privilia.services.pss.model.vo.StockDocumentsVo;
import com.privilia.services.support.exception.RemoteBusinessException;

import org.junit.Test;

public class SqlResultUtilTest {

	@Test
	public void noRowChangedRaisesWithTheDocument() throws RemoteBusinessException {
		StockDocumentsVo document = new StockDocumentsVo();
		try {
			// Zero changed rows must raise PssRemoteBusinessException carrying this same document
			// and a fixed message; fail() fails the test if nothing is thrown.
			SqlResultUtil.doResult(document, 0);
			fail();
		} catch (PssRemoteBusinessException e) {
			assertSame(document, e.getBusinessObject());
			assertSame(document, e.getBusinessObject());
			assertEquals("库存表没有相应数据或者库存单据传入参数错误导致数据库修改失败异常！", e.getMessage());
		}
	}

	@Test
	public void aChangedRowPasses() throws RemoteBusinessException {
		// One changed row must return normally, because any exception thrown here fails the test.
		SqlResultUtil.doResult(new StockDocumentsVo(), 1);
	}
}
