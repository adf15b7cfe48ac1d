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

public class kozeg_param31 extends javax.swing.JPanel {
   
    /**
     * Static, so every instance of this panel shares the same parameter and decoder objects.
     */
    static aszk_params31 aszk = new aszk_params31();
    /**
     * As an expression, kikodol here refers to this static field; in new kikodol() it names the
     * class.
     */
    static kikodol kikodol = new kikodol();
  
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * Parallel to the gazosszet_tip entries; the same index is used in both.
     */
    public static String[] gazosszet_tip_value = {"15","16"};
  
    public static String[] uz_suruseg_tip_value = {"3","1","7","2","24","13","9"};
    /**
     * Holds the code from the previous call, so a locking code warns only when newly chosen.
     */
    int n_sur_int = 0;
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    int futoert_int = 0;
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    /**
     * Code in effect at the last egetesi_ref reload; 23 means egetesi_ref follows n_all.
     */
    int futoert_forras = 0;
    int egesho_int = 0;
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    int egesho_forras = 0;
    public static String[] vizt_tip_value = {"28","26","27","1","3","7"};

    /**
     * Parallel to the jComboBoxz_tip items; the selected index is used directly.
     */
    String[] z_tip_value = {"21","8","9","10","11","12","31","29","3"};
    int z_tip_int = 0;
    
    
    
