/*
 * Serves flow notes through the DAO injected by setNoteDAO. Every business method forwards to a
 * DAO method carrying a flow_note suffix, for example list_note goes to list_flow_note. The paged
 * list combines a RowBounds window with a separate total count under the same view map.
 */
package com.jf.flow.business.note;

import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;
import com.jf.flow.business.NoteBusiness;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

/**
 * NoteBusiness over NoteDAO: every method forwards to the mapper; the paged list reads the
 * window through RowBounds and the total through list_count_flow_note.
 */
public class NoteBusinessImpl implements NoteBusiness {

	private NoteDAO noteDAO;

	public NoteDAO getNoteDAO() {
		return noteDAO;
	}

	public void setNoteDAO(NoteDAO noteDAO) {
		this.noteDAO = noteDAO;
	}

	@Override
	public Page<Map<String, Object>> list_note(int pageNo, int pageSize, Map<String, Object> view) throws BusinessException {
		// Page 3 with size 10 maps to offset 20.
		int pageStart = (pageNo - 1) * pageSize;
		List<Map<String, Object>> items = noteDAO.list_flow_note(new RowBounds(pageStart, pageSize), view);
		// Counts every matching note, not only those in the window.
		int count = noteDAO.list_count_flow_note(view);
		Page<Map<String, Object>> page = new Page<Map<String, Object>>();
		page.setStart(pageStart);
		page.setLimit(pageSize);
		page.setCount(count);
		page.setItems(items);
		return page;
	}

	@Override
	public List<Map<String, Object>> list_note(Map<String, Object> view) throws BusinessException {
		// Returns all matching notes, with no window applied.
		return noteDAO.list_flow_note(view);
	}

	@Override
	public void insert_note(Map<String, Object> view) throws BusinessException {
		noteDAO.insert_flow_note(view);
	}

	@Override
	public void update_note(Map<String, Object> view) throws BusinessException {
		noteDAO.update_flow_note(view);
	}

	@Override
	public void delete_note(Map<String, Object> view) throws BusinessException {
		noteDAO.delete_flow_note(view);
	}
}
