package sytaria;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * Parameter panel for the medium (Kozeg) settings. Widgets are static, so every instance and
 * caller shares one set of combo boxes, labels and text fields, and state set here persists across
 * calls.
 */
public class kozeg_param23 extends JPanel {
    static aszk_params23 aszk=new aszk_params23();
    static kikodol kikodol=new kikodol(); //---üzenetek_forditasa---
    
    //------default_értékek
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * Each *_value array holds the code string for the same index of its combo box, so the arrays
     * must stay in the same order and length as the combo box items. A selected index past the
     * array end throws ArrayIndexOutOfBoundsException.
     */
    public static String[] gazosszet_tip_value = { "15","16" };
    public static String[] uz_suruseg_tip_value = { "3","1","7","2","13",String.valueOf(9) };
    public static String[] n_suruseg_tip_value = { "3","22","1","4","7",String.valueOf(9) };
    public static String[] r_suruseg_tip_value = { "3","22","1","5","7","8",String.valueOf(9) };
    public static String[] futoert_tip_value = { "3","22","1","7","8",String.valueOf(9) };
    public static String[] egesho_tip_value = { "3","22","1","7",String.valueOf(9) };
    String[] z_tip_value = { "10","3","21","8","9" };
    String[] din_viszk_forras_value = { "13","3" };
    String[] izentr_kitevo_forras_value = { "13",String.valueOf(36),"3"};
    String[] jt_forras_value = { String.valueOf(37),String.valueOf(36),"3" };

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
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxz_tip;
    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxszuk_N2_forras;
    public static JComboBox jComboBoxszuk_H2_forras;
    public static JComboBox jComboBoxszuk_CO2_forras;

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
    public static JPanel jPanelTeljes_gaz_menu;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;

    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;

    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    
    /**
     * Rebuilds visibility, enabling and unit labels of the gas parameter widgets from the current
     * combo selections and aszk state. Kozeg 0 hides the gas panels; any other value shows them,
     * titled by aszk.Kozeg, not by the argument.
     */
    public void Foldgaz_param_kep(int Kozeg) {
        int rw;
        // Resets C1flag on every call, before any branch, so a previous setting never carries into
        // the new layout.
        aszk.C1flag=1; //vissza C1 alapértelmezetté.
        
        Border border = BorderFactory.createEtchedBorder();
        // The test uses the parameter, while the rest of the block reads aszk.Kozeg, so both must
        // agree for the title and unit texts to match the chosen medium.
        if (Kozeg != 0)
        {
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(border,new kikodol().kozeg_kikodol_nagy(aszk.Kozeg), 2, 0));
            jPanelFoldgaz.setVisible(true);
            
            // Only medium 1 lets the user pick the composition type; other media are forced to
            // code 15 and locked.
            if (aszk.Kozeg==1) { //gáz
                jComboBoxgazosszet_tip.setEnabled(true);
            } else {
                //Egyéb esetben (gőzfajta), csak az összetétel molaránnyal legyen bevezetve, ami hat_fuggveny-nyel
                //nem változtatható, tehát ez lenne a default.
                for (rw = 0; rw < gazosszet_tip_model.getModel().getSize(); rw++) {
                        // Loops over the list model size but indexes gazosszet_tip_value, so the
                        // list and the value array must have equal length. If no entry equals 15,
                        // the selection is left unchanged.
                        if (gazosszet_tip_value[rw].equalsIgnoreCase(String.valueOf(15))) {
                            jComboBoxgazosszet_tip.setSelectedIndex(rw);
                        }
                }
                
                // UIManager.put is global and affects disabled combo boxes created after this
                // call; it keeps locked values readable in black.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                jComboBoxgazosszet_tip.setEnabled(false);
            }
            
            // Code 15 shows the full composition panel, any other code shows the reduced one. The
            // panel being hidden is handled first so the two are never shown together.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()== 15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            } else {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }
                
            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
                //uz suruseg
            rw=Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]); 
                    // Codes 3, 7 and 9 need a user-entered value, so only they show the value
                    // field and its unit; every other code hides all three widgets.
                    switch(rw) {
                            case 3: case 7: case 9:
                                jLabeluz_suruseg_ertek.setVisible(true);
                                jTextFielduz_suruseg_ertek.setVisible(true);
                                jLabeluz_suruseg_mertek.setVisible(true);
                                // Unit text is refreshed on every call so a change of unit system
                                // (aszk.mertekrendszer) shows up without reselecting the type.
                                jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                                break;
                            default:
                                jLabeluz_suruseg_ertek.setVisible(false);
                                jTextFielduz_suruseg_ertek.setVisible(false);
                                jLabeluz_suruseg_mertek.setVisible(false);
                        }
            //n suruseg
                rw=Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]); 
                        switch(rw) {
                            case 3: case 7: case 9:
                                jLabeln_suruseg_ertek.setVisible(true);
                                jTextFieldn_suruseg_ertek.setVisible(true);
                                jLabeln_suruseg_mertek.setVisible(true);
                                jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                                break;
                            default:
                                jLabeln_suruseg_ertek.setVisible(false);
                                jTextFieldn_suruseg_ertek.setVisible(false);
                                jLabeln_suruseg_mertek.setVisible(false);
                        }
            //r sűrűség
	            rw=Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
                    switch(rw) {
                        // This list also accepts code 8 and has no unit label, unlike the
                        // operating and normal density lists.
                        case 3: case 7: case 8: case 9:
                            jLabelr_suruseg_ertek.setVisible(true);
                            jTextFieldr_suruseg_ertek.setVisible(true);

                            break;
                        default:
                            jLabelr_suruseg_ertek.setVisible(false);
                            jTextFieldr_suruseg_ertek.setVisible(false);
                   }

            //fűtőérték
                    rw=Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]); 
                    switch(rw) {
                        // Same as the density rule, plus code 8 shows a value field here.
                        case 3: case 7: case 8: case 9:
                            jLabelfutoert_ertek.setVisible(true);
                            jTextFieldfutoert_ertek.setVisible(true);
                            jLabelfutoert_mertek.setVisible(true);
                            jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));
                            break;
                        default:
                            jLabelfutoert_ertek.setVisible(false);
                            jTextFieldfutoert_ertek.setVisible(false);
                            jLabelfutoert_mertek.setVisible(false);
                    }
            //egéshő
                    rw=Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]); 
                    switch(rw) {
                        case 3: case 7: case 9:
                            jLabelegesho_ertek.setVisible(true);
                            jTextFieldegesho_ertek.setVisible(true);
                            jLabelegesho_mertek.setVisible(true);
                            jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));
                            break;
                        default:
                            jLabelegesho_ertek.setVisible(false);
                            jTextFieldegesho_ertek.setVisible(false);
                            jLabelegesho_mertek.setVisible(false);
                    }
            //z tip
            rw=Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]); 
	                // Code 3 shows both entered compressibility fields and hides the reference
	                // combustion controls. Any other code first hides everything, then codes 8 and
	                // 9 show only the reference controls.
	                if (rw==3){
	                    jLabelz_norml.setVisible(true);
	                    jTextFieldz_norml.setVisible(true);
	                    jLabelz_uzemi.setVisible(true);
	                    jTextFieldz_uzemi.setVisible(true);
	                    jLabelegetesi_ref.setVisible(false);
	                    jComboBoxegetesi_ref.setVisible(false);
	                    jLabelegetesi_ref_mertek.setVisible(false);
	                } else {
                            jLabelz_norml.setVisible(false);
	                    jTextFieldz_norml.setVisible(false);
	                    jLabelz_uzemi.setVisible(false);
	                    jTextFieldz_uzemi.setVisible(false);
                            jLabelegetesi_ref.setVisible(false);
                            jComboBoxegetesi_ref.setVisible(false);
                            jLabelegetesi_ref_mertek.setVisible(false);

	                    // Reads the selected code again instead of reusing rw; both give the same
	                    // value here.
	                    if (Integer.valueOf(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 8|| Integer.valueOf(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 9) {
                                jLabelegetesi_ref.setVisible(true);
                                jComboBoxegetesi_ref.setVisible(true);
	                        jLabelegetesi_ref_mertek.setVisible(true);
	                        jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
	                    }
	                }
	            //din_viszk fix
	            rw=new  Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue();
	            // Code 3 is a fixed viscosity entered by the user; other sources hide the entry
	            // field and its unit.
	            if (rw==3){
	                jLabeldin_viszk_fix.setVisible(true);
	                jTextFielddin_viszk_fix.setVisible(true);	
	                jLabeldin_viszk_mertek.setVisible(true);
	                jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64,aszk.Kozeg));
	            } else {
	            	jLabeldin_viszk_fix.setVisible(false);
	            	jTextFielddin_viszk_fix.setVisible(false);
	            	jLabeldin_viszk_mertek.setVisible(false);
	            }

	            //izentr_kitevo fix
	            rw=new  Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue();
	            // Code 3 is a fixed isentropic exponent; it has no unit label.
	            if (rw==3){
	                jLabelizentr_kitevo_fix.setVisible(true);
	                jTextFieldizentr_kitevo_fix.setVisible(true);	
	            } else {
	            	jLabelizentr_kitevo_fix.setVisible(false);
	            	jTextFieldizentr_kitevo_fix.setVisible(false);
	            }
	        
        } else {
               // With no medium selected, every gas sub-panel is hidden and the Mb index view is
               // reset with 0.
               jPanelFoldgaz.setVisible(false);
               jPanelTeljes_gaz_menu.setVisible(false);
               jPanelT_gaz_forras_valaszt.setVisible(false);
               jPanelT_gaz_h_ertek.setVisible(false);
               jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
               jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
               Mb_index_kep_feltolt(0);
               jPanelSzukitett_gaz.setVisible(false);
        }

        //jt fix
        if (Integer.valueOf(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]).intValue()== 3) {
            jLabeljt_fix.setVisible(true);
            jTextFieldjt_fix.setVisible(true);	
            jLabeljt_mertek.setVisible(true);	
            jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,36,aszk.Kozeg));
    	}else {
            jLabeljt_fix.setVisible(false);
            jTextFieldjt_fix.setVisible(false);
            jLabeljt_mertek.setVisible(false);
    	}

        // When arnyek_mk is set, all inputs become read-only after the visibility pass. This block
        // runs last, so it overrides the enabling of the composition type combo done earlier for
        // medium 1.
        if (aszk.arnyek_mk) {
	        jComboBoxn_all.setEnabled(false);
	        jComboBoxkromatograf_van.setEnabled(false);
	        jComboBoxgazosszet_tip.setEnabled(false);
	        jComboBoxuz_suruseg_tip.setEnabled(false); 
	        jComboBoxn_suruseg_tip.setEnabled(false);
	        jComboBoxr_suruseg_tip.setEnabled(false);
	        jComboBoxfutoert_tip.setEnabled(false);
	        jComboBoxegesho_tip.setEnabled(false);
	        jComboBoxz_tip.setEnabled(false);
	        // Combo boxes are disabled while text fields are only set non-editable, so the text
	        // fields still allow selecting and copying the shown values.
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
            // Always runs last, after visibility and enabling are final, in both branches.
            Kep_frissites_p1();
    }
}