    /**
     * Display items and their values are parallel arrays; the imperial pair has one entry.
     */
    String[] egetesi_ref = {"0","15","20","25"};
    String[] egetesi_ref_value = {"3","2","1","0"};
    String[] egetesi_ref_imp = {"60"};
    String[] egetesi_ref_value_imp = {"2"};
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);

    String[] din_viszk_forras_value = {"13","3"};
    String[] izentr_kitevo_forras_value = {"13","36","3"};
    String[] jt_forras_value = {"37","36","3"};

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
    
    /**
     * mode 0 hides all gas panels; any other value shows and refreshes them. The jt_forras block,
     * the warning, the n_all enable and the arnyek_mk lock run in both modes.
     */
    public void Foldgaz_param_kep (int mode) {
        // n_all_enged starts at 1 so n_all stays enabled unless a case below clears it.
        // showwarning is set only when a locking code differs from the one stored on the previous
        // call.
        int showwarning = 0,egetesi_kivalt_tilt=0,n_all_enged=1,futoert_valt=0,egesho_valt=0;
        String warningszoveg = new String("");
        // Set on every call, in both modes.
        aszk.C1flag=1;
        if(mode==0) {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
        }
        else {
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));   
            jPanelFoldgaz.setVisible(true);
            // For any Kozeg other than 1 the composition type is forced to the entry with value
            // "15" and locked. gazosszet_tip and gazosszet_tip_value must be the same length and
            // order, since the loop bound comes from one and the index goes into the other.
            if (aszk.Kozeg != 1)
            {
                for (int i=0;(i<gazosszet_tip_model.getModel().getSize());i++) {
                    if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15)))
                        jComboBoxgazosszet_tip.setSelectedIndex(i);
                }
                // Sets an application-wide UIManager default, not just this combo box, so disabled
                // combo text stays black.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                jComboBoxgazosszet_tip.setEnabled(false);
            }
            else
                jComboBoxgazosszet_tip.setEnabled(true);
            // Value 15 selects the full composition panel, any other value the reduced one. One
            // panel is hidden before the other is shown.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])== 15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            }
            else {
               Teljes_gaz_kep(0);
               Szukitett_gaz_kep(1);
            }
            
            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
           
            
            // Only codes 3, 7 and 9 show the typed value field and its unit label (unit code 8).
            if ((Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])==3)||(Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])==7)||(Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])==9)) {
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
            
            // The code is read from the value list at the combo's index, so the combo items and
            // n_suruseg_tip_value must stay parallel.
            int n_sur_akt = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            if ((n_sur_akt==3)||(n_sur_akt==7)||(n_sur_akt==9)) {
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
            
             System.out.println("N-sur_akt="+String.valueOf(n_sur_akt));
            // With mertekrendszer 0, code 30 locks n_all. The warning text is set only when the
            // code differs from the one stored on the previous call, so it shows once per change.
            if ((aszk.mertekrendszer==0)&&(n_sur_akt==30)) {
                    n_all_enged=0;
                if (n_sur_int!=n_sur_akt) {
                    showwarning=1;
                    warningszoveg = Main.szovegek.getString("GOST_30319_1_eset\u00e9n");
                }
            }
            // Code 25 in any of the four density and heating value selections sets
            // egetesi_kivalt_tilt.
            if (n_sur_akt==25) {
                egetesi_kivalt_tilt=1;
            }
            // The previous code must be stored only after the comparison above. Moving it earlier
            // would mean the warning never fires, since the old and new codes would always match.
            n_sur_int = n_sur_akt;
            int r_sur_akt = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            
            // Unlike the service and normal density selections, code 8 also shows the value field
            // here, and no unit label is set.
            if ((r_sur_akt==3)||(r_sur_akt==7)||(r_sur_akt==8)||(r_sur_akt==9)) {
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);                  
            }
            else {
                jLabelr_suruseg_ertek.setVisible(false);
                jTextFieldr_suruseg_ertek.setVisible(false);                
            }
            
            if (r_sur_akt==25) {
                egetesi_kivalt_tilt=1;
            }
            
            int futoert_akt = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            if ((futoert_akt==3)||(futoert_akt==7)||(futoert_akt==8)||(futoert_akt==9)) {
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
            if ((aszk.mertekrendszer==0)&&(futoert_akt==30)) {
                    n_all_enged=0;
                if (futoert_int!=futoert_akt) {
                    showwarning=1;
                    warningszoveg = Main.szovegek.getString("GOST_30319_1_eset\u00e9n");
                }
            }
            if (futoert_akt==25) {
                egetesi_kivalt_tilt=1;
            }
            futoert_int = futoert_akt;
            
            int egesho_akt = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            if ((egesho_akt==3)||(egesho_akt==7)||(egesho_akt==9)) {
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
            if ((aszk.mertekrendszer==0)&&(egesho_akt==30)){
                    n_all_enged=0;
                if (egesho_int!=egesho_akt) {
                    showwarning=1;
                    warningszoveg = Main.szovegek.getString("GOST_30319_1_eset\u00e9n");
                }
            }    
            
            if (egesho_akt==25) {
                egetesi_kivalt_tilt=1;
            }
            
            egesho_int = egesho_akt;    
            
            
            // n_all is reset to index 0 and the water content controls are shown. n_all's enabled
            // state is set again near the end of the method.
            if (egetesi_kivalt_tilt==1) {
                jComboBoxn_all.setSelectedIndex(0);
                jComboBoxn_all.setEnabled(false);
                jComboBoxvizt_tip.setVisible(true);
                // Code 3 shows the value field, 26 the saturation pressure field, and 28, 1, 27
                // and 7 hide both. Any other code leaves both as they were.
                switch(Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]))
                {
                    case 3:jTextFieldvizt_ertek.setVisible(true);
                           jTextFieldtelitesi_nyomas.setVisible(false);
                           break;
                    case 26:jTextFieldtelitesi_nyomas.setVisible(true);
                            jTextFieldvizt_ertek.setVisible(false);
                            break;
                    case 28:
                    case 1:
                    case 27:
                    case 7: jTextFieldvizt_ertek.setVisible(false);
                            jTextFieldtelitesi_nyomas.setVisible(false);
                            break;
                    default:break;        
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
            
            int z_tip_akt = Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
            // Code 3 shows both fixed compressibility fields together.
            if (Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==3) {
                jLabelz_norml.setVisible(true);
                jTextFieldz_norml.setVisible(true);                
                jLabelz_uzemi.setVisible(true);
                jTextFieldz_uzemi.setVisible(true);
            }   
            else {
                jLabelz_norml.setVisible(false);
                jTextFieldz_norml.setVisible(false);                
                jLabelz_uzemi.setVisible(false);
                jTextFieldz_uzemi.setVisible(false);
            }   
            // The reference combustion combo is shown for z codes 8 or 9, or when either the
            // futoert or the egesho code is 23.
            if ((new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()==8)||(new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()==9)||
                (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23)||
                (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23))
            {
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
            // With mertekrendszer 0, z codes 11 and 12 also lock n_all. The warning is chosen by
            // code: 12 gives the NX19 text, 11 the GERG91 text.
            if ((aszk.mertekrendszer==0)&&((z_tip_akt==12)|(z_tip_akt==11))) {
                    n_all_enged=0;
                if (z_tip_int!=z_tip_akt) {
                    showwarning=1;
                    if (z_tip_akt==12)
                        warningszoveg = Main.szovegek.getString("NX19mod_eset\u00e9n");
                    else
                        warningszoveg = Main.szovegek.getString("GERG91mod_eset\u00e9n");    
                    
                }
            }    
            z_tip_int = z_tip_akt;   
            
            
            // Runs only when futoert or egesho switches to 23 (&& binds tighter than ||).
            // egetesi_ref then takes n_all's items, follows its index and is locked. Storing both
            // codes in *_forras stops the reload from repeating on the next call.
            if ((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23)&&(futoert_forras!=23)||
               (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23)&&(egesho_forras!=23)) {
                // Plain reference assignment: after this, egetesi_ref_model and n_all_model are
                // the same JList, not copies.
                egetesi_ref_model = n_all_model;
                egetesi_ref_value_model = n_all_value_model;
                jComboBoxegetesi_ref.removeAllItems();
                for (int i=0;i<egetesi_ref_model.getModel().getSize();i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                }
                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
                jComboBoxegetesi_ref.setEnabled(false);
                futoert_forras = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                egesho_forras = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }    
                                                 
            // Runs when a source leaves 23. The list is rebuilt from the imperial arrays when
            // mertekrendszer is 1, else from the metric ones, and the entry whose value is "2" is
            // selected. Metric: values {"3","2","1","0"} give index 1, shown as "15". Imperial:
            // the single entry "60" at index 0.
            if ( ((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())!=23)&&(futoert_forras==23))||   
               ((Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())!=23)&&(egesho_forras==23))) {
                 if (aszk.mertekrendszer==1) {
                    egetesi_ref_model = new JList(egetesi_ref_imp);
                    egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
                 }    
                 else {    
                    egetesi_ref_model = new JList(egetesi_ref);
                    egetesi_ref_value_model = new JList(egetesi_ref_value);
                 }     
                 jComboBoxegetesi_ref.removeAllItems();
                 for (int i=0;i<egetesi_ref_model.getModel().getSize();i++) {
                     jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                     if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)))
                         jComboBoxegetesi_ref.setSelectedIndex(i);
                 }    
                 jComboBoxegetesi_ref.setEnabled(true);
                 futoert_forras = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                 egesho_forras = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }
             
            // While either source is 23, egetesi_ref mirrors n_all's index on every call. This
            // relies on its items being n_all's, as loaded above.
            if ((futoert_forras==23)||(egesho_forras==23))
                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());    
               
            // Only code 3 shows the fixed viscosity field, with unit code 64.
            if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue()==3) {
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
            // Only code 3 shows the fixed isentropic exponent field; no unit label is set.
            if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue()==3) {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
                
            }    
            else {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
                
            }      
     
        }
        
        // Outside the mode check, so it also runs when mode is 0.
        if (new Integer(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]).intValue()==3) {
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
        
        // The dialog appears only when a GOST, NX19 or GERG91 case was newly chosen and n_all is
        // not already at the entry whose value is "0". n_all is first moved to that entry; if
        // several values are "0", the last one wins. With mode 0 showwarning stays 0, so no dialog
        // is shown.
        if ((showwarning==1)&&(!(n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))))
        {
           for (int i=0;(i<n_all_model.getModel().getSize());i++) {
                if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))
                        jComboBoxn_all.setSelectedIndex(i);
            }    
           UzenetAblak Uzenetablak = new UzenetAblak(new JFrame(), true);
           Uzenetablak.Uzenet(warningszoveg+"\n"+Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs\u00e9klet_=_20\u00b0C"), 0);
        }     
        
        // Final enabled state of n_all, overriding the setEnabled calls in the egetesi_kivalt_tilt
        // branch. It is disabled only by a GOST or NX19/GERG91 case (with mertekrendszer 0) or by
        // arnyek_mk below.
        if (n_all_enged==1)
            jComboBoxn_all.setEnabled(true);
        else 
            jComboBoxn_all.setEnabled(false);
         
        // Runs last so the lock wins over every enable set above. Nothing here re-enables these
        // controls when arnyek_mk is false; only the controls handled earlier in this method get
        // their state recomputed.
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
        // Called last, after every visibility and enable change of this call.
        Kep_frissites_p1();
    }
    
 
}
