package sytaria;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

public class kozeg_param22 extends javax.swing.JPanel {

static aszk_params22 aszk=new aszk_params22();
static kikodol kikodol=new kikodol();
/**
 * This JList is used only to read the item count that matches gazosszet_tip_value.
 */
JList gazosszet_tip_model = new JList<>(gazosszet_tip);
/**
 * Each *_value array holds the codes for its combo, in item order. The switch statements below
 * compare against these codes, not against indexes.
 */
public static String[] gazosszet_tip_value = {"15", "16"};
public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13", String.valueOf(9)};
public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
public static String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
String[] z_tip_value = {"10", "3", "21", "8", "9"};
String[] din_viszk_forras_value = {"13", "3"};
String[] izentr_kitevo_forras_value = {"13", String.valueOf(36), "3"};
String[] jt_forras_value = {String.valueOf(37), String.valueOf(36), "3"};
public static JComboBox jComboBoxdin_viszk_forras;
public static JComboBox jComboBoxegesho_tip;
public static JComboBox jComboBoxegetesi_ref;
public static JComboBox jComboBoxenerg_szamit_fgaz;
public static JComboBox jComboBoxfgaz_ossz_forras;
public static JComboBox jComboBoxfgaz_ossz_forras_tip;
public static JComboBox jComboBoxfutoert_tip;
public static JComboBox jComboBoxgazmin_esem_kepz;
public static JComboBox jComboBoxgazosszet_tip;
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
public static JComboBox jComboBoxz_tip;
public static JLabel jLabeldin_viszk_fix;
public static JLabel jLabeldin_viszk_mertek;
public static JLabel jLabelegesho_ertek;
public static JLabel jLabelegesho_mertek;
public static JLabel jLabelegetesi_ref;
public static JLabel jLabelegetesi_ref_mertek;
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
public static JPanel jPanelT_gaz_h_ertek_kamragaz;
public static JPanel jPanelT_gaz_h_ertek_kohogaz;
public static JPanel jPanelTeljes_gaz_menu;
public static JTextField jTextFielddin_viszk_fix;
public static JTextField jTextFieldegesho_ertek;
public static JTextField jTextFieldfgaz_Ar_helyett;
public static JTextField jTextFieldfgaz_C1_helyett;
public static JTextField jTextFieldfgaz_C2_helyett;
public static JTextField jTextFieldfgaz_C3_helyett;
public static JTextField jTextFieldfgaz_CO2_helyett;
public static JTextField jTextFieldfgaz_CO_helyett;
public static JTextField jTextFieldfgaz_H2O_helyett;
public static JTextField jTextFieldfgaz_H2S_helyett;
public static JTextField jTextFieldfgaz_H2_helyett;
public static JTextField jTextFieldfgaz_He_helyett;
public static JTextField jTextFieldfgaz_N2_helyett;
public static JTextField jTextFieldfgaz_O2_helyett;
public static JTextField jTextFieldfgaz_iC4_helyett;
public static JTextField jTextFieldfgaz_iC5_helyett;
public static JTextField jTextFieldfgaz_nC10_helyett;

/**
 * Shows, hides and labels the gas parameter fields from the current combo selections. gtip 0 hides
 * every gas panel, and any other value shows the natural gas panel titled after aszk.Kozeg. The jt
 * source row and the arnyek_mk lock run in both cases, and every combo read needs a non-negative
 * selected index.
 */
public void Foldgaz_param_kep(int gtip) {
    // C1flag is set to 1 on every call, before either branch, so it holds even when gtip is 0 and
    // all panels are hidden.
    aszk_params22.C1flag=1; //C1 megadhato
    if (gtip==0) {   //felug.nem fold
        jPanelFoldgaz.setVisible(false);
        jPanelTeljes_gaz_menu.setVisible(false);
        jPanelT_gaz_forras_valaszt.setVisible(false);
        jPanelT_gaz_h_ertek.setVisible(false);
        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
        // With gtip 0, Mb_index_kep_feltolt is called with 0 before the narrowed gas panel is
        // hidden.
        Mb_index_kep_feltolt(0);
        jPanelSzukitett_gaz.setVisible(false);
    } else {
        // The border title is rebuilt from aszk.Kozeg on each call, so it follows a change of
        // medium without rebuilding the panel.
        jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), 
                         new kikodol().kozeg_kikodol_nagy(aszk.Kozeg),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
       jPanelFoldgaz.setVisible(true);
        
        
        // For any Kozeg other than 1, the gas composition type is forced to code 15 and locked.
        // Only Kozeg 1 lets the user pick between 15 and 16.
        if (aszk.Kozeg!=1) {  //csak egyeb es legy-ar gazok
       // Loops over the JList model's size but indexes gazosszet_tip_value, so the list source and
       // this value array must have the same length, or the index runs past the array.
       for (int i=0;i<gazosszet_tip_model.getModel().getSize();i++){
           if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))) jComboBoxgazosszet_tip.setSelectedIndex(i);
       }
     // The disabled foreground is set before the combo is disabled, so the locked choice stays
     // readable in black rather than greyed.
     UIManager.put("ComboBox.disabledForeground", Color.BLACK);
     jComboBoxgazosszet_tip.setEnabled(false);
         
        } 
        else jComboBoxgazosszet_tip.setEnabled(true);
        
        // Reads the selection back through gazosszet_tip_value, so the combo's items must stay in
        // the same order as that array; with no selection, getSelectedIndex() is -1 and the lookup
        // throws. Code 15 shows the full-gas panel and hides the narrowed one, and any other code
        // does the reverse.
        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15) {
            Szukitett_gaz_kep(0);
            Teljes_gaz_kep(1);
            
        } else {
            Teljes_gaz_kep(0);
            Szukitett_gaz_kep(1);
        }
        
        // Unit texts come from the current aszk.mertekrendszer, so calling this method again after
        // a unit system change relabels every visible field.
        jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
        jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));

    
        // Each density and value selector maps its combo index through its own *_value array, so
        // items and codes must stay aligned. Codes 3, 7 and 9 show the value field with its unit,
        // and every other code hides all three widgets.
        switch (Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])) {
                case 3: //szam
                case 7: //forrasbol
                case 9: {
                    jLabeluz_suruseg_ertek.setVisible(true);
                    jTextFielduz_suruseg_ertek.setVisible(true);
                    jLabeluz_suruseg_mertek.setVisible(true);
                    jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                }; //ertek
                break;
                default: {
                    jLabeluz_suruseg_ertek.setVisible(false);
                    jTextFielduz_suruseg_ertek.setVisible(false);
                    jLabeluz_suruseg_mertek.setVisible(false);
                }
        }

        switch (Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()])) {
                case 3: //szam
                case 7: //forrasbol
                case 9: {
                    jLabeln_suruseg_ertek.setVisible(true);
                    jTextFieldn_suruseg_ertek.setVisible(true);
                    jLabeln_suruseg_mertek.setVisible(true);
                    jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                }; //ertek
                break;
                default: {
                    jLabeln_suruseg_ertek.setVisible(false);
                    jTextFieldn_suruseg_ertek.setVisible(false);
                    jLabeln_suruseg_mertek.setVisible(false);
                }
        }


        // Code 8 shows the value here, as it does for futoert, but not for the operating or normal
        // density. This row sets no unit label.
        switch (Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])) {
                case 3: //szam
                case 7: //forrasbol
                case 8: //MPEban adott
                case 9: {
                    jLabelr_suruseg_ertek.setVisible(true);
                    jTextFieldr_suruseg_ertek.setVisible(true);
                }; //ertek
                break;
                default: {
                    jLabelr_suruseg_ertek.setVisible(false);
                    jTextFieldr_suruseg_ertek.setVisible(false);
                }
        }

        switch (Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()])) {
                case 3: //szam
                case 7: //forrasbol
                case 8: //MPEban adott
                case 9: {
                    jLabelfutoert_ertek.setVisible(true);
                    jTextFieldfutoert_ertek.setVisible(true);
                    jLabelfutoert_mertek.setVisible(true);
                    jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));
                }; //ertek
                break;
                default: {
                    jLabelfutoert_ertek.setVisible(false);
                    jTextFieldfutoert_ertek.setVisible(false);
                    jLabelfutoert_mertek.setVisible(false);
                }
        }

        switch (Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()])) {
                case 3: //szam
                case 7: //forrasbol
                case 9: {
                    jLabelegesho_ertek.setVisible(true);
                    jTextFieldegesho_ertek.setVisible(true);
                    jLabelegesho_mertek.setVisible(true);
                    jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));
                }; //ertek
                break;
                default: {
                    jLabelegesho_ertek.setVisible(false);
                    jTextFieldegesho_ertek.setVisible(false);
                    jLabelegesho_mertek.setVisible(false);
                }
        }

       // Code 3 shows both z fields. In the default branch the reference is first hidden and then
       // shown again only for codes 8 and 9, so codes 10 and 21 end with all z and reference
       // widgets hidden.
       switch (Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()])) {
                case 3: //szamolja
                     {
                    jLabelz_norml.setVisible(true);
                    jTextFieldz_norml.setVisible(true);
                    jLabelz_uzemi.setVisible(true);
                    jTextFieldz_uzemi.setVisible(true);
                    jLabelegetesi_ref.setVisible(false);
                    jComboBoxegetesi_ref.setVisible(false);
                    jLabelegetesi_ref_mertek.setVisible(false);
                }; //ertek
                break;
                default: {
                    jLabelz_norml.setVisible(false);
                    jTextFieldz_norml.setVisible(false);
                    jLabelz_uzemi.setVisible(false);
                    jTextFieldz_uzemi.setVisible(false);
                    jLabelegetesi_ref.setVisible(false);
                    jComboBoxegetesi_ref.setVisible(false);
                    jLabelegetesi_ref_mertek.setVisible(false);
                    // Integer.valueOf gives the same value here. Comparing with == unboxes the
                    // Integer, so this is a numeric test, not an identity test.
                    if (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==8 ||
                            new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==9  )
                    {
                    jLabelegetesi_ref.setVisible(true);
                    jComboBoxegetesi_ref.setVisible(true);
                    jLabelegetesi_ref_mertek.setVisible(true);
                    jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
                    }
                }
        }
        
        
        //foldgaz
        if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()])==3  ) { //szam 
            jLabeldin_viszk_fix.setVisible(true);
            jTextFielddin_viszk_fix.setVisible(true);
            jLabeldin_viszk_mertek.setVisible(true);
            jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64,aszk.Kozeg));
        }
        else {
            jLabeldin_viszk_fix.setVisible(false);
            jTextFielddin_viszk_fix.setVisible(false);
            jLabeldin_viszk_mertek.setVisible(false);
        }
        // Only code 3 shows the fixed isentropic exponent field. Codes 13 and 36 hide it, and this
        // row has no unit label.
        if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()])==3  ) { //szam 
            jLabelizentr_kitevo_fix.setVisible(true);
            jTextFieldizentr_kitevo_fix.setVisible(true);
        }
        else {
            jLabelizentr_kitevo_fix.setVisible(false);
            jTextFieldizentr_kitevo_fix.setVisible(false);
        }

    
    }
    
    //foldgaz es levego aszk

    if (new Integer(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()])==3  ) { //szam 
        jLabeljt_fix.setVisible(true);
        jTextFieldjt_fix.setVisible(true);
        jLabeljt_mertek.setVisible(true);
        jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,36,aszk.Kozeg));
    }
    else {
        jLabeljt_fix.setVisible(false);
        jTextFieldjt_fix.setVisible(false);
        jLabeljt_mertek.setVisible(false);
    }
    
//arnyek_mk eseten minden mezo tiltva

if (aszk.arnyek_mk){
    jComboBoxn_all.setEnabled(false);
    jComboBoxkromatograf_van.setEnabled(false);
    // This disables the composition type combo again, even for Kozeg 1, where the step above
    // enabled it.
    jComboBoxgazosszet_tip.setEnabled(false);
    jComboBoxuz_suruseg_tip.setEnabled(false);
    jComboBoxn_suruseg_tip.setEnabled(false);
    jComboBoxr_suruseg_tip.setEnabled(false);
    jComboBoxfutoert_tip.setEnabled(false);
    jComboBoxegesho_tip.setEnabled(false);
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
      // Kep_frissites_p1 runs last, after all visibility and lock changes, so it sees the final
      // layout.
      Kep_frissites_p1();   //csak p1 cimek
    
    }
}
