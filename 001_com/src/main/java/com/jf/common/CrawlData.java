/*
 * Crawls a court case listing site and stores civil case rows and their documents. crawlData posts
 * a filter for the first page only to read the page total. crawlPage then walks the pages from the
 * last one down to the highest page already stored in t_award_file, calling crawlCurrent for each.
 * crawlCurrent parses the first table's rows into column maps and hands each to saveInfo. saveInfo
 * skips known WRIT_CODE values, inserts the row and a t_file record, and downloads the document
 * into a date-based folder. All requests go through connectForDoc, and the shared static business
 * object does all database work.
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

public class CrawlData {
	
	/**
	 * Fetched once at class load and shared by every static method for all SQL and table access.
	 */
	private static DataMBusiness business = (DataMBusiness) BusinessManager.getBusiness(DataMBusiness.class);
	
	/**
	 * URL_ALL is used only for the page-count request, and URL serves each page. URL_BIR, the bare
	 * site root, is prefixed to the relative hrefs of document links. All three fall back to the
	 * built-in host when case_site_url is unset.
	 */
	public final static String URL_ALL = PropUtil.getValue("case_site_url", "quartz_service", "http://203.0.113.10:8080") + "/zjgy-case-webapp/case/select.do";
	
	public final static String URL = PropUtil.getValue("case_site_url", "quartz_service", "http://203.0.113.10:8080") + "/zjgy-case-webapp/case/select";
	
	public final static String URL_BIR=PropUtil.getValue("case_site_url", "quartz_service", "http://203.0.113.10:8080");
	
	/**
	 * 爬取数据
	 */
	public static void crawlData(){

		Map<String,String> data=new HashMap<String,String>();
		data.put("pageno", "1");
		data.put("high_counrt_city_name", "宁波");
		data.put("counrt_name", "慈溪");
		data.put("case_no", "民");
		
		crawlPage(URL_ALL, data,1);
		
	}
	
	/**
	 * 查询总页数并逐页爬取
	 * @param url
	 * @param data
	 * @param flag
	 */
	private static void crawlPage(String url, Map<String, String> data,int flag) {
		Document doc = connectForDoc(url, data);
		if(doc==null) return;
		Element el= doc.getElementById("pageTotle");
		// One is added to the site's pageTotle value, so the loop starts one page past it; e.g. a
		// value of 40 gives 41.
		int counts=Integer.parseInt(el.attr("value"))+1;//总页数

		String sql = " SELECT MAX(PAGE+0) AS PAGE FROM t_award_file WHERE  FLAG = 1 AND TYPE = 1 AND PAGE IS NOT NULL ";
		List<Map<String,Object>> list_map = business.excuteSql(sql);
		// MAX over no rows yields NULL, handed back as a null row: nothing is crawled yet, so
		// the crawl goes down to the first page.
		int counta = list_map.get(0) == null ? 1 : Integer.parseInt(list_map.get(0).get("PAGE").toString());
		// The lower bound is inclusive, so the highest stored page is fetched again; saveInfo's
		// WRIT_CODE check keeps its rows from being inserted twice.
		for (int i = counts; i >=counta; i--) {//从最后一页爬取到已保存的最大页
			// Takes the first five characters after the first space of the server time string,
			// e.g. 02:30:45 becomes 02:30, and stops the whole crawl when it equals DATA_TIME1.
			// The default 0 never matches a five-character value.
			String str = DateTools.getServerDateTime(10).split(" ")[1];
			str = str.substring(0,5);
			if(PropUtil.getValue("DATA_TIME1", "quartz_service", "0").equals(str)){//到达配置的时间则停止
				return;
			}
			//民事案件
			Map<String,String> data1=new HashMap<String,String>();
			data1.put("high_counrt_city_name", "宁波");
			data1.put("counrt_name", "慈溪");
			data1.put("case_no", "民");
			data1.put("pageno", i+"");
			System.err.println("-----------------民事案件");
			crawlCurrent(URL, data1,i,1);
			System.out.println("爬取第"+i+"页完毕!");
		}
	}
	
	/**
	 * 爬取当前页面上的数据
	 * @param url
	 * @param data
	 */
	public static void crawlCurrent(String url,Map<String,String> data,int page,int flag){

		//通过连接获取Document对象
		Document doc = connectForDoc(url, data);
		if(doc==null) return;

		Elements tbodys= doc.getElementsByTag("tbody");
		if(tbodys.size()==0) return;
		Element tbody=tbodys.get(0);
		Elements trs=tbody.getElementsByTag("tr");//tr集合
		Element tr;
		// Starts at 1 to skip the first row, and reads cells 1 to 10, leaving cell 0 unread; the
		// cell order must match the site's table columns.
		for(int i=1;i<trs.size();i++){
			tr=trs.get(i);
			Map<String,Object> entity = new HashMap<String,Object>();
			
			//爬取tr中的tds
			Elements tds=tr.getElementsByTag("td");
			entity.put("WRIT_CODE", tds.get(1).html());
			
			Element el_f = tds.get(2);
			Elements as =el_f.getElementsByTag("a");
			// Rows without a link get no url key, so saveInfo throws on a new such row, and the
			// catch below prints it and moves to the next row.
			if(as.size()>0){
				Element el_a =as.get(0);
				System.err.println(el_a.attr("href"));
				String dir=URL_BIR+el_a.attr("href");
				entity.put("url", dir);
			}
			entity.put("USER_DSR", tds.get(3).html());
			entity.put("COURT", tds.get(4).html());
			entity.put("ACCEPT_DEPRAT", tds.get(5).html());
			entity.put("ACCEPT_USER", tds.get(6).html());
			entity.put("REASON", tds.get(7).html());
			entity.put("WAY", tds.get(8).html());
			entity.put("START_TIME", tds.get(9).html());
			entity.put("END_TIME", tds.get(10).html());
			entity.put("TYPE", 1);//1是民事
			entity.put("FLAG", flag);
			entity.put("PAGE", page);
			
			// Failures are per row: a row that throws is printed and the rest of the page still
			// runs.
			try {
				saveInfo(entity);
				
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	
	/**
	 * 保存文件
	 * @throws Exception 
	 */
	
	private static void saveInfo(Map<String,Object> entity) throws Exception {
		
		Map<String,Object> query = new HashMap<String,Object>();
		query.put("WRIT_CODE", entity.get("WRIT_CODE"));
		List<Map<String,Object>> list_map= business.list_dataM("t_award_file", query);
		// WRIT_CODE is the duplicate key; any existing row with it means the case and its file are
		// skipped.
		if(list_map.size()>0){
			return;
		}
		String url=entity.get("url").toString();
		entity.remove("url");
		String path=setFilepath();
		String name=UUID.randomUUID().toString()+".doc";
		
		String name_is = name;
		if(url.contains("caseId")){
			// Keeps the text after the first '=' minus its last character, e.g. ?caseId=123X gives
			// 123.doc. Without caseId, the UUID name is used as the display name too.
			name_is = url.substring(charIndex(url,"=")+1, url.length() - 1);
			name_is += ".doc";
		}

		Map<String,Object> map = new HashMap<String,Object>();
		String UUID1 = "";
		try {
			map.put("FILE_NAME", name_is);
			map.put("FILE_SVAE_NAME", name);
			map.put("FILE_SAVE_PATH", path);
			map.put("FILE_TYPE", "1");
			entity.put("PATH", path + name);
			entity.remove("infoListKey");
			entity.remove("infoList");
			entity.remove("tableName");
			// The main row is inserted first because its returned id becomes MAIN_DATA_ID of the
			// t_file record. The download comes last, so both rows exist even if it fails.
			UUID1=business.insert_dataM("t_award_file", entity);
			map.put("MAIN_DATA_ID", UUID1);
			business.insert_dataM("t_file",map);//添加到文件表
			downloadHttpUrl(url,path,name);//下载文件
		} catch (Exception e) {
			// On any failure, the main row identified by UUID1 is updated with IS_FILE set to 1.
			entity.put("IS_FILE", 1);
			entity.put("UUID", UUID1);
			entity.remove("infoListKey");
			entity.remove("infoList");
			entity.remove("tableName");
			business.update_dataM("t_award_file", entity);
		}
	}
	
	/**
	 * Returns null if the request throws. While the body is empty it retries every second with no
	 * limit, posting the same form data again.
	 */
	private static Document connectForDoc(String url, Map<String, String> data) {
		Document doc = null;
		try {
			Connection connect=Jsoup.connect(url);
			connect.data(data);
			doc=connect.timeout(15000).post();
			//检测是否拿到数据
			while(true){
				Element el = doc.getElementsByTag("body").first();
				// Only a body with empty inner HTML counts as no data; any other page, including
				// an error page, ends the wait.
				if(!"".equals(el.html())){
					break;
				}
				try {
					Thread.sleep(1000);
				} catch (InterruptedException e) {
				}
				doc = Jsoup.connect(url)
						.data(data)
						.timeout(15000)
						.post();
				System.err.println("无可用数据!继续获取中.....");
			}
			return doc;
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return doc;

	}
	
	
	 /**
	  * 从网络Url中下载文件
	  * @param url
	  * @param dir
	  * @param fileName
	  * @throws Exception
	  */
	public static void downloadHttpUrl(String url, String dir, String fileName) throws Exception {
		  // 下载网络文件
		URL httpurl = new URL(url);
		File dirfile = new File(dir);
		if (!dirfile.exists()) {
			dirfile.mkdirs();
		}
		// dir is joined to fileName as plain text, so it must end with a separator, as
		// setFilepath's result does.
		FileUtils.copyURLToFile(httpurl, new File(dir + fileName));
		System.out.println("下载成功!");
	}
	
	/**
	 * 设置文件存储地址
	 * @return
	 * @throws Exception 
	 */
	public static String setFilepath() throws Exception{
		String destpath = "";
		String sourcepath = PropUtil.getValue("uploadPath", "quartz_service", "");//原地址
		Calendar date = Calendar.getInstance();
		SimpleDateFormat format1 = new SimpleDateFormat("yyyy");//年
		SimpleDateFormat format2 = new SimpleDateFormat("MM");//月
		SimpleDateFormat format3 = new SimpleDateFormat("dd");//日
		
		String name1 = format1.format(date.getTime());
		String name2 = format2.format(date.getTime());
		String name3 = format3.format(date.getTime());
		// uploadPath is joined directly, so it needs its own trailing separator. The result is
		// uploadPath plus yyyy/MM/dd/ of the current local date, and the folder is created if
		// missing.
		destpath = sourcepath + name1 + "/" + name2 + "/" + name3 + "/";
		File fileDir = new File(destpath);
		if (!fileDir.exists()) {
			fileDir.mkdirs();
		}
		return destpath;
	}
	
	/**
	 * 查找在str中,new_str第一次出现的位置
	 * @param str
	 * @param new_str
	 * @return
	 */
	public static int charIndex(String str ,String new_str){
		int index = -1;
		// new_str is compiled as a regular expression, so its special characters are not literal;
		// the result is -1 when there is no match.
		Matcher mr  = Pattern.compile(new_str).matcher(str);
		if(mr.find()){
			index = mr.start();	
		}
		return index;
	}

}
