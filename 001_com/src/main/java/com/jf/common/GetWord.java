/*
 * Processes court document files listed in t_award_file: rows with STATE 1 are checked for
 * readability with Apache POI, then parsed with Spire.Doc to pull party names and keyword labels,
 * and the results are written back to the same table. getWordContent drives the loop, calling
 * readWord first and then matcherRule and/or matcherRuleLable depending on its argument. An
 * unreadable file or any thrown exception marks the row STATE 3, while the extraction methods
 * write STATE 2. charIndex locates delimiters, and handleStr turns comma-joined lists into
 * deduplicated strings. checkData rebuilds t_award_file from t_award_file_copy, inserting a copy
 * row only while no row with its writ code exists yet.
 */
package com.jf.common;

import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.util.PropUtil;
import com.jf.businessInfo.DataMBusiness;
import com.jw.app.business.utils.DateTools;
import com.spire.doc.Document;
import com.spire.doc.Section;
import com.spire.doc.documents.Paragraph;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.poi.POIXMLDocument;
import org.apache.poi.hwpf.extractor.WordExtractor;
import org.apache.poi.openxml4j.opc.OPCPackage;
import org.apache.poi.xwpf.extractor.XWPFWordExtractor;

public class GetWord {

	/**
	 * Shared business service, fetched once when the class loads; every method here runs its SQL
	 * and row updates through it.
	 */
	private static DataMBusiness business = (DataMBusiness) BusinessManager.getBusiness(DataMBusiness.class);
	
	/**
	 * num selects the work: 1 runs party-name extraction and then label extraction, and any other
	 * value runs only label extraction. A null num fails on unboxing inside the try, so that row
	 * is marked STATE 3.
	 */
	public static void getWordContent(Integer num){
		
		List<Map<String, Object>> map_s = business.excuteSql("SELECT * FROM t_award_file WHERE STATE=1 ORDER BY END_TIME DESC");
		for (Map<String, Object> m1 : map_s) {
			// Takes the second space-separated token of the server time and cuts it to five
			// characters. A match with WORD_TIME1 (default "0") from quartz_service ends the whole
			// run at once, leaving this row and later rows at STATE 1.
			String str = DateTools.getServerDateTime(10).split(" ")[1];
			str = str.substring(0, 5);
			if(PropUtil.getValue("WORD_TIME1", "quartz_service","0").equals(str)){
				return;
			}
			System.out.println("我是word");
			// Filled only on the failure paths, to mark the row STATE 3.
			Map<String, Object> entity = new HashMap<String, Object>();
			try {
				// readWord only decides whether the file opens; the parsing itself is done with
				// Spire.Doc.
				boolean flag = readWord(m1.get("PATH").toString());
				if(flag){
					if(num==1){
						// matcherRule writes the party fields and STATE 2 first; if
						// matcherRuleLable then throws, the catch overwrites STATE with 3.
						matcherRule(m1.get("UUID").toString() ,m1.get("PATH").toString(),m1.get("FLAG").toString(),m1.get("TYPE").toString());
						matcherRuleLable(m1.get("UUID").toString() ,m1.get("PATH").toString(),m1.get("WRIT_CODE").toString(),m1.get("REASON").toString(),m1.get("FLAG").toString(),m1.get("TYPE").toString());
					}else{
						matcherRuleLable(m1.get("UUID").toString() ,m1.get("PATH").toString(),m1.get("WRIT_CODE").toString(),m1.get("REASON").toString(),m1.get("FLAG").toString(),m1.get("TYPE").toString());
					}
				}else{
					entity.put("STATE", 3);
					entity.put("UUID", m1.get("UUID").toString());
					business.update_dataM("t_award_file", entity);
					
				}
			}catch (Exception e) {
				// Any exception from parsing lands here, including a
				// StringIndexOutOfBoundsException from a delimiter that comes before its start
				// marker.
				e.printStackTrace();
				entity.put("STATE", 3);
				entity.put("UUID", m1.get("UUID").toString());
				business.update_dataM("t_award_file", entity);
			}
		}
		
	}
	
	/**
	 * 判断word文件是否可以读
	 * @param path
	 * @return
	 */
	public static boolean readWord(String path){
		 // Stays true only when the path ends in ".doc" or ".docx" (case-sensitive) and the
		 // matching POI extractor can be constructed. The extractors are not used beyond
		 // construction, so a constructor failure is the readability test.
		 boolean flag = true;
		 try {
		    if (path.endsWith(".doc")) {
		        //对于doc格式
		        InputStream input = new FileInputStream(new File(path));
		        try {
		            WordExtractor wordExtractor = new WordExtractor(input);
		        } finally {
		            // Closes the stream even when construction throws; that exception is then
		            // caught below and yields false.
		            input.close();
		        }
		    } else if (path.endsWith(".docx")) {
		        //对于docx格式
		        OPCPackage opcPackage = POIXMLDocument.openPackage(path);
		        try {
		            XWPFWordExtractor extractor = new XWPFWordExtractor(opcPackage);
		        } finally {
		            // revert closes the package without saving anything back to the file.
		            opcPackage.revert();
		        }
		    }else {
		    	 flag = false;
		    }
	    }catch (Exception e) {
	    	flag = false;
	    }	
		 return flag;
	}
	
