/*
 * Manages rows of the t_file table and the files behind them. uploadFile needs file and
 * fileFileName set before it runs. It checks the upload's extension and size against the
 * configured fileType and uploadMaxSize values, copies the file under uploadPath with a UUID name
 * and inserts a row through DataMBusiness. downloadFile opens a stream on a requested file only if
 * its canonical path lies under uploadPath. insertDataM, updateDataM and deleteDataM pass the
 * request's update fields straight to the same table, and each method that returns "json" reports
 * through jsonObject.
 */
package com.jf.action.uploadFile;

import com.zallarix.business.action.BasicAction;
import com.zallarix.business.comp.BusinessManager;
import com.zallarix.business.exception.BusinessException;
import com.zallarix.business.util.QueryParamUtil;
import com.zallarix.business.util.RequestUtils;
import com.zallarix.business.util.Status;
import com.zallarix.util.AuthenticateUtil;
import com.jf.businessInfo.DataMBusiness;
import com.jw.app.business.utils.DateTools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.sf.json.JSONObject;

import org.apache.commons.io.FileUtils;

public class actAction extends BasicAction {

	/** 
	* <code>serialVersionUID</code> 
	*/
	private static final long serialVersionUID = -5735988880318991372L;
	//封装了上传来的文件
	private File file;
	//封装了上传来的文件的名字
	private String fileFileName;
	//这个用于下载的话，是文件的名字
	private String downloadName;
	//用于下载的一个输入流
	private InputStream is;
	
	public String getFileFileName() {
		return fileFileName;
	}

	public void setFileFileName(String fileFileName) {
		this.fileFileName = fileFileName;
	}

	public String getDownloadName() {
		return downloadName;
	}

	public void setDownloadName(String downloadName)
			throws UnsupportedEncodingException {
		//防止中文乱码
		this.downloadName = new String(downloadName.getBytes("iso-8859-1"),
				"utf-8");
		//downloadName.getBytes("iso-8859-1")把字符串转换为iso-8859-1码表的字节数组
	}

	/**
	 * Each call rewrites downloadName from its default-charset bytes read as ISO-8859-1, so
	 * calling it twice converts the name twice.
	 */
	public InputStream getIs() throws UnsupportedEncodingException {
		//防止中文乱码
		this.downloadName = new String(downloadName.getBytes(), "iso-8859-1");
		return is;
	}

	public void setIs(InputStream is) {
		this.is = is;
	}

	public File getFile() {
		return file;
	}

	public void setFile(File file) throws UnsupportedEncodingException {
		this.file = file;
	}
    /**
     * Holds the reply that each method returning "json" fills in; only insertDataM replaces it
     * with a new object before use.
     */
    private JSONObject jsonObject = new JSONObject();
    /**
     * Every insert, update and delete in this class goes to this one table.
     */
    private static String tableName = "t_file";
    
	public JSONObject getJsonObject() {
		return jsonObject;
	}

	public void setJsonObject(JSONObject jsonObject) {
		this.jsonObject = jsonObject;
	}

