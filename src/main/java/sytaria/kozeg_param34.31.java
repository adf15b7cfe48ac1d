package sytaria;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;

public class kozeg_param34 extends JPanel {
    static aszk_params34 aszk = new aszk_params34();
    static kikodol kikodol = new kikodol();
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value = new String[]{String.valueOf(15), String.valueOf(16)};
    public static String[] uz_suruseg_tip_value = new String[]{String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2), String.valueOf(24), String.valueOf(13), String.valueOf(9)};

    int n_sur_int = 0;
    JList n_suruseg_tip_value_model = new JList(kozeg_param34.n_suruseg_tip_value);
    JList r_suruseg_tip_value_model = new JList(kozeg_param34.r_suruseg_tip_value);

    int futoert_int = 0;
    JList futoert_tip_value_model = new JList(kozeg_param34.futoert_tip_value);
    int futoert_forras = 0;

    int egesho_int = 0;
    JList egesho_tip_value_model = new JList(kozeg_param34.egesho_tip_value);
    int egesho_forras = 0;

    public static String[] vizt_tip_value = new String[]{String.valueOf(28), String.valueOf(26), String.valueOf(27), String.valueOf(1), String.valueOf(3), String.valueOf(7)};

    String z_tip_value[] = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};
    int z_tip_int = 0;
    String egetesi_ref[] = {"0", "15", "20", "25"};
    String egetesi_ref_value[] = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    String egetesi_ref_imp[] = {"60"};
    String egetesi_ref_value_imp[] = {String.valueOf(2)};
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);

    String[] din_viszk_forras_value = {"13", "3"};
    String[] izentr_kitevo_forras_value = {"13", "36", "3"};
    String jt_forras_value[] = {"37", "36", "3"};
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxegetesi_ref;
    public static JComboBox jComboBoxenerg_szamit_fgaz;
    public static JComboBox jComboBoxfgaz_ossz_forras;
    public static JComboBox jComboBoxfgaz_ossz_forras_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazmin_esem_kepz;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxhangsebesseg;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxjt_forras;
    public static JComboBox jComboBoxkromatograf_van;
    public static JComboBox jComboBoxn_all;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxszuk_CO2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxvizt_tip;
    public static JComboBox jComboBoxz_tip;
    public static JLabel jLabeldin_viszk_fix;
    public static JLabel jLabeldin_viszk_mertek;
    public static JLabel jLabelegesho_ertek;
    public static JLabel jLabelegesho_mertek;
    public static JLabel jLabelegetesi_ref;
    public static JLabel jLabelegetesi_ref_mertek;
    public static JLabel jLabelfolyadek_egyenertek;
    public static JLabel jLabelfutoert_ertek;
    public static JLabel jLabelfutoert_mertek;
    public static JLabel jLabelizentr_kitevo_fix;
    public static JLabel jLabeljt_fix;
    public static JLabel jLabeljt_mertek;
    public static JLabel jLabeln_all_mertek;
    public static JLabel jLabeln_suruseg_ertek;
    public static JLabel jLabeln_suruseg_mertek;
    public static JLabel jLabelnorm_nyomas_mertek;
    public static JLabel jLabelr_suruseg_ertek;
    public static JLabel jLabeluz_suruseg_ertek;
    public static JLabel jLabeluz_suruseg_mertek;
    public static JLabel jLabelz_norml;
    public static JLabel jLabelz_uzemi;
    public static JPanel jPanelFoldgaz;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JTextField jTextFieldfgaz_air;
    public void Foldgaz_param_kep(int ur_new)
    {
        int n_all_lock_enable=1;
        int komm_ablak=0;
        boolean presure_set=false;
        String komm_ablak_uzenet=new String("");

        aszk.C1flag=1;
        if (ur_new==0) {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
        } else {
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(
            BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

            jPanelFoldgaz.setVisible(true);
            if (aszk.Kozeg.intValue() !=1) {
                for (int i=0;i<gazosszet_tip_model.getModel().getSize();i++) {
                    if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))) {
                        jComboBoxgazosszet_tip.setSelectedIndex(i);
                    }
                }
                UIManager.put("ComboBox.disabledForeground",Color.BLACK);
                jComboBoxgazosszet_tip.setEnabled(false);
            }
            else {
                jComboBoxgazosszet_tip.setEnabled(true);
            }

            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            }
            else {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }
            jLabeln_all_mertek.setText(kozeg_param34.kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
            jLabelnorm_nyomas_mertek.setText(kozeg_param34.kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
            int n_all_akt = Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            if ( (n_all_akt==3) || (n_all_akt==7) || (n_all_akt==9) ) {
                jLabeluz_suruseg_ertek.setVisible(true);
                jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);
                jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
            }
            else {
                jLabeluz_suruseg_ertek.setVisible(false);
                jTextFielduz_suruseg_ertek.setVisible(false);
                jLabeluz_suruseg_mertek.setVisible(false);
            }
            n_all_akt=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            if ( (n_all_akt==3) || (n_all_akt==7) || (n_all_akt==9) ) {
                jLabeln_suruseg_ertek.setVisible(true);
                jTextFieldn_suruseg_ertek.setVisible(true);
                jLabeln_suruseg_mertek.setVisible(true);
                jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
            }
            else {
                jLabeln_suruseg_ertek.setVisible(false);
                jTextFieldn_suruseg_ertek.setVisible(false);
                jLabeln_suruseg_mertek.setVisible(false);
            }
            System.out.println("N-sur_akt="+String.valueOf(n_all_akt));
            if ( (aszk.mertekrendszer==0) && (n_all_akt==30)) {
                n_all_lock_enable=0;
                if (n_sur_int!=n_all_akt) {
                    komm_ablak=1;
                    komm_ablak_uzenet=Main.szovegek.getString("GOST_30319_1_esetén");
                }
           }
            if (n_all_akt==25) presure_set=true;
            n_sur_int=n_all_akt;

            n_all_akt=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            if ( (n_all_akt==3) || (n_all_akt==7)|| (n_all_akt==8) || (n_all_akt==9) ) {
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);
            }
            else {
                jLabelr_suruseg_ertek.setVisible(false);
                jTextFieldr_suruseg_ertek.setVisible(false);
            }
            if (n_all_akt==25) presure_set=true;

            n_all_akt=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            if ((n_all_akt==3) || (n_all_akt==7)  || (n_all_akt==8) || (n_all_akt==9)  ) {
                jLabelfutoert_ertek.setVisible(true);
                jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);
                jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));
            }
            else {
                jLabelfutoert_ertek.setVisible(false);
                jTextFieldfutoert_ertek.setVisible(false);
                jLabelfutoert_mertek.setVisible(false);
            }
            if ( (aszk.mertekrendszer==0) && (n_all_akt==30)) {
                n_all_lock_enable=0;
                if (futoert_int!=n_all_akt) {
                    komm_ablak=1;
                    komm_ablak_uzenet=Main.szovegek.getString("GOST_30319_1_esetén");
                }
            }
            if (n_all_akt==25) presure_set=true;
            futoert_int=n_all_akt;

            n_all_akt=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            if ( (n_all_akt==3) || (n_all_akt==7) || (n_all_akt==9)) {
                jLabelegesho_ertek.setVisible(true);
                jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);
                jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));
            }
            else {
                jLabelegesho_ertek.setVisible(false);
                jTextFieldegesho_ertek.setVisible(false);
                jLabelegesho_mertek.setVisible(false);
            }
            if ( (aszk.mertekrendszer==0) && (n_all_akt==30)) {
                n_all_lock_enable=0;
                if (egesho_int!=n_all_akt) {
                    komm_ablak=1;
                    komm_ablak_uzenet=Main.szovegek.getString("GOST_30319_1_esetén");
                }
            }
            if (n_all_akt==25) presure_set=true;
            egesho_int=n_all_akt;

            if (presure_set) {
                jComboBoxn_all.setSelectedIndex(0);
                jComboBoxn_all.setEnabled(false);
                jComboBoxvizt_tip.setVisible(true);
                n_all_akt=Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);
                switch (n_all_akt) {
                    case 3: jTextFieldvizt_ertek.setVisible(true);
                            jTextFieldtelitesi_nyomas.setVisible(false);
                            break;
                    case 26: jTextFieldtelitesi_nyomas.setVisible(true);
                            jTextFieldvizt_ertek.setVisible(false);
                            break;
                    case 1:
                    case 7:
                    case 27:
                    case 28:
                        jTextFieldvizt_ertek.setVisible(false);
                        jTextFieldtelitesi_nyomas.setVisible(false);
                        break;
                }
                jLabelfolyadek_egyenertek.setVisible(true);
            }
            else {
                jComboBoxn_all.setEnabled(true);
                jComboBoxvizt_tip.setVisible(false);
                jTextFieldvizt_ertek.setVisible(false);
                jTextFieldtelitesi_nyomas.setVisible(false);
                jLabelfolyadek_egyenertek.setVisible(false);
            }

            n_all_akt=Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
            if (Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 3) {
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
            if (  (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 8)
                ||(new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 9)
                || (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23 )
                || (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23 )
                ) {
                jLabelegetesi_ref.setVisible(true);
                jComboBoxegetesi_ref.setVisible(true);
                jLabelegetesi_ref_mertek.setVisible(true);
                jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
            }
            else {
                jLabelegetesi_ref.setVisible(false);
                jComboBoxegetesi_ref.setVisible(false);
                jLabelegetesi_ref_mertek.setVisible(false);
            }
            if ( (aszk.mertekrendszer==0) && ((n_all_akt==12) || (n_all_akt==11)) ) {
                n_all_lock_enable=0;
                if (z_tip_int!=n_all_akt) {
                    komm_ablak=1;
                    if (n_all_akt==12) komm_ablak_uzenet=Main.szovegek.getString("NX19mod_esetén");else komm_ablak_uzenet=Main.szovegek.getString("GERG91mod_esetén");
                }

            }
            z_tip_int=n_all_akt;

            if (((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23 ) && (futoert_forras!=23))
                    ||  ((Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23 ) && (egesho_forras!=23)) ) {
                egetesi_ref_model=n_all_model;
                egetesi_ref_value_model=n_all_value_model;
                jComboBoxegetesi_ref.removeAllItems();
                for (int i=0;i<egetesi_ref_model.getModel().getSize();i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                }
                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
                jComboBoxegetesi_ref.setEnabled(false);
                futoert_forras=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                egesho_forras=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }
            if (((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())!=23 ) && (futoert_forras==23))
                    ||  ((Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())!=23 ) && (egesho_forras==23)) ) {
                if (aszk.mertekrendszer==1) {
                    egetesi_ref_model=new JList(egetesi_ref_imp);
                    egetesi_ref_value_model=new JList(egetesi_ref_value_imp);
                } else {
                    egetesi_ref_model=new JList(egetesi_ref);
                    egetesi_ref_value_model=new JList(egetesi_ref_value);
                }
                jComboBoxegetesi_ref.removeAllItems();
                for (int i=0;i<egetesi_ref_model.getModel().getSize();i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) jComboBoxegetesi_ref.setSelectedIndex(i);
                }
                jComboBoxegetesi_ref.setEnabled(true);
                futoert_forras=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                egesho_forras=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }

            if ((futoert_forras==23) || (egesho_forras==23))  jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());

            if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue() == 3) {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
                jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64,aszk.Kozeg));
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
        if (new Integer(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]).intValue() == 3) {
            jLabeljt_fix.setVisible(true);
            jTextFieldjt_fix.setVisible(true);
            jLabeljt_mertek.setVisible(true);
            jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,36,aszk.Kozeg));
        } else {
            jLabeljt_fix.setVisible(false);
            jTextFieldjt_fix.setVisible(false);
            jLabeljt_mertek.setVisible(false);
        }
        // a newly chosen standard method needs the normal-state entry with value 0; select it and tell the user
        if (komm_ablak==1) {
            if (!n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))) {
                for (int i=0;i<n_all_model.getModel().getSize();i++) if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) jComboBoxn_all.setSelectedIndex(i);
                UzenetAblak UresAblak =new UzenetAblak(new JFrame(),true);
                UresAblak.Uzenet(komm_ablak_uzenet+"\n"+Main.szovegek.getString("Normál_hőmérséklet_=_20°C"),0);
            }
        }
        if (n_all_lock_enable==1) jComboBoxn_all.setEnabled(true);
        else jComboBoxn_all.setEnabled(false);
        if (aszk.arnyek_mk) {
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
