/*
 * Serves personal phrases through the DAO injected by setPersonalPhraseDAO. Every method relies on
 * that field being set beforehand. The paged list runs the list statement inside a RowBounds
 * window, then runs the count with the same map, and returns items, total, offset and size in one
 * Page. Delete takes a list of strings, not a map.
 */
package com.jf.flow.business.personalPhrase;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.flow.business.PersonalPhraseBusiness;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * PersonalPhraseBusiness over PersonalPhraseDAO: every method forwards to the mapper; the paged list reads the
 * window through RowBounds and the total through list_count_personal_phrase.
 */
public class PersonalPhraseBusinessImpl implements PersonalPhraseBusiness {

	private PersonalPhraseDAO personalPhraseDAO;

	public PersonalPhraseDAO getPersonalPhraseDAO() {
		return personalPhraseDAO;
	}

	public void setPersonalPhraseDAO(PersonalPhraseDAO personalPhraseDAO) {
		this.personalPhraseDAO = personalPhraseDAO;
	}

	@Override
	public Page<Map<String, Object>> list_personal_phrase(int pageNo, int pageSize, Map<String, Object> params) throws BusinessException {
		// Page 2 with size 30 gives offset 30.
		int pageStart = (pageNo - 1) * pageSize;
		List<Map<String, Object>> items = personalPhraseDAO.list_personal_phrase(new RowBounds(pageStart, pageSize), params);
		// This is the total of all matching phrases, not the length of items.
		int count = personalPhraseDAO.list_count_personal_phrase(params);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(count);
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_personal_phrase(Map<String, Object> params) throws BusinessException {
		return personalPhraseDAO.list_personal_phrase(params);
	}

	@Override
	public void insert_personal_phrase(Map<String, Object> params) throws BusinessException {
		personalPhraseDAO.insert_personal_phrase(params);
	}

	@Override
	public void update_personal_phrase(Map<String, Object> params) throws BusinessException {
		personalPhraseDAO.update_personal_phrase(params);
	}

	@Override
	public void delete_personal_phrase(List<String> params) throws BusinessException {
		// The whole list of strings goes to the mapper in one call.
		personalPhraseDAO.delete_personal_phrase(params);
	}
}
