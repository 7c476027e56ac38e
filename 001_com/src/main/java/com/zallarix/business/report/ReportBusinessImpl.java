/*
 * Report service that reads and writes report rows through ReportDAO and queries operation data
 * through ReportOpeDAO. Single-row reads turn the stored XML_INFO column into a UTF-8 string,
 * while list reads drop XML_INFO from each row. Paged reads turn a 1-based page number into a row
 * offset, fetch that slice with a RowBounds plus a separate total count for the same filter, and
 * wrap both in a Page. Both DAOs are set through setters and must be set before any method that
 * uses them is called.
 */
package com.zallarix.business.report;

import com.zallarix.business.ReportBusiness;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.Page;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.sql.Blob;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.io.IOUtils;
import org.apache.ibatis.session.RowBounds;

public class ReportBusinessImpl implements ReportBusiness {
    private ReportDAO reportDAO;

    public ReportDAO getReportDAO() {
        return reportDAO;
    }

    public void setReportDAO(ReportDAO reportDAO) {
        this.reportDAO = reportDAO;
    }

    private ReportOpeDAO reportOpeDAO;

    public ReportOpeDAO getReportOpeDAO() {
        return reportOpeDAO;
    }

    public void setReportOpeDAO(ReportOpeDAO reportOpeDAO) {
        this.reportOpeDAO = reportOpeDAO;
    }

    @Override
    public Map<String, Object> getBase(String uuid) throws BusinessException {
        Map<String, Object> map = reportDAO.get(uuid);
        // XML_INFO ends up as this empty string when the column is null, is neither a Blob nor a
        // byte array, or cannot be read; read errors are only printed, not thrown.
        String XMLINFO = "";
        if (map.get("XML_INFO") != null && map.get("XML_INFO") instanceof Blob) {
            try {
                XMLINFO = IOUtils.toString(((Blob) map.get("XML_INFO")).getBinaryStream(), "UTF-8");
            } catch (SQLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (map.get("XML_INFO") != null && map.get("XML_INFO") instanceof byte[]) {
            try {
                XMLINFO =IOUtils.toString(new ByteArrayInputStream((byte[])map.get("XML_INFO")), "UTF-8");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Replacing the value means callers always get a String under XML_INFO, never the raw Blob
        // or bytes.
        map.put("XML_INFO", XMLINFO);
        return map;
    }

    @Override
    public Map<String, Object> getBaseFromCodeId(String codeId) throws BusinessException {
        Map<String, Object> map = reportDAO.getFromCodeId(codeId);
        // Only a Blob is converted here; a byte array or any other value stays in the map
        // unchanged, and on a read error the Blob itself stays.
        if (map.get("XML_INFO") != null && map.get("XML_INFO") instanceof Blob) {
            try {
                map.put("XML_INFO", IOUtils.toString(((Blob)map.get("XML_INFO")).getBinaryStream(), "UTF-8"));
            } catch (SQLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return map;
    }

    @Override
    public void insert(Map<String, Object> obj) throws BusinessException {
        // A fresh random UUID replaces any UUID the caller put in obj, and TAG_DELETE starts as
        // "0".
        obj.put("UUID", UUID.randomUUID().toString());
        obj.put("TAG_DELETE", "0");
        reportDAO.insert(obj);
    }

    @Override
    public void update(Map<String, Object> obj) throws BusinessException {
        reportDAO.update(obj);
    }

    @Override
    public int delete(String UUID) throws BusinessException {
        // useCount stays 0, so the delete always runs and 0 is returned.
        int useCount = 0;
        if (useCount == 0) {
            reportDAO.delete(UUID);
        }
        return useCount;
    }

    @Override
    public List<Map<String, Object>> listF(Map<String, Object> obj) throws BusinessException {
        return reportDAO.listTree(obj);
    }

    @Override
    public int listCount(Map<String, Object> obj) throws BusinessException {
        return reportDAO.listTreeCount(obj);
    }

    @Override
    public List<Map<String, Object>> list(Map<String, Object> obj) throws BusinessException {
        List<Map<String, Object>> list = reportDAO.listTree(obj);
        for (Map<String, Object> map : list) {
            // Removed so list results carry no XML content, whatever listTree returned.
            map.remove("XML_INFO");
        }
        return list;
    }

    @Override
    public Page<Map<String, Object>> list(int pageNo, int pageSize, Map<String, Object> obj) {
        // Row offset for a 1-based page: pageNo 3 with pageSize 20 gives pageStart 40, so rows 41
        // to 60 are fetched.
        int pageStart = (pageNo - 1) * pageSize;
        List<Map<String, Object>> items = reportDAO.listTree(new RowBounds(pageStart, pageSize), obj);
        // The total uses the same filter without bounds, so callers can work out how many pages
        // exist.
        int count = reportDAO.listTreeCount(obj);
        for (Map<String, Object> map : items) {
            map.remove("XML_INFO");
        }
        Page<Map<String, Object>> page = new Page<Map<String, Object>>();
        page.setStart(pageStart);
        page.setLimit(pageSize);
        page.setCount(count);
        page.setItems(items);
        return page;
    }

    @Override
    public Page<Map<String, Object>> listDataInfo(int pageNo, int pageSize, Map<String, Object> obj) {
        int pageStart = (pageNo - 1) * pageSize;
        // Same offset rule as list, but rows here keep all their columns.
        List<Map<String, Object>> items = reportOpeDAO.listDataInfo(new RowBounds(pageStart, pageSize), obj);
        int count = reportOpeDAO.listDataInfoCount(obj);
        Page<Map<String, Object>> page = new Page<Map<String, Object>>();
        page.setStart(pageStart);
        page.setLimit(pageSize);
        page.setCount(count);
        page.setItems(items);
        return page;
    }

    @Override
    public List<Map<String, Object>> listDataInfo(Map<String, Object> obj) {
        return reportOpeDAO.listDataInfo(obj);
    }

    @Override
    public int listDataInfoCount(Map<String, Object> obj) {
        return reportOpeDAO.listDataInfoCount(obj);
    }

}
