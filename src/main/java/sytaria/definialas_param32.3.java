/*
 * Builds a Swing form panel whose components are held mostly in public static fields, so other
 * classes can read and write the field values through the class rather than through an instance.
 * The constructor first calls initComponents, then sets the visible texts through Main.szovegek
 * lookups. It then sets up the three-column table jTablereg_adatok with alignment, headers and
 * fixed column widths. Both editable columns share one JTextField editor, whose key listener
 * checks which column is being edited and calls a string or float verifier on each typed key.
 * Last, it puts a titled border on jPanelTermek_reg2.
 */
package sytaria;

import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * A JPanel holding the form's fields; most components are static, so every instance of this class
 * shares them.
 */
public class definialas_param32 extends JPanel {
    /**
     * The one text field used as the cell editor for both table columns 1 and 2. It is an instance
     * field, so each panel gets its own editor with its own key listener.
     */
    JTextField textBox = new JTextField();
    /**
     * These labels are static and public, so code outside the panel can change their text. The
     * constructor sets three of them to localized captions.
     */
    public static javax.swing.JLabel jLabeladagm_feladat;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabelsmb_hom_forras;
    /**
     * Static panel that the constructor gives a localized titled border.
     */
    public static javax.swing.JPanel jPanelTermek_reg2;
    /**
     * Private sub-panels and table parts. Only code inside this class can reach them.
     */
    private javax.swing.JPanel jPanelnem_nevg_kozeg4;
    private javax.swing.JPanel jPanelnem_nevg_kozeg5;
    private javax.swing.JPanel jPanelnem_nevg_kozeg6;
    private javax.swing.JPanel jPanelnem_nevg_kozeg7;
    private javax.swing.JPanel jPanelnem_nevg_kozeg8;
    private javax.swing.JPanel jPanelnem_nevg_kozeg9;
    private javax.swing.JPanel jPanelnevesitett1;
    private javax.swing.JPanel jPanelnevesitett2;
    private javax.swing.JPanel jPanelnevesitett3;
    private javax.swing.JPanel jPanelnevesitett4;
    private javax.swing.JPanel jPanelnyomas_kalibr;
    private javax.swing.JPanel jPanelnyomas_kalibr_fix;
    public static javax.swing.JPanel jPanelolaj_turbina;
    private javax.swing.JScrollPane jScrollPanereg_adatok;
    private javax.swing.JSeparator jSeparator2;
    private javax.swing.JTable jTablereg_adatok;
    /**
     * Public static text fields for the form's values. Because they are static, any class can
     * reach them through the class name, and each holds whatever was last assigned to it.
     */
    public static javax.swing.JTextField jTextFieldaramlas_kalibr_fix;
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
    public static javax.swing.JTextField jTextFielddef_atkapcs_le;
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_dp2_csat;
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;
    public static javax.swing.JTextField jTextFielddef_dp3_csat;
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;
    public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_jo_imp_hat;
    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;
    public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;
    public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;
    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
    public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;
    public static javax.swing.JTextField jTextFielddef_tur_ido;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_csat;
    public static javax.swing.JTextField jTextFieldet_konc_ertek;
    public static javax.swing.JTextField jTextFieldet_konc_kartya;
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;
    public static javax.swing.JTextField jTextFieldhom1_kalibr_fix;
    public static javax.swing.JTextField jTextFieldhom2_kalibr_fix;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_min_hofok;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;
    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    public static javax.swing.JTextField jTextFieldnorml_sur_csat;
    public static javax.swing.JTextField jTextFieldnorml_sur_ertek;
    public static javax.swing.JTextField jTextFieldnorml_sur_kartya;
    public static javax.swing.JTextField jTextFieldnorml_sur_mbcim;
    public static javax.swing.JTextField jTextFieldnyomas_kalibr_fix;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;
    public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;
    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;
    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;
    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;
    public static javax.swing.JTextField jTextFieldolaj_sm_elter;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_csat;
    public static javax.swing.JTextField jTextFieldsm_homers_csat_et;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek;
    public static javax.swing.JTextField jTextFieldsm_homers_ertek_et;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya;
    public static javax.swing.JTextField jTextFieldsm_homers_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;
    public static javax.swing.JTextField jTextFieldsm_homers_mbcim_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;
    public static javax.swing.JTextField jTextFieldsm_nyomas_csat_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;
    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;
    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya_et;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;
    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim_et;
    public static javax.swing.JTextField jTextFieldsma_hom_csat;
    public static javax.swing.JTextField jTextFieldsma_hom_ertek;
    public static javax.swing.JTextField jTextFieldsma_hom_kartya;
    public static javax.swing.JTextField jTextFieldsma_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_csat;
    public static javax.swing.JTextField jTextFieldsma_sur_csat_et;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek;
    public static javax.swing.JTextField jTextFieldsma_sur_ertek_et;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya;
    public static javax.swing.JTextField jTextFieldsma_sur_kartya_et;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;
    public static javax.swing.JTextField jTextFieldsma_sur_mbcim_et;
    public static javax.swing.JTextField jTextFieldsmb_hom_csat;
    public static javax.swing.JTextField jTextFieldsmb_hom_ertek;
    public static javax.swing.JTextField jTextFieldsmb_hom_kartya;
    public static javax.swing.JTextField jTextFieldsmb_hom_mbcim;
    public static javax.swing.JTextField jTextFieldsmb_sur_csat;
    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;
    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;
    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;
    /**
     * The sixteen numbered ID fields and the sixteen numbered value fields below are paired by
     * number, 1 to 16. They are declared in text order, so 10 to 16 come before 2.
     */
    public static javax.swing.JTextField jTextFieldtermID1;
    public static javax.swing.JTextField jTextFieldtermID10;
    public static javax.swing.JTextField jTextFieldtermID11;
    public static javax.swing.JTextField jTextFieldtermID12;
    public static javax.swing.JTextField jTextFieldtermID13;
    public static javax.swing.JTextField jTextFieldtermID14;
    public static javax.swing.JTextField jTextFieldtermID15;
    public static javax.swing.JTextField jTextFieldtermID16;
    public static javax.swing.JTextField jTextFieldtermID2;
    public static javax.swing.JTextField jTextFieldtermID3;
    public static javax.swing.JTextField jTextFieldtermID4;
    public static javax.swing.JTextField jTextFieldtermID5;
    public static javax.swing.JTextField jTextFieldtermID6;
    public static javax.swing.JTextField jTextFieldtermID7;
    public static javax.swing.JTextField jTextFieldtermID8;
    public static javax.swing.JTextField jTextFieldtermID9;
    public static javax.swing.JTextField jTextFieldtermValue1;
    public static javax.swing.JTextField jTextFieldtermValue10;
    public static javax.swing.JTextField jTextFieldtermValue11;
    public static javax.swing.JTextField jTextFieldtermValue12;
    public static javax.swing.JTextField jTextFieldtermValue13;
    public static javax.swing.JTextField jTextFieldtermValue14;
    public static javax.swing.JTextField jTextFieldtermValue15;
    public static javax.swing.JTextField jTextFieldtermValue16;
    public static javax.swing.JTextField jTextFieldtermValue2;
    public static javax.swing.JTextField jTextFieldtermValue3;
    public static javax.swing.JTextField jTextFieldtermValue4;
    public static javax.swing.JTextField jTextFieldtermValue5;
    public static javax.swing.JTextField jTextFieldtermValue6;
    public static javax.swing.JTextField jTextFieldtermValue7;
    public static javax.swing.JTextField jTextFieldtermValue8;
    public static javax.swing.JTextField jTextFieldtermValue9;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldvizt_csat;
    public static javax.swing.JTextField jTextFieldvizt_kartya;
    public static javax.swing.JTextField jTextFieldvizt_mbcim;
    // End of variables declaration

