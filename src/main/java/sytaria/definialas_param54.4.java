/*
 * Sets up the product-register panel once initComponents has run. It localizes three label texts
 * and the table column headers, then fixes the three column widths and sizes the scroll pane to
 * match them. Next it installs one shared text-field editor whose key listener picks an input
 * check by column, and finally gives the panel a localized titled border. Most widgets are public
 * static fields, so they are shared by every instance and other classes can reach them directly.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Termék regiszter adatok panel.
 */
public class definialas_param54 extends javax.swing.JPanel {
	/* a regiszterek táblázat celláinak szerkesztőmezője */
	JTextField textBox = new JTextField();
	/**
	 * Being static, each of these fields holds one widget for the whole class rather than one per
	 * panel. Whichever instance assigns them last decides what other classes see.
	 */
	public static JLabel jLabeladagm_feladat;
	public static JLabel jLabeldef_aszk_valaszt;
	public static JLabel jLabelsmb_hom_forras;
	public static JPanel jPanelTermek_reg2;
	private JScrollPane jScrollPanereg_adatok;
	private JTable jTablereg_adatok;
	public static JTextField jTextFieldsma_sur_csat;
	public static JTextField jTextFieldsma_sur_csat_et;
	public static JTextField jTextFieldsma_sur_ertek;
	public static JTextField jTextFieldsma_sur_ertek_et;
	public static JTextField jTextFieldsma_sur_kartya;
	public static JTextField jTextFieldsma_sur_kartya_et;
	public static JTextField jTextFieldsma_sur_mbcim;
	public static JTextField jTextFieldsma_sur_mbcim_et;
	public static JTextField jTextFieldsmb_hom_csat;
	public static JTextField jTextFieldsmb_hom_ertek;
	public static JTextField jTextFieldsmb_hom_kartya;
	public static JTextField jTextFieldsmb_hom_mbcim;
	public static JTextField jTextFieldsmb_sur_csat;
	public static JTextField jTextFieldsmb_sur_ertek;
	public static JTextField jTextFieldsmb_sur_kartya;
	public static JTextField jTextFieldsmb_sur_mbcim;
	public static JTextField jTextFieldtermID1;
	public static JTextField jTextFieldtermID10;
	public static JTextField jTextFieldtermID11;
	public static JTextField jTextFieldtermID12;
	public static JTextField jTextFieldtermID13;
	public static JTextField jTextFieldtermID14;
	public static JTextField jTextFieldtermID15;
	public static JTextField jTextFieldtermID16;
	public static JTextField jTextFieldtermID2;
	public static JTextField jTextFieldtermID3;
	public static JTextField jTextFieldtermID4;
	public static JTextField jTextFieldtermID5;
	public static JTextField jTextFieldtermID6;
	public static JTextField jTextFieldtermID7;
	public static JTextField jTextFieldtermID8;
	public static JTextField jTextFieldtermID9;
	public static JTextField jTextFieldtermValue1;
	public static JTextField jTextFieldtermValue10;
	public static JTextField jTextFieldtermValue11;
	public static JTextField jTextFieldtermValue12;
	public static JTextField jTextFieldtermValue13;
	public static JTextField jTextFieldtermValue14;
	public static JTextField jTextFieldtermValue15;
	public static JTextField jTextFieldtermValue16;
	public static JTextField jTextFieldtermValue2;
	public static JTextField jTextFieldtermValue3;
	public static JTextField jTextFieldtermValue4;
	public static JTextField jTextFieldtermValue5;
	public static JTextField jTextFieldtermValue6;
	public static JTextField jTextFieldtermValue7;
	public static JTextField jTextFieldtermValue8;
	public static JTextField jTextFieldtermValue9;
	public static JTextField jTextFielduh_teljesitmeny_hatarertek;
	public static JTextField jTextFielduz_suruseg_csat;
	public static JTextField jTextFielduz_suruseg_kartya;
	public static JTextField jTextFieldvizt_csat;
	public static JTextField jTextFieldvizt_kartya;
	public static JTextField jTextFieldvizt_mbcim;

	/**
	 * Creates new form definialas_param54
	 */
	public definialas_param54() {
		// This call comes first because every component used below is dereferenced without a null
		// check.
		initComponents();
		jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás") + " :");
		jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.") + " :");
		jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat") + " :");
		/* táblázat paraméterezése: */
		/* oszlop szöveg igazítások */
		DefaultTableCellRenderer centerRenderer = new DefaultTableCellRenderer();
		centerRenderer.setHorizontalAlignment(SwingConstants.CENTER);
		jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer(centerRenderer);
		DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer();
		// Alignment 4 is SwingConstants.RIGHT, so the density column (index 1+1 = 2) is
		// right-aligned. Column 1 keeps the default renderer.
		rightRenderer.setHorizontalAlignment(4);
		jTablereg_adatok.getColumnModel().getColumn(1+1).setCellRenderer(rightRenderer);

		/* oszlopfejlécek szöveges tartalma */
		jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue(Main.szovegek.getString("Reg.szám"));
		jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue(Main.szovegek.getString("Termék_azonosító"));
		jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue(Main.szovegek.getString("Normál_sűrűség_(kg/m3)"));
		jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
		// These widths are in pixels. The scroll pane's preferred width becomes their sum, 75 +
		// 150 + 200 = 425, so it matches the total of the fixed column widths.
		int SPcol0 = 75;
		int SPcol1 = 150;
		int SPcol2 = 200;
		Dimension pnm = new Dimension(0, 0);
		pnm.width = SPcol0 + SPcol1 + SPcol2;
		pnm.height = jTablereg_adatok.getHeight();
		jScrollPanereg_adatok.setPreferredSize(pnm);
		/* oszlopszélességek rögzítése */
		jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(SPcol0);
		jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(SPcol0);
		jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth(SPcol0);
		jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(SPcol1);
		jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(SPcol1);
		jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth(SPcol1);
		jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(SPcol2);
		jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(SPcol2);
		jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth(SPcol2);
		jTablereg_adatok.setSize(pnm);
		jTablereg_adatok.repaint();

		jTablereg_adatok.getColumnModel().getColumn(0).getWidth();

		/* táblázat cellájának online értékellenőrzése: */
		textBox.addKeyListener(new java.awt.event.KeyAdapter() {
			public void keyTyped(KeyEvent evt) {
				// The single textBox edits both columns, so the editing column index decides which
				// check runs. Keys typed in column 0, or when no cell is being edited (index -1),
				// get no check.
				int colIdx = jTablereg_adatok.getEditingColumn(); /* aktuális oszlop */
				/* termék: */
				if (colIdx == 1) {
					// A new checker is built on every keystroke from the event and the editor
					// field. No reference to it is kept, so anything it does must happen while it
					// is being constructed.
					Online_string_data_verify itid = new Online_string_data_verify(8, 1, evt,
							(JTextField) (evt.getSource()));
					System.out.println("key event in column1");
				}
				/* normálsűrűség */
				if (colIdx == 2) {
					Online_float_data_verify fdv = new Online_float_data_verify(12, evt,(JTextField) (evt.getSource()));
					System.out.println("key event in column2 ");
				}
			}
		});
		// Both columns wrap the same JTextField in separate DefaultCellEditor instances, which is
		// why the listener above has to look at the editing column. Column 0 keeps the table's
		// default editor.
		jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(textBox));
		jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(textBox));

		// A null border argument makes the titled border fall back to the look-and-feel default
		// border. The title sits at the left of the top edge.
		jPanelTermek_reg2.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Termék_reg._adatok"), TitledBorder.LEFT, TitledBorder.TOP));

	}

	
}
