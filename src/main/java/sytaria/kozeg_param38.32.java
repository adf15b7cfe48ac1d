package sytaria;

import java.awt.Color;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class kozeg_param38 extends javax.swing.JPanel {
    static aszk_params38 aszk = new aszk_params38();
    JList n_suruseg_tip_value_model = new javax.swing.JList(kozeg_param38.n_suruseg_tip_value);
    int n_sur_int = 0;
    JList r_suruseg_tip_value_model = new javax.swing.JList(kozeg_param38.r_suruseg_tip_value);
    static public javax.swing.JComboBox jComboBoxuz_suruseg_tip;
    static public javax.swing.JLabel jLabeluz_suruseg_ertek;
    static public javax.swing.JLabel jLabeluz_suruseg_mertek;
    static public javax.swing.JPanel jPanelFoldgaz;
    static public javax.swing.JComboBox jComboBoxn_suruseg_tip;
    static public javax.swing.JLabel jLabeln_suruseg_ertek;
    static public javax.swing.JLabel jLabeln_suruseg_mertek;
    static public javax.swing.JLabel jLabelnorm_nyomas_mertek;
    static public javax.swing.JComboBox jComboBoxr_suruseg_tip;
    static public javax.swing.JLabel jLabelr_suruseg_ertek;
    static public javax.swing.JComboBox jComboBoxfutoert_tip;
    static public javax.swing.JLabel jLabelfutoert_ertek;
    static public javax.swing.JLabel jLabelfutoert_mertek;
    static public javax.swing.JComboBox jComboBoxegesho_tip;
    static public javax.swing.JLabel jLabelegesho_ertek;
    static public javax.swing.JLabel jLabelegesho_mertek;
    JList futoert_tip_value_model = new javax.swing.JList(kozeg_param38.futoert_tip_value);
    int futoert_int=0;
    int futoert_forras = 0;
    JList egesho_tip_value_model = new javax.swing.JList(kozeg_param38.egesho_tip_value);
    int egesho_int=0;
    int egesho_forras = 0;
    public static javax.swing.JComboBox jComboBoxvizt_tip;
    public static String[] vizt_tip_value={"28","26","27","1","3","7"}; 
    String[] z_tip_value = {"21", "8", "9", "10", "88", "11", "12", "31", "37","38","29","3"};
    int z_tip_int=0;
    String[] egetesi_ref={"0","15","20","25"};
    String[] egetesi_ref_value={"3","2","1","0"};
    String[] egetesi_ref_imp={"60"};
    String[] egetesi_ref_value_imp={"2"};
    JList egetesi_ref_model = new javax.swing.JList(egetesi_ref);
    JList egetesi_ref_value_model = new javax.swing.JList(egetesi_ref_value);
    String[] din_viszk_forras_value = {"13","37","38","3"};
    String[] izentr_kitevo_forras_value = {"13","37","38","36","3"};
    String[] jt_forras_value = {"37","36","3"};
    public static JLabel jLabelz_norml;
    public static JLabel jLabelz_uzemi;
    public static JLabel jLabelegetesi_ref;
    public static JLabel jLabelegetesi_ref_mertek;
    public static JLabel jLabelfolyadek_egyenertek;
    public static JLabel jLabeldin_viszk_mertek;
    public static JLabel jLabelizentr_kitevo_fix;
    public static JLabel jLabeldin_viszk_fix;
    static public javax.swing.JLabel jLabeln_all_mertek;
    static public javax.swing.JLabel jLabeljt_mertek;
    static public javax.swing.JComboBox jComboBoxgazosszet_tip;
    static public javax.swing.JComboBox jComboBoxkromatograf_van;
    static public javax.swing.JComboBox jComboBoxhangsebesseg;
    static public javax.swing.JComboBox jComboBoxgazmin_esem_kepz;
    static public javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;
    static public javax.swing.JComboBox jComboBoxszuk_N2_forras;
    static public javax.swing.JComboBox jComboBoxszuk_CO2_forras;
    static public javax.swing.JComboBox jComboBoxszuk_H2_forras;
    static public javax.swing.JComboBox jComboBoxn_all;
    static public javax.swing.JComboBox jComboBoxdin_viszk_forras;
    static public javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
    static public javax.swing.JComboBox jComboBoxjt_forras;
    static public javax.swing.JComboBox jComboBoxz_tip;
    static public javax.swing.JComboBox jComboBoxegetesi_ref;
    static public javax.swing.JComboBox jComboBoxfgaz_ossz_forras;
    static public javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;
    static public javax.swing.JLabel jLabeljt_fix;
    JList n_all_model = new javax.swing.JList(n_all);
    JList n_all_value_model = new javax.swing.JList(n_all_value);
    JList gazosszet_tip_model = new javax.swing.JList(gazosszet_tip);
    static public String[] gazosszet_tip_value = {"15","16"}; 
    static public String[] uz_suruseg_tip_value={"3","1","37","38","7","2","24","13","9"};
    static kikodol kikodol = new kikodol();
    /**
     * Refreshes the gas-parameter panel from the current combo selections. When folyadek_e is 0
     * the gas panels are hidden and only the Modbus index view, the jt source row and the
     * read-only lock are handled. Otherwise the visibility of every manual-value field follows the
     * code selected in its combo. Several selections also force the n_all combo to the entry whose
     * value is "0" and show a message. Kep_frissites_p1 always runs last.
     */
    public void Foldgaz_param_kep(int folyadek_e)
	{
        // set to 1 when one of the selected sources needs the liquid equivalent
        int folyadekos = 0;
        int i_n_all = 1;
        int n_all_tiltas=0;
        int n_all_ertek=0;
        int front_csukva=0;
        boolean n_all_tiltas_e;
        String zaras_mitol="";
        
        // C1flag is set to 1 on every refresh, whichever branch runs below.
        aszk.C1flag = 1;		
	if (folyadek_e==0) {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            Mb_index_kep_feltolt(folyadek_e);
            jPanelSzukitett_gaz.setVisible(false);         
	}
	else	{
            kozeg_param38.jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelFoldgaz.setVisible(true);
            if (aszk.Kozeg != 1) 	            	{
                // The loop leaves the combo on the last entry whose value equals "15". It relies
                // on gazosszet_tip_model and gazosszet_tip_value having the same length.
                for (int i=0;i<gazosszet_tip_model.getModel().getSize();i++) if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))) jComboBoxgazosszet_tip.setSelectedIndex(i);
                // This UIManager key is global, so from here on every disabled combo box that is
                // created or updated uses black text, not just this one.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                jComboBoxgazosszet_tip.setEnabled(false);
            } else {
                jComboBoxgazosszet_tip.setEnabled(true);
            }

            // Only value 15 shows the full-gas panel and hides the reduced one. Every other value
            // shows the reduced panel. The hide call runs before the show call in both branches.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            } else {	
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }

            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
            // The selected index is used directly as a position in uz_suruseg_tip_value. If the
            // combo has no selection, getSelectedIndex returns -1 and the array access throws, so
            // the combo must always have an entry selected.
            if ((Integer.parseInt(uz_suruseg_tip_value[(int) jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 3)
                    || (Integer.parseInt(uz_suruseg_tip_value[(int) jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 7)
                    || (Integer.parseInt(uz_suruseg_tip_value[(int) jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 9)) {
                jLabeluz_suruseg_ertek.setVisible(true);
                jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);
                jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            } else {
                jLabeluz_suruseg_ertek.setVisible(false);
                jTextFielduz_suruseg_ertek.setVisible(false);
                jLabeluz_suruseg_mertek.setVisible(false);
            }
            // The code is read from the list model by the combo's selected index, so the model and
            // the combo must list their entries in the same order.
            int n_sur_akt = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            if ((n_sur_akt == 3)
                    || (n_sur_akt == 7)
                    || (n_sur_akt == 9)) {
                jLabeln_suruseg_ertek.setVisible(true);
                jTextFieldn_suruseg_ertek.setVisible(true);
                jLabeln_suruseg_mertek.setVisible(true);
                jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            } else {
                jLabeln_suruseg_ertek.setVisible(false);
                jTextFieldn_suruseg_ertek.setVisible(false);
                jLabeln_suruseg_mertek.setVisible(false);
            }
            n_all_tiltas_e = false;
            // This goes to standard output on every refresh, not to the UI.
            System.out.println("N-sur_akt=" + String.valueOf(n_sur_akt));
            // n_all is locked only when the unit system is 0 and the code is 30. The tiltas flag
            // stays a local boolean, so it never carries over from the previous combo.
            if (       (aszk.mertekrendszer == 0)
                    && (n_sur_akt == 30)) n_all_tiltas_e = true;
            if (n_sur_akt == 25) {
                folyadekos = 1;               
            }
            if (n_all_tiltas_e) {
                i_n_all = 0;
                // The warning is armed only when the code has just changed to 30. For example,
                // n_sur_int holding 30 from the last refresh and n_sur_akt being 30 again leaves
                // n_all_tiltas at 0. The combo is still disabled through i_n_all, but no message
                // is shown again.
                if (n_sur_int != n_sur_akt) {
                    n_all_tiltas = 1;
                    zaras_mitol = Main.szovegek.getString("GOST_30319_1_esetén");
                }
            }
            // The stored code has to be updated after the comparison above. Otherwise every
            // refresh would look like a change and show the message again.
            n_sur_int = n_sur_akt;

            int r_sur_akt = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            if ((r_sur_akt == 3)
                    || (r_sur_akt == 7)
                    || (r_sur_akt == 8)
                    || (r_sur_akt == 9)) {
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);
            } else {
                jLabelr_suruseg_ertek.setVisible(false);
                jTextFieldr_suruseg_ertek.setVisible(false);
            }
            if (r_sur_akt == 25) {
                folyadekos = 1;
            }
            // The flag is reset before each source is checked, so one source's lock cannot leak
            // into the next check. i_n_all and n_all_tiltas build up across all of them.
            n_all_tiltas_e = false;
            int futoert_akt = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            if ((futoert_akt == 3)
                    || (futoert_akt == 7)
                    || (futoert_akt == 8)
                    || (futoert_akt == 9)) {
                jLabelfutoert_ertek.setVisible(true);
                jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);
                jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            } else {
                jLabelfutoert_ertek.setVisible(false);
                jTextFieldfutoert_ertek.setVisible(false);
                jLabelfutoert_mertek.setVisible(false);
            }
            
            if (       (aszk.mertekrendszer == 0)
                    && (futoert_akt == 30)) n_all_tiltas_e = true;
            if (futoert_akt == 25) {
                folyadekos = 1;
            }
            if (n_all_tiltas_e) {
                i_n_all = 0;
                if (futoert_int != futoert_akt) {
                    n_all_tiltas = 1;
                    zaras_mitol = Main.szovegek.getString("GOST_30319_1_esetén");
                }
            }
            futoert_int = futoert_akt;
            n_all_tiltas_e = false;
            int egesho_akt = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            if ((egesho_akt == 3) || (egesho_akt == 7) || (egesho_akt == 9)) {
                jLabelegesho_ertek.setVisible(true);
                jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);
                jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            } else {
                jLabelegesho_ertek.setVisible(false);
                jTextFieldegesho_ertek.setVisible(false);
                jLabelegesho_mertek.setVisible(false);
            }
            if ((aszk.mertekrendszer == 0) && (egesho_akt == 30)) {
                n_all_tiltas_e = true;
            }
            if (egesho_akt == 25) {
                folyadekos = 1;
            }
            if (n_all_tiltas_e) {
                i_n_all = 0;
                if (egesho_int != egesho_akt) {
                    n_all_tiltas = 1;
                    zaras_mitol = Main.szovegek.getString("GOST_30319_1_esetén");
                }
            }
            egesho_int = egesho_akt;

            // Code 25 in any of the three density and heating-value sources needs a water-content
            // choice. n_all is then forced to index 0 and disabled here, though the i_n_all step
            // further down may enable it again.
            if (folyadekos == 1) {
                jComboBoxn_all.setSelectedIndex(0);
                jComboBoxn_all.setEnabled(false);
                jComboBoxvizt_tip.setVisible(true);
                // Only codes 3 and 26 show an input field: 3 shows the value field and 26 shows
                // the saturation-pressure field. A value that is not in the switch leaves both
                // fields as they were before.
                switch (Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()])) {
                case 1:
                    jTextFieldvizt_ertek.setVisible(false);
                    jTextFieldtelitesi_nyomas.setVisible(false);
                    break;
                case 3:
                    jTextFieldvizt_ertek.setVisible(true);
                    jTextFieldtelitesi_nyomas.setVisible(false);
                    break;
                case 7:
                    jTextFieldvizt_ertek.setVisible(false);
                    jTextFieldtelitesi_nyomas.setVisible(false);
                    break;
                case 26:
                    jTextFieldtelitesi_nyomas.setVisible(true);
                    jTextFieldvizt_ertek.setVisible(false);
                    break;
                case 27:
                    jTextFieldvizt_ertek.setVisible(false);
                    jTextFieldtelitesi_nyomas.setVisible(false);
                    break;
                case 28:
                    jTextFieldvizt_ertek.setVisible(false);
                    jTextFieldtelitesi_nyomas.setVisible(false);
                    break;
                }
                jLabelfolyadek_egyenertek.setVisible(true);
            } else {
                jComboBoxn_all.setEnabled(true);
                jComboBoxvizt_tip.setVisible(false);
                jTextFieldvizt_ertek.setVisible(false);
                jTextFieldtelitesi_nyomas.setVisible(false);
                jLabelfolyadek_egyenertek.setVisible(false);
            }

            int z_tip_akt = Integer.parseInt(z_tip_value[(int) jComboBoxz_tip.getSelectedIndex()]);
            if (Integer.parseInt(z_tip_value[(int) jComboBoxz_tip.getSelectedIndex()]) == 3) {
                jLabelz_norml.setVisible(true);
                jTextFieldz_norml.setVisible(true);
                jLabelz_uzemi.setVisible(true);
                jTextFieldz_uzemi.setVisible(true);
            } else {
                jLabelz_norml.setVisible(false);
                jTextFieldz_norml.setVisible(false);
                jLabelz_uzemi.setVisible(false);
                jTextFieldz_uzemi.setVisible(false);
            }

            // The combustion-reference row is shown for z codes 9 and 88, or when either
            // heating-value source is 23.
            if ((new Integer(z_tip_value[(int) jComboBoxz_tip.getSelectedIndex()]).intValue() == 9)
                    || (new Integer(z_tip_value[(int) jComboBoxz_tip.getSelectedIndex()]).intValue() == 88)
                    || (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23)
                    || (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23)) {
                jLabelegetesi_ref.setVisible(true);
                jComboBoxegetesi_ref.setVisible(true);
                jLabelegetesi_ref_mertek.setVisible(true);
                jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            } else {
                jLabelegetesi_ref.setVisible(false);
                jComboBoxegetesi_ref.setVisible(false);
                jLabelegetesi_ref_mertek.setVisible(false);
            }

            n_all_tiltas_e = false;
            // The z codes 12 and 11 lock n_all only in unit system 0. They set their own message
            // text, which replaces any earlier GOST text, because zaras_mitol is overwritten by
            // the last source that changed.
            if ((aszk.mertekrendszer == 0) && ((z_tip_akt == 12) || (z_tip_akt == 11))) {
                n_all_tiltas_e = true;
            }
            if (n_all_tiltas_e) {
                i_n_all = 0;
                if (z_tip_int != z_tip_akt) {
                    n_all_tiltas = 1;
                    if (z_tip_akt == 12) {
                        zaras_mitol = Main.szovegek.getString("NX19mod_esetén");
                    } else {
                        zaras_mitol = Main.szovegek.getString("GERG91mod_esetén");
                    }
                }
            }
            z_tip_int = z_tip_akt;

            // These are switch-over edges, detected with futoert_forras and egesho_forras. When a
            // source first becomes 23, the reference combo takes the n_all entries, follows the
            // n_all selection and is locked. The shared JList objects are assigned, not copied.
            if (((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23) && (futoert_forras != 23))
                    || ((Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23) && (egesho_forras != 23))) {
                // Because egetesi_ref_model now points at n_all_model, the index-based sync below
                // is valid only while both combos list the same entries.
                egetesi_ref_model = n_all_model;
                egetesi_ref_value_model = n_all_value_model;
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                }
                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
                jComboBoxegetesi_ref.setEnabled(false);
                futoert_forras = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                egesho_forras = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }
            // When a source leaves 23, the reference list is rebuilt from the imperial set in unit
            // system 1 and from the default set otherwise. The entry whose value is "2" is
            // preselected. In the imperial set that is the single "60" entry.
            if (((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) != 23) && (futoert_forras == 23))
                    || ((Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) != 23) && (egesho_forras == 23))) {
                if (aszk.mertekrendszer == 1) {
                    egetesi_ref_model = new javax.swing.JList(egetesi_ref_imp);
                    egetesi_ref_value_model = new javax.swing.JList(egetesi_ref_value_imp);
                } else {
                    egetesi_ref_model = new javax.swing.JList(egetesi_ref);
                    egetesi_ref_value_model = new javax.swing.JList(egetesi_ref_value);
                }
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                    }
                }
                jComboBoxegetesi_ref.setEnabled(true);
                futoert_forras = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                egesho_forras = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());

            }
            // While either stored source is 23, the reference selection keeps following n_all on
            // every refresh, not only on the edge.
            if ((futoert_forras == 23) || (egesho_forras == 23)) {
                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
            }
            if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue() == 3) {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
                jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));
            } else {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);
            }
            if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue() == 3) {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            } else {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
            }           
	}

	// This check is outside the folyadek_e branch, so the jt source row is evaluated even when the
	// gas panels are hidden.
	if (new Integer(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]).intValue() == 3)
	{
		jLabeljt_fix.setVisible(true);
		jTextFieldjt_fix.setVisible(true);
		jLabeljt_mertek.setVisible(true);
		jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 36, aszk.Kozeg));
	}
	else
	{
		jLabeljt_fix.setVisible(false);
		jTextFieldjt_fix.setVisible(false);
		jLabeljt_mertek.setVisible(false);
	}

	// The message appears only when a lock was newly triggered and n_all does not already hold the
	// value "0". The loop then selects the last entry whose value is "0". If there is no such
	// entry, the selection stays as it was but the message is still shown.
	if ((n_all_tiltas == 1) && (!(n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))))	{
		for (int i = 0; i < n_all_model.getModel().getSize(); i++)	{
			if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) jComboBoxn_all.setSelectedIndex(i);
		}
                (new UzenetAblak(new JFrame(), true)).Uzenet(zaras_mitol + "\n" + Main.szovegek.getString("Normál_hőmérséklet_=_20°C"), 0);
	}

	// Any lock from this refresh, new or repeated, disables n_all. This overrides the earlier
	// enable in the non-liquid branch.
	if (i_n_all == 1) 
		jComboBoxn_all.setEnabled(true);
		else		jComboBoxn_all.setEnabled(false);
		
	// In the arnyek_mk mode every input is made read-only, whatever the enable states set above.
	// This block has to stay after the i_n_all step, or n_all could be enabled again.
	if (aszk.arnyek_mk) 
	{
		jComboBoxn_all.setEnabled(false);
		jComboBoxkromatograf_van.setEnabled(false);
		jComboBoxgazosszet_tip.setEnabled(false);
		jComboBoxuz_suruseg_tip.setEnabled(false);
		jComboBoxn_suruseg_tip.setEnabled(false);
		jComboBoxr_suruseg_tip.setEnabled(false);
		jComboBoxfutoert_tip.setEnabled(false);
		jComboBoxegesho_tip.setEnabled(false);
		jComboBoxhangsebesseg.setEnabled(false);
		jComboBoxvizt_tip.setEnabled(false);
		jComboBoxz_tip.setEnabled(false);
		jComboBoxegetesi_ref.setEnabled(false);
		jComboBoxdin_viszk_forras.setEnabled(false);
		jComboBoxizentr_kitevo_forras.setEnabled(false);
		jComboBoxjt_forras.setEnabled(false);
		jComboBoxgazmin_esem_kepz.setEnabled(false);
		jComboBoxenerg_szamit_fgaz.setEnabled(false);
		
		jTextFieldgazossz_mb_tur_ido.setEditable(false);
		jTextFielduz_suruseg_ertek.setEditable(false);
		jTextFieldn_suruseg_ertek.setEditable(false);
		jTextFieldr_suruseg_ertek.setEditable(false);
		jTextFieldfutoert_ertek.setEditable(false);
		jTextFieldegesho_ertek.setEditable(false);
		jTextFieldvizt_ertek.setEditable(false);
		jTextFieldtelitesi_nyomas.setEditable(false);
		jTextFieldtelitesi_hom.setEditable(false);
		jTextFieldz_norml.setEditable(false);
		jTextFieldz_uzemi.setEditable(false);
		jTextFielddin_viszk_fix.setEditable(false);
		jTextFieldizentr_kitevo_fix.setEditable(false);
		jTextFieldjt_fix.setEditable(false);
		jComboBoxfgaz_ossz_forras.setEnabled(false);
		jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
		jTextFieldfgaz_N2_helyett.setEditable(false);
		jTextFieldfgaz_CO2_helyett.setEditable(false);
		jTextFieldfgaz_H2S_helyett.setEditable(false);
		jTextFieldfgaz_H2O_helyett.setEditable(false);
		jTextFieldfgaz_He_helyett.setEditable(false);
		jTextFieldfgaz_C1_helyett.setEditable(false);
		jTextFieldfgaz_C2_helyett.setEditable(false);
		jTextFieldfgaz_C3_helyett.setEditable(false);
		jTextFieldfgaz_nC4_helyett.setEditable(false);
		jTextFieldfgaz_iC4_helyett.setEditable(false);
		jTextFieldfgaz_nC5_helyett.setEditable(false);
		jTextFieldfgaz_iC5_helyett.setEditable(false);
		jTextFieldfgaz_nC6_helyett.setEditable(false);
		jTextFieldfgaz_nC7_helyett.setEditable(false);
		jTextFieldfgaz_nC8_helyett.setEditable(false);
		jTextFieldfgaz_nC9_helyett.setEditable(false);
		jTextFieldfgaz_nC10_helyett.setEditable(false);
		jTextFieldfgaz_O2_helyett.setEditable(false);
		jTextFieldfgaz_CO_helyett.setEditable(false);
		jTextFieldfgaz_H2_helyett.setEditable(false);
		jTextFieldfgaz_Ar_helyett.setEditable(false);
		jTextFieldfgaz_dipro.setEditable(false);
		jTextFieldfgaz_mepen2.setEditable(false);
		jTextFieldfgaz_metpen3.setEditable(false);
		jTextFieldfgaz_dibut22.setEditable(false);
		jTextFieldfgaz_dibut23.setEditable(false);
		jTextFieldfgaz_etilen.setEditable(false);
		jTextFieldfgaz_propilen.setEditable(false);
		jTextFieldfgaz_metalcohol.setEditable(false);
		jTextFieldfgaz_sulfdioxid.setEditable(false);
		jTextFieldfgaz_air.setEditable(false);
		jTextFieldfgaz_NH3_helyett.setEditable(false);
		jTextFieldfgaz_C6H6_helyett.setEditable(false);
		jComboBoxszuk_N2_forras.setEnabled(false);
		jComboBoxszuk_CO2_forras.setEnabled(false);
		jComboBoxszuk_H2_forras.setEnabled(false);
		jTextFieldszuk_N2_helyett.setEditable(false);
		jTextFieldszuk_N2_minta_mbcim.setEditable(false);
		jTextFieldszuk_N2_minta_sorszam.setEditable(false);
		jTextFieldszuk_CO2_helyett.setEditable(false);
		jTextFieldszuk_CO2_minta_mbcim.setEditable(false);
		jTextFieldszuk_CO2_minta_sorszam.setEditable(false);
		jTextFieldszuk_H2_helyett.setEditable(false);
		jTextFieldszuk_H2_minta_mbcim.setEditable(false);
		jTextFieldszuk_H2_minta_sorszam.setEditable(false);
	}
    Kep_frissites_p1();
    }
}