    /**
	 * Creates new form definialas_param32
	 */
	public definialas_param32() {
		// The component fields start out null and nothing else in this constructor assigns them.
		// This call must therefore run before every line below that uses a label, table or panel.
		initComponents();
        // Each caption is looked up by key in Main.szovegek, then " :" is added, so the visible
        // text follows the loaded language and not the key.
        jLabeldef_aszk_valaszt.setText( Main.szovegek.getString("Mérőkör_választás") + " :");
        jLabelsmb_hom_forras.setText( Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.") + " :");
        jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat") + " :");

		// Column 0 gets a centering renderer. Column 1 keeps the table's default renderer.
		DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
		renderer.setHorizontalAlignment(SwingConstants.CENTER);
		jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer(renderer);
		// A new renderer is made for column 2 instead of reusing the first one. Setting RIGHT on
		// the shared instance would also move column 0 off center, because both columns would
		// point to the same object.
		renderer = new DefaultTableCellRenderer();
		renderer.setHorizontalAlignment(SwingConstants.RIGHT);
		jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer(renderer);
		// The headers come from the same text lookup, so the column titles follow the loaded
		// language like the labels.
		jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue(Main.szovegek.getString("Reg.szám"));
		jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue(Main.szovegek.getString("Termék_azonosító"));
		jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue(Main.szovegek.getString("Normál_sűrűség_(kg/m3)"));

		// The width of column 0 is read here, and again after the resize below, but neither read
		// feeds any later step.
		int oszlop1 = jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
		
		// Fixed pixel widths for the three columns, 75, 150 and 200, in column order.
		int tablaoszlop1 = 75;
		int tablaoszlop2 = 150;
		int tablaoszlop3 = 200;
				
		// The scroll pane's preferred width is the sum of the column widths: 75 + 150 + 200 = 425.
		// So the viewport fits the three fixed columns with no horizontal slack.
		Dimension tabla = new Dimension(0, 0);
		tabla.width = tablaoszlop1 + tablaoszlop2 + tablaoszlop3;
		// The height is copied from the table's current height, whatever it is at this point in
		// construction. So only the width is a deliberate choice here.
		tabla.height = jTablereg_adatok.getHeight();
		jScrollPanereg_adatok.setPreferredSize(tabla);

		// Min, max and preferred width are all set to the same value for each column. This pins
		// the width, so neither user dragging nor table resize can change it. Column 0 stays at
		// 75.
		jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(tablaoszlop1);
		jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(tablaoszlop1);
		jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth(tablaoszlop1);
		// Column 1 is pinned to 150 the same way.
		jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(tablaoszlop2);
		jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(tablaoszlop2);
		jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth(tablaoszlop2);
		// Column 2 is pinned to 200 the same way.
		jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(tablaoszlop3);
		jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(tablaoszlop3);
		jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth(tablaoszlop3);
		// The table itself is sized to the same 425-wide dimension, and the repaint redraws it
		// with the new widths and renderers.
		jTablereg_adatok.setSize(tabla);
		jTablereg_adatok.repaint();	// ezzel frissül a felület

		oszlop1 = jTablereg_adatok.getColumnModel().getColumn(0).getWidth();

		// keyTyped fires for every character typed into the shared editor. That field serves two
		// columns, so the listener must ask the table which column is being edited before it can
		// pick a check.
		textBox.addKeyListener(new KeyAdapter() {
			@Override
			public void keyTyped(KeyEvent ke) {
					// a szerkesztett cella száma kell:
				int oszlop = jTablereg_adatok.getEditingColumn();
				// getEditingColumn gives -1 when no cell is being edited. In that case neither
				// branch runs and the key passes through with no check. Column 0 never uses this
				// editor, so only 1 and 2 matter here.
				if (oszlop == 1) {
					// Column 1 calls the string verifier with 8 and 1, the key event and the text
					// field. The listener is only on textBox, so the event source is always that
					// field and the cast holds.
					new Online_string_data_verify(8, 1, ke, (JTextField) ke.getSource());
					System.out.println("key event in column1");
				}
				// Column 2 uses the float verifier with 12 instead. Both tests run in turn, but a
				// column number can match at most one of them.
				if (oszlop == 2) {
					// The verifier object is created only for what its constructor does with the
					// event and field. The reference is not kept.
					new Online_float_data_verify(12, ke, (JTextField) ke.getSource());
					System.out.println("key event in column2 ");
				}
			}
		});
				
				
				
				// a textBox a cella szerkesztő TextBoxa, amikor éppen szerkesztjük a táblázatban
				// a Cell editor  beavatkozás típusa (column: (1->2) !!!
			jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(textBox));
			// Two DefaultCellEditor objects wrap the same textBox. This works because a JTable
			// edits at most one cell at a time. But the field's contents are shared, so edits in
			// column 1 and column 2 can never be open together.
			jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(textBox));
			
			
			// The border title comes from the text lookup, so it follows the loaded language. It
			// sits top-left, and passing null lets the border factory supply its default inner
			// border.
			jPanelTermek_reg2.setBorder(javax.swing.BorderFactory.createTitledBorder(null,
                    Main.szovegek.getString("Termék_reg._adatok"), javax.swing.border.TitledBorder.LEFT,
                    javax.swing.border.TitledBorder.TOP));

   }
}
