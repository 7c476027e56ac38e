/*
 * Reads the first sheet of an Excel file into rows of column-indexed text, and writes a titled
 * report workbook to disk. Reading flows from readExcel to readFile, which picks the XLSX or
 * legacy XLS parser, and then to getBody. getBody walks every row and column, resolves merged
 * regions through getCombineCell and isMergedRegion, and turns each cell into text with
 * getCellValue. createExcel takes a map holding a title, header labels, data keys and row maps,
 * lays out a merged title block, a header row and data rows, then saves the workbook under a
 * configured upload path. timeHandle converts an Excel day serial number to a yyyy-MM-dd string.
 */
package com.jf.common;

import com.zallarix.util.AuthenticateUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.time.DateUtils;
import org.apache.poi.hssf.usermodel.HSSFDateUtil;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.hssf.util.HSSFColor;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * Excel导入导出工具类
 */
public class ExcelUtil {

	/**
	 * 读取Excel文件内容
	 */
	public static List<Map<String, Object>> readExcel(File file) throws FileNotFoundException {
		// The stream is closed in the finally block whether parsing succeeds or throws, and only
		// the first sheet is read.
		InputStream is = new FileInputStream(file);
		try {
			ExcelUtil excelUtil = new ExcelUtil();
			Workbook wb = excelUtil.readFile(is, file.getName());
			Sheet sheet = wb.getSheetAt(0);
			List<Map<String, Object>> list = excelUtil.getBody(sheet);
			return list;
		} finally {
			try {
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Returns null when the stream cannot be parsed, because the IOException is only printed; any
	 * name not ending in xlsx goes to the HSSF parser.
	 */
	public Workbook readFile(InputStream inputStream, String fileName) {
		Workbook workbook = null;
		boolean isE2007 = false; // 判断是否是excel2007格式
		// The format is chosen by file name only, ignoring case.
		if (fileName.toLowerCase().endsWith("xlsx"))
			isE2007 = true;
		try {
			if (isE2007) {
				workbook = new XSSFWorkbook(inputStream);
			} else {
				workbook = new HSSFWorkbook(inputStream);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return workbook;
	}

	public List<Map<String, Object>> getBody(Sheet sheet) {
		int count = sheet.getLastRowNum() + 1; // 获取最后的行数
		// Row 0 must exist, and the number of cells present in it sets how many keys each row map
		// gets; a header with five cells yields keys "0" to "4" for every row, and cells further
		// right are never read.
		int column = sheet.getRow(0).getPhysicalNumberOfCells(); // 获取列数
		List<CellRangeAddress> cras = getCombineCell(sheet);
		List<Map<String, Object>> irs = new ArrayList<>();
		// Each row becomes a map keyed by the column index as text, and a missing row still yields
		// a map of empty strings.
		for (int i = 0; i < count; i++) {
			Map<String, Object> map = new HashMap<>();
			for (int x = 0; x < column; x++) {
				// Cells inside a merged region take the value of the region's top-left cell; for a
				// region over rows 1 to 3 in column 0, rows 1, 2 and 3 all get row 1's column 0
				// value under key "0".
				CellRangeAddress range = isMergedRegion(cras, i, x);
				if (range != null) {
					int firstColumn = range.getFirstColumn();
					int firstRow = range.getFirstRow();
					Row row = sheet.getRow(firstRow); // 获得单元格所在的行
					map.put(x + "", this.getCellValue(row.getCell(firstColumn)));
				} else {
					Row row = sheet.getRow(i); // 获得单元格所在的行
					map.put(x + "", this.getCellValue(row == null ? null : row.getCell(x)));
				}
			}
			irs.add(map);
		}
		return irs;
	}

	/**
	 * 获取工作表中所有合并单元格区域。
	 */
	public List<CellRangeAddress> getCombineCell(Sheet sheet) {
		List<CellRangeAddress> list = new ArrayList<>();
		int sheetmergerCount = sheet.getNumMergedRegions();
		for (int i = 0; i < sheetmergerCount; i++) {
			CellRangeAddress ca = sheet.getMergedRegion(i);
			list.add(ca);
		}
		return list;
	}

	/**
	 * Linear scan that returns the first region containing the cell, or null; it runs once per
	 * cell, so cost grows with rows times columns times merged regions.
	 */
	private CellRangeAddress isMergedRegion(List<CellRangeAddress> cras, int row, int column) {
		for (CellRangeAddress range : cras) {
			int firstColumn = range.getFirstColumn();
			int lastColumn = range.getLastColumn();
			int firstRow = range.getFirstRow();
			int lastRow = range.getLastRow();
			if (row >= firstRow && row <= lastRow) {
				if (column >= firstColumn && column <= lastColumn) {
					return range;
				}
			}
		}
		return null;
	}

	public String getCellValue(Cell cell) {
		String cellValue = "";
		if (cell != null) {
			// 判断当前Cell的Type
			if (cell.getCellType() == Cell.CELL_TYPE_NUMERIC && HSSFDateUtil.isCellDateFormatted(cell)) {
				// 如果当前Cell的Type为NUMERIC
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
				// Date-formatted numbers are converted from Excel's day serial to a Java date and
				// shown as yyyy-MM-dd, so the time of day is dropped.
				Date date = HSSFDateUtil.getJavaDate(cell.getNumericCellValue());// 日期;
				cellValue = sdf.format(date);
			} else {
				// Every other cell is forced to string type before its text is read, which changes
				// the cell in the workbook itself; a null cell gives an empty string.
				cell.setCellType(Cell.CELL_TYPE_STRING);
				cellValue = cell.getStringCellValue();
			}
		}
		return cellValue;
	}

	public static String createExcel(Map<String, Object> map) throws IOException {
		// 创建新的Excel 工作簿
		XSSFWorkbook wb = new XSSFWorkbook();
		// The sheet is named "0" here and renamed to "1" by setExcelFooterName before saving.
		XSSFSheet sheet = wb.createSheet("0");

		for (int i = 0; i < 9; i++) {
			// Widths are in 1/256ths of a character, so 6000 is roughly 23 characters; only the
			// first nine columns are set.
			sheet.setColumnWidth(i, 6000);
		}

		// 设置单元格格式
		CellStyle cellStyle = wb.createCellStyle();
		cellStyle.setBorderTop(CellStyle.BORDER_THIN);
		cellStyle.setBorderBottom(CellStyle.BORDER_THIN);
		cellStyle.setBorderLeft(CellStyle.BORDER_THIN);
		cellStyle.setBorderRight(CellStyle.BORDER_THIN);
		cellStyle.setTopBorderColor(HSSFColor.BLACK.index);
		cellStyle.setBottomBorderColor(HSSFColor.BLACK.index);
		cellStyle.setLeftBorderColor(HSSFColor.BLACK.index);
		cellStyle.setRightBorderColor(HSSFColor.BLACK.index);
		cellStyle.setAlignment(CellStyle.ALIGN_CENTER);
		cellStyle.setVerticalAlignment(CellStyle.VERTICAL_CENTER);

		// 设置标题字体
		XSSFFont titleFont = wb.createFont();
		titleFont.setFontHeight((double) 16);
		titleFont.setBold(true);
		// 设置标题格式
		CellStyle titleCellStyle = wb.createCellStyle();
		titleCellStyle.setBorderTop(CellStyle.BORDER_THIN);
		titleCellStyle.setBorderBottom(CellStyle.BORDER_THIN);
		titleCellStyle.setBorderLeft(CellStyle.BORDER_THIN);
		titleCellStyle.setBorderRight(CellStyle.BORDER_THIN);
		titleCellStyle.setTopBorderColor(HSSFColor.BLACK.index);
		titleCellStyle.setBottomBorderColor(HSSFColor.BLACK.index);
		titleCellStyle.setLeftBorderColor(HSSFColor.BLACK.index);
		titleCellStyle.setRightBorderColor(HSSFColor.BLACK.index);
		titleCellStyle.setAlignment(CellStyle.ALIGN_CENTER);
		titleCellStyle.setVerticalAlignment(CellStyle.VERTICAL_CENTER);
		titleCellStyle.setFont(titleFont);

		// 设置列标题
		List<String> row_list = (List<String>) map.get("row_title");
		// The title spans rows 0 to 2 and one column per header label; the short cast applies to
		// the size before the subtraction, so eight labels merge columns 0 to 7.
		sheet.addMergedRegion(new CellRangeAddress(0, 2, 0, (short) row_list.size() - 1));

		// Every cell under the merged title is created and styled so the border is drawn around
		// the whole block, though only the top-left value is shown.
		for (int i = 0; i <= 2; i++) {
			XSSFRow row = sheet.createRow(i);
			for (int j = 0; j < row_list.size(); j++) {
				Cell titleCell = row.createCell(j);
				titleCell.setCellType(Cell.CELL_TYPE_STRING);
				titleCell.setCellStyle(titleCellStyle);
				titleCell.setCellValue(map.get("main_title").toString());
			}
		}

		// Single pass that writes the header labels into row 3.
		for (int i = 0; i < 1; i++) {
			XSSFRow row = sheet.createRow(i + 3);
			for (int j = 0; j < row_list.size(); j++) {
				Cell cellLabel = row.createCell(j);
				cellLabel.setCellType(Cell.CELL_TYPE_STRING);
				cellLabel.setCellStyle(cellStyle);
				cellLabel.setCellValue(row_list.get(j));
			}
		}

		// 设置数据
		List<String> column_data = (List<String>) map.get("column_data");
		List<Map<String, Object>> row_data = (List<Map<String, Object>>) map.get("row_data");

		// Data starts at row 4, and column_data gives, in order, the keys looked up in each row
		// map, so it must line up with row_title; missing or null values become empty cells.
		for (int i = 0; i < row_data.size(); i++) {
			XSSFRow row = sheet.createRow(i + 1 + 3);
			for (int j = 0; j < column_data.size(); j++) {
				Cell cellCheck = row.createCell(j);
				cellCheck.setCellType(Cell.CELL_TYPE_STRING);
				cellCheck.setCellStyle(cellStyle);
				String str = "";
				if (row_data.get(i).get(column_data.get(j)) != null) {
					str = row_data.get(i).get(column_data.get(j)).toString();
				}
				cellCheck.setCellValue(str);

			}
		}
		setExcelFooterName("1", 0, wb);
		// The directory and file name are joined with no separator, so the uploadPath value must
		// end with one, and an existing file of that name is overwritten.
		String path = AuthenticateUtil.getEndpoint("uploadPath").toString();
		String fileName = map.get("row_name").toString();
		File file = new File(path + fileName);
		FileOutputStream fos = new FileOutputStream(file);
		wb.write(fos);
		fos.close();
		// The returned text is the plain concatenation of directory and file name, where the file
		// was written.
		return path + fileName;
	}

	/**
	 * Renames the sheet at the given index; createExcel uses it to name its only sheet "1".
	 */
	public static void setExcelFooterName(String customExcelFooterName, int setExcelFooterNumber, XSSFWorkbook wb) {
		// 设置EXCELfooter自定义名
		wb.setSheetName(setExcelFooterNumber, customExcelFooterName);
	}

	//excel时间转换是从1900年1月0号开始
	public static String timeHandle(String time) throws FileNotFoundException {
		// The lenient calendar rolls day -1 of January back to two days before the first of
		// January 1900, and adding the serial number of days to that base gives the formatted day;
		// a non-numeric time throws NumberFormatException.
		Calendar calendar = new GregorianCalendar(1900,0,-1);
		Date d = calendar.getTime();
		Date dd = DateUtils.addDays(d, Integer.valueOf(time));
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		return sdf.format(dd);
	}

	public static  void main(String[] args) throws Exception{
		// Builds a sample input in the shape createExcel expects: eight header labels, eight
		// matching data keys and ten identical rows.
		Map<String, Object> map = new HashMap<>();
		map.put("main_title", "地球物理台网工作日志统计表");
		map.put("row_name", "地球物理台网工作日志统计表.xlsx");
		List<String> row_title = new ArrayList<>();
		row_title.add("姓名");
		row_title.add("职务");
		row_title.add("工作日白班");
		row_title.add("工作日晚班");
		row_title.add("双休日白班");
		row_title.add("双休日晚班");
		row_title.add("节假日白班");
		row_title.add("节假日晚班");
		map.put("row_title", row_title);
		List<String> column_data = new ArrayList<>();
		column_data.add("NAME");
		column_data.add("JOB");
		column_data.add("GZRBB");
		column_data.add("GZRWB");
		column_data.add("SXRBB");
		column_data.add("SXRWB");
		column_data.add("JJRBB");
		column_data.add("JJRWB");
		map.put("column_data", column_data);
		List<Map<String, Object>> row_data = new ArrayList<>();
		for (int i = 0; i < 10; i++) {
			Map<String, Object> maps = new HashMap<String, Object>();
			maps.put("NAME", "李四");
			maps.put("JOB", "副局长");
			maps.put("GZRBB", "1");
			maps.put("GZRWB", "2");
			maps.put("SXRBB", "0");
			maps.put("SXRWB", "1");
			maps.put("JJRBB", "3");
			maps.put("JJRWB", "5");
			row_data.add(maps);
		}
		map.put("row_data", row_data);
	}
}