    /**
     * 解析文件
     */
    public static void matcherRule(String main_id,String path,String flag,String type){
    	// Opened outside the try, so a document that fails to load propagates to the caller with
    	// nothing to close.
    	Document doc = new Document(path);
    	String user_yg = "",user_bg = "",user_sqzxr = "",user_bzxr = "" ,user_bhr = "",user_bgr="",user_ssr="",user_bssr="";
    	try {
    	for(int i = 0;i<doc.getSections().getCount();i++){
    		Section section = doc.getSections().get(i);
    		for (int j = 0;j<section.getParagraphs().getCount();j++) {
    			Paragraph paragraph = section.getParagraphs().get(j);
    			// Each paragraph is tested against every rule independently, so one paragraph can
    			// feed the same field more than once.
    			String str = paragraph.getText();
    			if(str.contains("原告：") && !str.contains("出生")){
    				// Example: for "原告：甲公司。" the colon is at 2 and "。" at 6, so substring(3, 6)
    				// appends "甲公司,".
    				int index1 = charIndex(str, "：");
    				int index2 = charIndex(str, "。");
    				user_yg = user_yg+str.substring(index1+1, index2)+",";
    			}
    			// A line like "原告：甲，男，…出生…汉族，住…" matches this rule and also the next one. This
    			// rule yields "：甲" and the next yields "甲"; handleStr later merges them.
    			if(str.contains("出生") && str.contains("族") && str.contains("住") && !str.contains("原告人") && str.contains("原告")){
    				int index1 = charIndex(str, "告");
    				int index2 = charIndex(str, "，");
    				user_yg = user_yg+str.substring(index1+1, index2)+",";
    			}
    			if(str.contains("原告：") && str.contains("出生") && str.contains("族") && str.contains("住")){
    				int index1 = charIndex(str, "：");
    				int index2 = charIndex(str, "，");
    				user_yg = user_yg+str.substring(index1+1, index2)+",";
    			}
    			if(str.contains("被告：") && !str.contains("出生")){  //被告
    				int index1 = charIndex(str, "：");
    				int index2 = charIndex(str, "。");
    				user_bg = user_bg+str.substring(index1+1,index2)+",";
    			}
    			if(str.contains("出生") && str.contains("族") && str.contains("住") && !str.contains("被告人") && str.contains("被告")){
    				int index1 = charIndex(str, "告");
    				int index2 = charIndex(str, "，");
    				user_bg = user_bg+str.substring(index1+1, index2)+",";
    			}
    			if(str.contains("被告：") && str.contains("出生") && str.contains("族") && str.contains("住")){
    				int index1 = charIndex(str, "：");
    				int index2 = charIndex(str, "，");
    				user_bg = user_bg+str.substring(index1+1, index2)+",";
    			}
    			// Applicant rules split on full-width parentheses: with them, the name ends at
    			// "（"; without them, at the first "，". "被申请人：" is excluded so respondents are not
    			// also counted as applicants.
    			if(str.contains("申请人：") && !str.contains("被申请人：") && str.contains("（") && str.contains("）") && str.contains("出生")){  //申请执行人
    				int index1 = charIndex(str, "：");     
    				int index2 = charIndex(str, "（");
    				user_sqzxr = user_sqzxr+str.substring(index1+1,index2)+",";
    			}
    			if(str.contains("申请人：") && !str.contains("被申请人：") && !str.contains("（") && !str.contains("）") && str.contains("出生")){  //申请执行人
    				int index1 = charIndex(str, "：");     
    				int index2 = charIndex(str, "，");
    				user_sqzxr = user_sqzxr+str.substring(index1+1,index2)+",";
    			}
    			if(str.contains("被申请人：") && str.contains("（") && str.contains("）") && str.contains("出生")){
    				int index1 = charIndex(str, "：");     
    				int index2 = charIndex(str, "（");
    				user_bzxr = user_bzxr+str.substring(index1+1,index2)+",";
    			}
    			if(str.contains("被申请人：") && !str.contains("（") && !str.contains("）") && str.contains("出生")){
    				int index1 = charIndex(str, "：");     
    				int index2 = charIndex(str, "，");
    				user_bzxr = user_bzxr+str.substring(index1+1,index2)+",";
    			}
    			if(str.contains("（被害人）") &&  str.contains("族") && str.contains("住")){
    				// The victim's name starts after the first "）" in the paragraph.
    				int index1 = charIndex(str, "）");     //得到）的位置
    				int index2 = charIndex(str, "，");
    				user_bhr = user_bhr+str.substring(index1+1, index2)+",";
    			}
    			if(str.contains("被告人") && str.contains("族") && str.contains("住")){
    				// The name starts after the first "人" in the paragraph, normally the one in
    				// 被告人.
    				int index1 = charIndex(str, "人");     //得到人的位置
    				int index2 = charIndex(str, "，");
    				user_bgr = user_bgr+str.substring(index1+1, index2)+",";
    			}
			}
		}
    	} finally {
    		doc.close();
    	}
		// Two passes are needed because dedup runs before colons are stripped. For "：甲,甲,", the
		// first pass gives "甲,甲" and the second gives "甲".
		user_yg = handleStr(handleStr(user_yg));
		user_bg = handleStr(handleStr(user_bg));
		user_sqzxr = handleStr(handleStr(user_sqzxr));
		user_bzxr = handleStr(handleStr(user_bzxr));
		user_bhr = handleStr(handleStr(user_bhr));
		user_bgr = handleStr(handleStr(user_bgr));
		user_ssr = handleStr(handleStr(user_ssr));
		user_bssr = handleStr(handleStr(user_bssr));
		Map<String, Object> entity = new HashMap<String, Object>();
		entity.put("STATE", 2);
		entity.put("UUID", main_id);
		entity.put("USER_YG", user_yg);
		entity.put("USER_BG", user_bg);
		entity.put("USER_BGR", user_bgr);
		entity.put("USER_BEIHR", user_bhr);
		entity.put("USER_SQZXR", user_sqzxr);
		entity.put("USER_BZXR", user_bzxr);
		entity.put("USER_SSR", user_ssr);
		entity.put("USER_BSSR", user_bssr);
		// Empty accumulators are stored as "", since handleStr returns an empty string unchanged.
		business.update_dataM("t_award_file", entity);
    }
    
    
    /**
     * 刑事一审文书：从指控或查明部分提取标签
     */
    public static void matcherRuleLable(String main_id ,String path,String a_code,String reason,String flag,String type){
    	Document doc = new Document(path);
    	try {
    	// The whole document text is read once; every search below uses the first occurrence in
    	// it.
    	String str = doc.getText();
    	String lable_str = "",lable ="";
    	String[] reasons = {"盗窃罪","金融罪","危险驾驶罪","抢夺罪","绑架罪","抢劫罪","绑架罪","抢劫罪","猥亵儿童罪","强迫卖淫罪",
    			"强奸罪","交通肇事罪","协助组织卖淫罪","故意伤害罪","聚众斗殴罪","污染环境罪","假冒注册商标罪","走私、贩卖、运输、制造毒品罪",
    			"开设赌场罪","赌博罪","非法制造、买卖、运输、储存危险物质罪","引诱、容留、介绍卖淫罪","放火罪","失火罪","非法采矿罪",
    			"非法侵入住宅罪","故意毁坏财物罪","强制猥亵、侮辱罪","非法持有毒品罪","容留他人吸毒罪","组织领导传销活动罪"};
    	int  matched=0;
    	// Only writ codes containing "刑初" are processed; other rows return without any update.
    	if(a_code.contains("刑初")){
    		// When the reason is in the list, no section is extracted, and LABLE is written as ""
    		// with STATE 2.
    		for (String string : reasons) {
				if(reason.equals(string)){
					matched = 1;
				}
			}
    		if(matched==0){
    			// Branch order sets priority. The section runs from the phrase to the first
    			// "本院认为"; if that comes earlier, substring throws and the caller marks STATE 3.
    			if(str.contains("人民检察院指控") && str.contains("本院认为")){
    				int start = str.indexOf("人民检察院指控");
    				int end = str.indexOf("本院认为");
    				lable_str = str.substring(start, end);
    			}else if(str.contains("公诉机关指控") && str.contains("本院认为")){
    				int start = str.indexOf("公诉机关指控");
    				int end = str.indexOf("本院认为");
    				lable_str = str.substring(start, end);
    			}else if(str.contains("起诉书指控") && str.contains("本院认为")){
    				int start = str.indexOf("起诉书指控");
    				int end = str.indexOf("本院认为");
    				lable_str = str.substring(start, end);
    			}else if(str.contains("经审理查明：") && str.contains("本院认为")){
    				int start = str.indexOf("经审理查明：");
    				int end = str.indexOf("本院认为");
    				lable_str = str.substring(start, end);
    			}else if(str.contains("经审理查明，") && str.contains("本院认为")){
    				int start = str.indexOf("经审理查明，");
    				int end = str.indexOf("本院认为");
    				lable_str = str.substring(start, end);
    			}else if(str.contains("人民检察院指控")){
    				int start = str.indexOf("人民检察院指控");
    				lable_str = str.substring(start);
    			}else if(str.contains("公诉机关指控")){
    				int start = str.indexOf("公诉机关指控");
    				lable_str = str.substring(start);
    			}else if(str.contains("起诉书指控")){
    				int start = str.indexOf("起诉书指控");
    				lable_str = str.substring(start);
    			}else if(str.contains("本院认为") && str.contains("被告人") && !str.contains("人民检察院指控") && !str.contains("公诉机关指控") && !str.contains("起诉书指控") && !str.contains("经审理查明：") && !str.contains("经审理查明，")){
    				int start = str.indexOf("被告人");
    				int end = str.indexOf("本院认为");
    				lable_str = str.substring(start,end);
    			}
    		}
    		String[] strs = {"法院","判决","裁定","调教","虚假","诉讼","执行","起诉"};
    		
    		// Example: a section containing "法院" and "起诉" builds "法院,起诉,".
    		for (String string : strs) {
				if(lable_str.contains(string)){
					lable = lable + string + "," ; 
				}
			}
    		
    		// The HashSet in handleStr means label order need not follow the strs order.
    		lable = handleStr(handleStr(lable));
    		System.out.println(lable);
    		Map<String, Object> entity = new HashMap<String, Object>();
    		entity.put("UUID", main_id);
    		entity.put("STATE", 2);
    		entity.put("LABLE", lable);
    		business.update_dataM("t_award_file", entity);
    	}
    	} finally {
    		doc.close();
    	}
    }
    
    
	 /**
	  * new_str is compiled as a regex; callers pass single characters with no regex meaning. A
	  * result of -1 makes callers' index1+1 equal 0, so the name is taken from the start of the
	  * paragraph.
	  */
	 public static int charIndex(String str,String new_str){
			int index = -1;  
			Pattern p = Pattern.compile(new_str);  
			Matcher m = p.matcher(str);  
			// 找到该字符时记录其第一次出现的位置
			if(m.find()){  
			    index = m.start();  
			}
			return index;
	 }
	 
