/*
 * Crawls criminal-case listings for one city from a paged court-case site, saves each new table
 * row as a record, and downloads the linked document into a dated folder. crawlData_xs starts the
 * run. crawlPage reads the page total and walks from there down to the highest page already
 * stored, calling crawlCurrent for each page. crawlCurrent turns each row into a column map and
 * hands it to saveInfo, which uses setFilepath, charIndex and downloadHttpUrl. All database work
 * goes through the one static business handle. A run ends early when the server clock reaches a
 * configured HH:mm.
 */
package com.jf.common;

import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.util.PropUtil;
import com.jf.businessInfo.DataMBusiness;
import com.jw.app.business.utils.DateTools;

import java.io.File;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FileUtils;
import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 * 爬取刑事案件公开数据
 * 
 */
public class CrawlDataXs {

	private static DataMBusiness business = (DataMBusiness) (BusinessManager
			.getBusiness(DataMBusiness.class));
	/**
	 * The site base comes from the case_site_url property, with a fallback default. URL_ALL serves
	 * the first request, URL each page request, and URL_BIR is prefixed to relative document
	 * links.
	 */
	public final static String URL_ALL = PropUtil.getValue("case_site_url", "quartz_service", "http://203.0.113.10:8080") + "/court-case-webapp/case/select.do";

	public final static String URL = PropUtil.getValue("case_site_url", "quartz_service", "http://203.0.113.10:8080") + "/court-case-webapp/case/select";

	public final static String URL_BIR = PropUtil.getValue("case_site_url", "quartz_service", "http://203.0.113.10:8080");

	public static void crawlData_xs() {
		Map<String, String> params = new HashMap<String, String>();
		params.put("pageno", "1");
		params.put("high_counrt_city_name", "宁波");// 高级法院城市名称
		params.put("case_no", "刑");// 案件大类型

		// This first request with pageno 1 is made only so crawlPage can read the page total.
		crawlPage(URL_ALL, params, 2);
	}

	/**
	 * 爬取每一页，从最后一页倒序爬到已入库的最大页码
	 */
	private static void crawlPage(String URL, Map<String, String> data, int flag) {
		Document doc = connectForDoc(URL, data);
		if (doc == null) return;
		Element pageTotal = doc.getElementById("pageTotle");
		// One is added to the reported total, so a value of 40 starts the loop at page 41. If the
		// pageTotle element is missing, a NullPointerException ends the crawl.
		int pageCount = Integer.parseInt(pageTotal.attr("value")) + 1;// 一共的页数

		List<Map<String, Object>> list_map = business
				.excuteSql(" SELECT MAX(PAGE+0) AS PAGE FROM t_award_file WHERE  FLAG = 2 AND TYPE = 1 AND PAGE IS NOT NULL ");
		// With nothing stored yet MAX gives NULL, handed back as a null row, and the crawl goes
		// down to the first page.
		int lastPage = list_map.get(0) == null ? 1 : Integer.parseInt(list_map.get(0).get("PAGE").toString());

		// The bound is inclusive, so the highest stored page is fetched again. Its rows that are
		// already stored are skipped by the WRIT_CODE check in saveInfo.
		for (int i = pageCount; i >= lastPage; i--) {

			// The time part of the server timestamp is cut to HH:mm, so 18:30:05 becomes 18:30.
			// The stop check below then matches only during that exact minute.
			String time = DateTools.getServerDateTime(10).split(" ")[1];
			time = time.substring(0, 5);

			// 到达配置的停止时间(HH:mm)则结束爬取
			if (PropUtil.getValue("DATA_TIME1", "quartz_service", "0").equals(
					time)) {
				return;
			}

			Map<String, String> pageParams = new HashMap<String, String>();
			pageParams.put("high_counrt_city_name", "宁波");// 高级法院城市名称
			pageParams.put("case_no", "刑");// 只抓取刑事案件
			pageParams.put("pageno", i + "");

			System.out.println("------------------刑事案件");
			crawlCurrent(URL, pageParams, i, 2);
			System.out.println("爬取第" + i + "页完毕!");
		}
	}