	public String uploadFile() throws Exception {
		DataMBusiness business = (DataMBusiness) BusinessManager
		.getBusiness(DataMBusiness.class);
		Map<String, Object> params = RequestUtils
		.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		// With no uploaded file, nothing is written and the reply carries code -999 with "no
		// file".
		if (file != null) {

			// This reads the same request fields as params; entity becomes the row to insert, and
			// params supplies FILE_TYPE and MAIN_DATA_ID.
			Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
					RequestUtils.UPDATEDATAFIELDPREFIX);
			
			// 使用UUID给上传的文件改名
			String uuid = UUID.randomUUID().toString();
			//上传路径
			String before =  AuthenticateUtil.getEndpoint("uploadPath");
			//存储文件路径
			String uploadPath =  before + DateTools.getServerDateTime(12)+File.separator+DateTools.getServerDateTime(17)+ File.separator + DateTools.getServerDateTime(18);
			//存储到磁盘上的文件名称
			int dot = fileFileName.lastIndexOf(".");
			// For "report.pdf", last is "pdf" and saveName is the UUID plus ".pdf"; a name with no
			// dot gives an empty extension and a bare UUID.
			String last = dot < 0 ? "" : fileFileName.substring(dot + 1);
			String saveName = uuid + (dot < 0 ? "" : fileFileName.substring(dot));
			// 文件类型检查
			String[] strs = AuthenticateUtil.getEndpoint("fileType").toString().split(",");
			// The match is exact and case-sensitive, so "PDF" fails against a configured "pdf",
			// and a space after a comma in fileType stops that entry from matching.
			int num = 0;
			for (String str : strs) {
				if(str.equals(last)){
					num=1;
				}
			}
			// 如果文件类型不对
			if(num==0){
				jsonObject.put("code", "-999");
				jsonObject.put("error", "文件格式不对,只能上传"+AuthenticateUtil.getEndpoint("fileType")+"等类型文件!");
				return "json";
			}
			// 文件大小检查（单位M，保留两位小数）
			long size  = file.length();
			// The size is counted in hundredths of a MiB, rounded down: 1,572,864 bytes gives
			// 157,286,400, then 153,600, then 150, so printSize is "1.50".
			long sizes = size*100/1024/1024;
			String printSize = String.valueOf(sizes/100)+"."+String.format("%02d", sizes%100);
			if(Double.parseDouble(printSize)>Double.parseDouble(AuthenticateUtil.getEndpoint("uploadMaxSize").toString())){
				jsonObject.put("code", "-999");
				jsonObject.put("error", "上传文件大小不能超过"+AuthenticateUtil.getEndpoint("uploadMaxSize")+"M!");
				return "json";
			}
			File f = new File(uploadPath, saveName);
			// The copy happens before the insert, so if insert_dataM throws, the copied file is
			// left on disk with no row pointing to it.
			FileUtils.copyFile(file, f);
			// 参数重组
			entity.put("UUID", uuid);
			// The key is used as spelled here, both in the row and in the JSON reply.
			entity.put("FILE_SVAE_NAME", saveName);
			// Backslashes become forward slashes, so the stored path and the returned path look
			// the same on every OS.
			entity.put("FILE_SAVE_PATH", uploadPath.replaceAll("\\\\","/"));
			entity.put("FILE_NAME",fileFileName);
			entity.put("FILE_TYPE", params.get("FILE_TYPE"));
			entity.put("MAIN_DATA_ID", params.get("MAIN_DATA_ID"));
			business.insert_dataM(tableName, entity);
			jsonObject.put("code", "999");
			jsonObject.put("fileUUID",uuid);
			jsonObject.put("FILE_SAVE_PATH", uploadPath.replaceAll("\\\\","/"));
			jsonObject.put("FILE_SVAE_NAME", saveName);
			jsonObject.put("FILE_NAME", fileFileName);
		} else {
			jsonObject.put("code", "-999");
			jsonObject.put("error", "no file");
		}
		return "json";
	}
	
	public String downloadFile() throws Exception {
		String path = request.getParameter("path");
		String name = request.getParameter("name");
		File f = new File(path, name);
		// Paths such as "../" are resolved before the check, so a path and name that lead outside
		// uploadPath end in FileNotFoundException before any stream is opened.
		if (!isInUploadPath(f)) {
			throw new FileNotFoundException(f.getPath());
		}
		is = new FileInputStream(f);
		// Without realName, the name on disk (the UUID name) is used as the download name.
		if(request.getParameter("realName")==null){
			downloadName = f.getName();
		}else{
			downloadName = request.getParameter("realName");
		} 
		return "success";
	}

	/**
	 * The configured base is made canonical, which removes any trailing separator. If the
	 * configured value ended with a slash, the separator is put back, so "/data/up/" gives the
	 * prefix "/data/up/" and "/data/up/x/a.txt" passes.
	 */
	private static boolean isInUploadPath(File f) throws IOException {
		String before = AuthenticateUtil.getEndpoint("uploadPath");
		String base = new File(before).getCanonicalPath();
		if ((before.isEmpty() || before.endsWith("/") || before.endsWith("\\"))
				&& !base.endsWith(File.separator)) {
			base += File.separator;
		}
		return f.getCanonicalPath().startsWith(base);
	}
	/**
	 * 新增文件记录
	 * 
	 * @throws BusinessException
	 */
	public String insertDataM() throws BusinessException {
		DataMBusiness business = (DataMBusiness) BusinessManager
				.getBusiness(DataMBusiness.class);

		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);

		// A new reply object is made here, so no earlier values carry over into this response.
		jsonObject = new JSONObject();
		try {
			entity=QueryParamUtil.StringToDate(entity);
			// OPETYPE is removed so it is not written to the table along with the real fields.
			entity.remove("OPETYPE");
			business.insert_dataM(tableName, entity);
			jsonObject.putAll(Status.getStatusSuccessMessage("申报成功"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("保存失败"));
			e.printStackTrace();
		}
		return "json";
	}

	/**
	 * 修改文件记录
	 * 
	 * @throws BusinessException
	 */
	public String updateDataM() throws BusinessException {
		DataMBusiness business = (DataMBusiness) BusinessManager
				.getBusiness(DataMBusiness.class);

		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);
		try {
			entity=QueryParamUtil.StringToDate(entity);
			entity.remove("OPETYPE");
			business.update_dataM(tableName, entity);
			jsonObject.putAll(Status.getStatusSuccessMessage("操作成功!"));
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("操作失败"));
			e.printStackTrace();
		}

		return "json";
	}

	/**
	 * 删除文件记录
	 * 
	 * @throws BusinessException
	 */
	public String deleteDataM() throws BusinessException {
		DataMBusiness business = (DataMBusiness) BusinessManager
				.getBusiness(DataMBusiness.class);

		Map<String, Object> entity = RequestUtils.getUpdateFieldMap(request,
				RequestUtils.UPDATEDATAFIELDPREFIX);

		String deletekey = (String) entity.get("UUID");
		List<String> ListKey = QueryParamUtil.StringToList(deletekey);
		try {
			// Only a failure writes a status; a successful delete returns jsonObject as it already
			// was.
			business.delete_dataM(tableName, ListKey);
		} catch (Exception e) {
			jsonObject.putAll(Status.getStatusErrorMessage("删除失败"));
			e.printStackTrace();
		}

		return "json";
	}
}