	 public static String handleStr(String str){
		 
		 // An empty input skips dedup, and "" is returned.
		 if(str.length()>0){ //去掉重复项
			 String[] arr = str.split(",");
			 HashSet<String> hs = new HashSet<String>();
			 for(String s:arr){ 
				 hs.add(s);
			 }
			 // HashSet.toString gives "[a, b]" in no fixed order, which is why brackets and spaces
			 // are stripped below.
			 str = hs.toString();
		 }
		  
		 if(str.contains("[")){
			 str = str.replace("[", "");
		 }
		 if(str.contains("]")){
			 str = str.replace("]", "");
		 }
		 // Removes every space, including any inside a name.
		 if(str.contains(" ")){
			 str = str.replace(" ", "");
		 }
		 // Colons and "）" are removed after dedup, so variants like "：甲" and "甲" only merge on a
		 // second call.
		 if(str.contains("：")){
			str = str.replaceAll("：", "");
		 }
		 if(str.contains(":")){
			str = str.replaceAll(":", "");
		 }
		 if(str.contains("）")){
			str = str.replaceAll("）", "");
		 }
		 
		 return str;
	 }
	 
	 public static void checkData(){
		// One row per writ code drives the outer loop.
		List<Map<String, Object>> list = business.excuteSql("SELECT * FROM t_award_file_copy GROUP BY WRIT_CODE");
		 // The target table is emptied before the rebuild, discarding any earlier STATE and
		 // extracted fields.
		 business.excuteSql("DELETE FROM t_award_file ");
		 for (Map<String, Object> m1 : list) {
			 // Single quotes are doubled so the writ code stays inside the SQL string literal.
			 List<Map<String, Object>> data1 = business.excuteSql("SELECT * FROM t_award_file_copy WHERE WRIT_CODE='"+String.valueOf(m1.get("WRIT_CODE")).replace("'", "''")+"' ");
			 for (Map<String, Object> m2 : data1) {
				 // Rechecked for every copy row: once one row for a code is inserted, the rest are
				 // skipped. An unreadable file is skipped so the next copy row with that code gets
				 // its chance.
				 List<Map<String, Object>> data = business.excuteSql("SELECT * FROM t_award_file WHERE WRIT_CODE='"+String.valueOf(m2.get("WRIT_CODE")).replace("'", "''")+"' ");
				 if(data.size()==0){
					 boolean flag = readWord(m2.get("PATH").toString());
					 if(flag){
						 business.insert_dataM("t_award_file", m2);
					 }
				 }
			}
		}
	 }
	 
}
