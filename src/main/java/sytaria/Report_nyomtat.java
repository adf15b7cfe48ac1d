/*
 * Compiles a JasperReports template, fills it with rows read from a CSV file plus two header
 * parameters, and opens the result in the Jasper viewer. The template path, the CSV file and the
 * parameter keys are fixed, and relative paths are resolved against the working directory. Compile
 * failures and fill or I/O failures are reported by different handlers.
 */
package sytaria;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRCsvDataSource;
import net.sf.jasperreports.view.JasperViewer;

public class Report_nyomtat {
	public void report_nyomtatas() {
		String sourceFileName = "./report/templates/unif200_report.jrxml";
		String printFileName = null;
		/**
		 * Map for fill the report parameters
		 */
		Map parameterMap = new HashMap();
		// The keys are report parameter names that the template reads. The values are texts looked
		// up by key in Main.szovegek, and the first also gets three spaces and the name of
		// Main.CurrentDir appended.
		parameterMap.put("Proiect_name", Main.szovegek.getString("Projekt_név:")
				+ "   " + Main.CurrentDir.getName());
		parameterMap.put("Proiect_header", Main.szovegek
				.getString("Uniflow200_parameterek"));
		printFileName = "./report/results/unif200_report.html";
		try {
			// The template is compiled again on every call; if this throws a JRException, control
			// jumps to the outer handler and the CSV file is never opened.
			JasperReport jasperReport = JasperCompileManager
					.compileReport(sourceFileName);
			try {
				try {
					File CSV_File = new File("parameters.csv");
					final BufferedReader in = new BufferedReader(
							new InputStreamReader(new FileInputStream(CSV_File),
									"UTF8"));
					try {
					// The reader is decoded as UTF-8, and each line of the CSV becomes one report
					// record.
					JRCsvDataSource ds = new JRCsvDataSource(in);
					// Fields are split on semicolons instead of the default comma.
					ds.setFieldDelimiter(';');
					JasperPrint jp = JasperFillManager.fillReport(jasperReport,
							parameterMap, ds);

					// Passing false means closing the viewer window does not exit the whole
					// application.
					JasperViewer.viewReport(jp, false);
					} finally {
					// The reader is closed whether or not filling and showing the report succeed.
					in.close();
					}

				} catch (UnsupportedEncodingException e) {
					System.out.println(e.getMessage());
				} catch (IOException e) {
					System.out.println(e.getMessage());
				} catch (Exception e) {
					// A JRException thrown while filling is a subclass of Exception, so it lands
					// here rather than in the outer JRException handler, which only sees compile
					// errors.
					System.out.println(e.getMessage());
				}
			} catch (Throwable ex) {
				System.err.println(ex);
			}
		} catch (JRException ex) {
			ex.printStackTrace();
		}
	}
}