	public static void crawlCurrent(String URL, Map<String, String> data,
			int page, int flag) {
		Document doc = connectForDoc(URL, data);
		if (doc == null) return;
		Elements tbodys = doc.getElementsByTag("tbody");

		if (tbodys.size() > 0) {
			Element tbody = tbodys.get(0);
			Elements trs = tbody.getElementsByTag("tr");

			// 第一行为表头，跳过
			for (int i = 1; i < trs.size(); i++) {
				Element tr = trs.get(i);
				Map<String, Object> entity = new HashMap<String, Object>();

				Elements tds = tr.getElementsByTag("td");
				// Cells 1 to 10 map to fixed columns, and cell 0 is ignored. A row with fewer than
				// 11 cells throws outside the save try block, which ends the page.
				entity.put("WRIT_CODE", tds.get(1).html());

				Element el_f = tds.get(2);
				// The url key is set only when the cell holds a link. Without one, saveInfo throws
				// at url.toString() before any insert, and the catch below prints it.
				if (el_f.getElementsByTag("a").size() > 0) {
					Element el_a = el_f.getElementsByTag("a").get(0);
					System.err.println(el_a.attr("href"));
					entity.put("url", URL_BIR + el_a.attr("href"));
				}

				entity.put("USER_DSR", tds.get(3).html());
				entity.put("COURT", tds.get(4).html());
				entity.put("ACCEPT_DEPRAT", tds.get(5).html());
				entity.put("ACCEPT_USER", tds.get(6).html());
				entity.put("REASON", tds.get(7).html());
				entity.put("WAY", tds.get(8).html());
				entity.put("START_TIME", tds.get(9).html());
				entity.put("END_TIME", tds.get(10).html());
				entity.put("TYPE", 1);
				entity.put("FLAG", flag);
				entity.put("PAGE", page);
				// A failed save is printed and the loop moves on to the next row.
				try {
					saveInfo(entity);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

	/**
	 * 存储
	 */
	private static void saveInfo(Map<String, Object> entity) throws Exception {

		Map<String, Object> query = new HashMap<String, Object>();
		query.put("WRIT_CODE", entity.get("WRIT_CODE"));
		List<Map<String, Object>> list_map = business.list_dataM("t_award_file",
				query);
		// A row whose WRIT_CODE is already in t_award_file is skipped entirely, so re-crawled
		// pages add no duplicates.
		if (list_map.size() > 0) {
			return;
		}

		String url = entity.get("url").toString();

		// url is removed before the insert because it is not a t_award_file column. The link is
		// kept in the local variable for the download.
		entity.remove("url");

		String path = setFilepath();
		String name = UUID.randomUUID().toString() + ".doc";

		String name_is = name;
		if (url.contains("caseId")) {
			// The text after the first = is taken, minus the last character. So a link ending
			// caseId=123/ gives 123, and the display name becomes 123.doc. The stored name stays
			// the UUID.
			name_is = url.substring(charIndex(url, "=") + 1, url.length() - 1);
			name_is += ".doc";
		}

		Map<String, Object> map = new HashMap<String, Object>();
		String dataId = "";

		try {
			map.put("FILE_NAME", name_is);
			map.put("FILE_SVAE_NAME", name);
			map.put("FILE_SAVE_PATH", path);
			map.put("FILE_TYPE", "1");

			// setFilepath ends with a slash, so this joins into a full file path.
			entity.put("PATH", path + name);

			entity.remove("infoListKey");
			entity.remove("infoList");
			entity.remove("tableName");

			// The record is inserted first so its returned id can link the t_file row. The
			// download comes last, so a failed download still leaves both rows in place.
			dataId = business.insert_dataM("t_award_file", entity);
			map.put("MAIN_DATA_ID", dataId);
			business.insert_dataM("t_file", map);

			downloadHttpUrl(url, path, name);

		} catch (Exception e) {
			// Marks the record with IS_FILE 1 and updates it by UUID. If the first insert itself
			// failed, dataId is still empty.
			entity.put("IS_FILE", 1);
			entity.put("UUID", dataId);

			entity.remove("infoListKey");
			entity.remove("infoList");
			entity.remove("tableName");

			business.update_dataM("t_award_file", entity);
		}
	}

	/*** 连接url获取html值 页面为空时循环获取直到有数据 ****/
	private static Document connectForDoc(String URL, Map<String, String> data) {

		Document doc = null;
		try {
			Connection connect = Jsoup.connect(URL);
			connect.data(data);
			// Each POST waits up to 15 seconds.
			doc = connect.timeout(15000).post();
			// Retries repeat the same POST with the form data and loop until the body is
			// non-empty. If the connection fails, null is returned.
			while (("").equals(doc.getElementsByTag("body").first().html())) {
				try {
					// The retries pause one second each and have no upper limit.
					Thread.sleep(1000l);
				} catch (final InterruptedException ignored) {
				}
				doc = Jsoup.connect(URL).data(data).timeout(15000).post();
				System.err.println("无可用数据!继续获取中.....");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return doc;
	}

	public static void downloadHttpUrl(String httpUrl, String dir, String fileName)
			throws Exception {
		URL url = new URL(httpUrl);
		File dirfile = new File(dir);
		// 创建文件夹
		if (!dirfile.exists()) {
			dirfile.mkdirs();
		}
		// dir is joined to the name directly, so it must end with a separator, as setFilepath's
		// result does.
		FileUtils.copyURLToFile(url, new File(dir + fileName));
		System.out.println("下载成功!");
	}

	public static String setFilepath() throws Exception {
		String destpath = "";
		String sourcepath = PropUtil.getValue("uploadPath", "quartz_service",
				""); // 按日期自增目录的存放根路径
		Calendar calendar = Calendar.getInstance(); // 初始化Calendar变量
		SimpleDateFormat yearformat = new SimpleDateFormat("yyyy"); // 定义了时间格式的模板，域是年
		SimpleDateFormat monthformat = new SimpleDateFormat("MM");
		SimpleDateFormat dayformat = new SimpleDateFormat("dd");
		String yearTemp = yearformat.format(calendar.getTime());
		String monthTemp = monthformat.format(calendar.getTime());
		String dayTemp = dayformat.format(calendar.getTime());

		// For a root of /data/, this gives /data/yyyy/MM/dd/ for today. An empty root gives a
		// relative path.
		destpath = sourcepath + yearTemp + "/" + monthTemp + "/" + dayTemp
				+ "/";

		File fileDir = new File(destpath);
		if (!fileDir.exists()) {
			fileDir.mkdirs();
		}
		return destpath;
	}

	// 查询第一个匹配位置的索引，未找到返回-1
	public static int charIndex(String s, String c) {
		int index = -1;
		// c is compiled as a regular expression, so metacharacters in it are not literal. The
		// plain = used by saveInfo is literal.
		Pattern pattern = Pattern.compile(c);
		Matcher matcher = pattern.matcher(s);
		boolean result = matcher.find();
		if (result) {
			index = matcher.start();
		}
		return index;
	}

}
