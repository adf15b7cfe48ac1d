/*
 * Shows or hides the definition rows of one titled Swing panel, based on the current selections in
 * combo boxes held by the shared aszk.kozeg object. Foldgaz_def_kep either hides the panel (mode
 * 0) or, in mode 1, sets the panel title from aszk.Kozeg and checks each quantity group in turn. A
 * group's label and its two text fields are shown only when the selection behind it resolves to
 * code 1, or code 7 for the vizt_mbcim pair. If no group was shown, the panel is hidden again.
 * Afterwards the text fields are locked when aszk.arnyek_mk is set, and
 * Kep_frissites_foldgaz_kozeg runs. All widgets and the aszk object are static, so every instance
 * of this panel shares them.
 */
package sytaria;

import javax.swing.DefaultListModel;

public class definialas_param33 extends javax.swing.JPanel {
    /**
     * A per-instance list model; unlike the widget fields and aszk below, it is not static.
     */
    DefaultListModel model = new DefaultListModel();
    /**
     * One aszk_params33, created when the class loads and shared by every instance;
     * Foldgaz_def_kep reads its Kozeg, kozeg and arnyek_mk members and writes C1flag.
     */
    static aszk_params33 aszk = new aszk_params33();    

    /**
     * The mode i is 0 to hide the panel or 1 to rebuild it from the aszk.kozeg selections; any
     * other value matches no case, so visibility is left as it was, but the locking and refresh
     * steps at the end still run. If aszk.kozeg is null, or a widget field has not been assigned
     * yet, a NullPointerException is thrown.
     */
    private void Foldgaz_def_kep(int i){

        // C1flag is set to 1 on every call, before the mode is checked, so a mode 0 call sets it
        // too.
        aszk.C1flag = 1;
        int fgazres;
        
        switch (i)
        {
        case 0:
            jPanelFoldgaz_kozeg_def.setVisible (false);
            break;
        case 1:
           // fgazres starts at 0 and becomes 1 as soon as any group below is made visible; at the
           // end it decides whether the panel stays shown.
           fgazres = 0;

           // Kozeg values 1, 2 and 3 each pick a title key from Main.szovegek; any other value
           // leaves the border the panel already had.
           switch (aszk.Kozeg)
           { 
               case 1:
                   jPanelFoldgaz_kozeg_def.setBorder (javax.swing.BorderFactory.createTitledBorder (Main.szovegek.getString("Földgáz_közeg_def.")));
                   break;
               case 2:
                   jPanelFoldgaz_kozeg_def.setBorder (javax.swing.BorderFactory.createTitledBorder (Main.szovegek.getString("Kamragáz_közeg_def.")));
                   break;
               case 3:
                    jPanelFoldgaz_kozeg_def.setBorder (javax.swing.BorderFactory.createTitledBorder (Main.szovegek.getString("Kohógáz_közeg_def.")));
                   break;
           }    
           
           // The panel is shown before the groups are evaluated and hidden again at the end if
           // fgazres is still 0, so a mode 1 call can still end with the panel hidden.
           jPanelFoldgaz_kozeg_def.setVisible (true);
           
           // The CO2, N2 and H2 rows are considered only when the selected composition type code
           // is 16. If nothing is selected, getSelectedIndex returns -1 and the array lookup
           // throws ArrayIndexOutOfBoundsException.
           if (new Integer (aszk.kozeg.gazosszet_tip_value [aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex ()]).intValue() == 16) 
           {
               // CO2, N2 and H2 each read their own combo but share the
               // fgaz_szukitett_forras_value table, so the same selected index gives the same code
               // for all three. For example, if CO2 is set to an index whose entry is 1, its three
               // rows appear and fgazres becomes 1.
               if (new Integer (aszk.kozeg.fgaz_szukitett_forras_value [aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex ()]).intValue() == 1)
               {
                  fgazres = 1;
                  jLabeldef_CO2.setVisible (true);
                  jTextFielddef_CO2_k_szam.setVisible (true);
                  jLabeldef_CO2_k_szam.setVisible (true);
                  jTextFielddef_CO2_cs_szam.setVisible (true);
                  jLabeldef_CO2_cs_szam.setVisible (true);
                  
               }
               else
               {
                  jLabeldef_CO2.setVisible (false);
                  jTextFielddef_CO2_k_szam.setVisible (false);
                  jLabeldef_CO2_k_szam.setVisible (false);
                  jTextFielddef_CO2_cs_szam.setVisible (false);
                  jLabeldef_CO2_cs_szam.setVisible (false);
               } 
               
               // This N2 check is independent of the CO2 one above, so any mix of the three gases
               // can be visible at once.
               if (new Integer (aszk.kozeg.fgaz_szukitett_forras_value [aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex ()]).intValue() == 1)
               {
                  fgazres = 1;
                  jLabeldef_N2.setVisible (true);
                  jTextFielddef_N2_k_szam.setVisible (true);
                  jLabeldef_N2_k_szam.setVisible (true);
                  jTextFielddef_N2_cs_szam.setVisible (true);
                  jLabeldef_N2_cs_szam.setVisible (true);
                  
               }
               else
               {
                  jLabeldef_N2.setVisible (false);
                  jTextFielddef_N2_k_szam.setVisible (false);
                  jLabeldef_N2_k_szam.setVisible (false);
                  jTextFielddef_N2_cs_szam.setVisible (false);
                  jLabeldef_N2_cs_szam.setVisible (false);
               }        
               
               if (new Integer (aszk.kozeg.fgaz_szukitett_forras_value [aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex ()]).intValue() == 1)
               {
                  fgazres = 1;
                  jLabeldef_H2.setVisible (true);
                  jTextFielddef_H2_k_szam.setVisible (true);
                  jLabeldef_H2_k_szam.setVisible (true);
                  jTextFielddef_H2_cs_szam.setVisible (true);
                  jLabeldef_H2_cs_szam.setVisible (true);
                  
               }
               else
               {
                  jLabeldef_H2.setVisible (false);
                  jTextFielddef_H2_k_szam.setVisible (false);
                  jLabeldef_H2_k_szam.setVisible (false);
                  jTextFielddef_H2_cs_szam.setVisible (false);
                  jLabeldef_H2_cs_szam.setVisible (false);
               }
           }
           else
           {
               // When the composition code is not 16, all fifteen gas widgets are hidden
               // explicitly, so rows shown by an earlier call with code 16 do not linger.
               jLabeldef_CO2.setVisible (false);
               jTextFielddef_CO2_k_szam.setVisible (false);
               jLabeldef_CO2_k_szam.setVisible (false);
               jTextFielddef_CO2_cs_szam.setVisible (false);
               jLabeldef_CO2_cs_szam.setVisible (false);
               jLabeldef_N2.setVisible (false);
               jTextFielddef_N2_k_szam.setVisible (false);
               jLabeldef_N2_k_szam.setVisible (false);
               jTextFielddef_N2_cs_szam.setVisible (false);
               jLabeldef_N2_cs_szam.setVisible (false);
               jLabeldef_H2.setVisible (false);
               jTextFielddef_H2_k_szam.setVisible (false);
               jLabeldef_H2_k_szam.setVisible (false);
               jTextFielddef_H2_cs_szam.setVisible (false);
               jLabeldef_H2_cs_szam.setVisible (false);
           }
           
           
           //uz_suruseg_tip
            if (new Integer (aszk.kozeg.uz_suruseg_tip_value [aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex ()]).intValue() == 1)
           {
               // Unlike the gas rows, the density, heating value and vizt groups are evaluated
               // whatever the composition code, and each can set fgazres by itself.
               fgazres = 1;
               jLabeldef_uzemi_sur.setVisible (true);
               jTextFielduz_suruseg_kartya.setVisible (true);
               jLabeluz_suruseg_kartya.setVisible (true);
               jTextFielduz_suruseg_csat.setVisible (true);
               jLabeluz_suruseg_csat.setVisible (true);
               
           }
           else
           {
               jLabeldef_uzemi_sur.setVisible (false);
               jTextFielduz_suruseg_kartya.setVisible (false);
               jLabeluz_suruseg_kartya.setVisible (false);
               jTextFielduz_suruseg_csat.setVisible (false);
               jLabeluz_suruseg_csat.setVisible (false);
           }
           
           //n_suruseg_tip 
           if (new Integer (aszk.kozeg.n_suruseg_tip_value_model.getModel ().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex ()).toString()).intValue() == 1)
           {
               // This group and the ones after it read their code from a value model: the element
               // at the visible combo's selected index is converted with toString and parsed as an
               // integer. The value model's order must match the visible combo's, and a
               // non-numeric element makes new Integer throw NumberFormatException.
               fgazres = 1;
               jLabeldef_n_sur.setVisible (true);
               jTextFieldn_suruseg_kartya.setVisible (true);
               jLabeln_suruseg_kartya.setVisible (true);
               jTextFieldn_suruseg_csat.setVisible (true);
               jLabeln_suruseg_csat.setVisible (true);
               
           }
           else
           {
               jLabeldef_n_sur.setVisible (false);
               jTextFieldn_suruseg_kartya.setVisible (false);
               jLabeln_suruseg_kartya.setVisible (false);
               jTextFieldn_suruseg_csat.setVisible (false);
               jLabeln_suruseg_csat.setVisible (false);
           }   
           
           //r_suruseg_tip 
            if (new Integer (aszk.kozeg.r_suruseg_tip_value_model.getModel ().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex ()).toString()).intValue() == 1)
           {
               // Like the groups above, code 1 shows the label plus both the kartya and csat
               // field/label pairs, and any other code hides all five widgets.
               fgazres = 1;
               jLabeldef_r_sur.setVisible (true);
               jTextFieldr_suruseg_kartya.setVisible (true);
               jLabelr_suruseg_kartya.setVisible (true);
               jTextFieldr_suruseg_csat.setVisible (true);
               jLabelr_suruseg_csat.setVisible (true);
               
           }
           else
           {
               jLabeldef_r_sur.setVisible (false);
               jTextFieldr_suruseg_kartya.setVisible (false);
               jLabelr_suruseg_kartya.setVisible (false);
               jTextFieldr_suruseg_csat.setVisible (false);
               jLabelr_suruseg_csat.setVisible (false);
           }
           
           //futoert_tip
            if (new Integer (aszk.kozeg.futoert_tip_value_model.getModel ().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex ()).toString()).intValue() == 1)
           {
               fgazres = 1;
               jLabeldef_foldg_futoertek.setVisible (true);
               jTextFielddef_futoert_kartya.setVisible (true);
               jLabeldef_futoert_kartya.setVisible (true);
               jTextFielddef_futoert_csat.setVisible (true);
               jLabeldef_futoert_csat.setVisible (true);
               
           }
           else
           {
               jLabeldef_foldg_futoertek.setVisible (false);
               jTextFielddef_futoert_kartya.setVisible (false);
               jLabeldef_futoert_kartya.setVisible (false);
               jTextFielddef_futoert_csat.setVisible (false);
               jLabeldef_futoert_csat.setVisible (false);
           }
           
           //egesho_tip
            if (new Integer (aszk.kozeg.egesho_tip_value_model.getModel ().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex ()).toString()).intValue() == 1)
           {
               // Code 1 for egesho shows its five widgets.
               fgazres = 1;
               jLabeldef_egesho.setVisible (true);
               jTextFieldegesho_kartya.setVisible (true);
               jLabelegesho_kartya.setVisible (true);
               jTextFieldegesho_csat.setVisible (true);
               jLabelegesho_csat.setVisible (true);
               
           }
           else
           {
                jLabeldef_egesho.setVisible (false);
                jTextFieldegesho_kartya.setVisible (false);
                jLabelegesho_kartya.setVisible (false);
                jTextFieldegesho_csat.setVisible (false);
                jLabelegesho_csat.setVisible (false);
           }
           
           //vizt_tip
           if (new Integer (aszk.kozeg.vizt_tip_value_model.getModel ().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex ()).toString()).intValue() == 1)
           {
               // Code 1 for vizt shows only the kartya/csat row; the mbcim pair below is
               // controlled separately.
               fgazres = 1;
               jLabeldef_vizt.setVisible (true);
               jTextFieldvizt_kartya.setVisible (true);
               jLabelvizt_kartya.setVisible (true);
               jTextFieldvizt_csat.setVisible (true);
               jLabelvizt_csat.setVisible (true);
               
           }
           else
           {
               jLabeldef_vizt.setVisible (false);
               jTextFieldvizt_kartya.setVisible (false);
               jLabelvizt_kartya.setVisible (false);
               jTextFieldvizt_csat.setVisible (false);
               jLabelvizt_csat.setVisible (false);
           }

           //vizt_tip cim
           if (new Integer (aszk.kozeg.vizt_tip_value_model.getModel ().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex ()).toString()).intValue() == 7)
           {
               // The vizt selection is read a second time: code 7 shows only the mbcim label and
               // field. Codes 1 and 7 exclude each other, so at most one of the two vizt sets is
               // visible. For example, code 7 hides the kartya/csat row and shows mbcim.
               fgazres = 1;
               jLabelvizt_mbcim.setVisible (true);
               jTextFieldvizt_mbcim.setVisible (true);
               
           }
           else
           {
                jLabelvizt_mbcim.setVisible (false);
                jTextFieldvizt_mbcim.setVisible (false);
           }
           
           // Reached only if every group above was hidden; with nothing to define, the empty
           // titled panel is removed from view.
           if (fgazres == 0)
           {
              jPanelFoldgaz_kozeg_def.setVisible (false);
           }
           
           break;
        } 
        
        // This locking runs for every mode, including 0 and unmatched values, and changes only
        // editability, not visibility. Nothing in this method makes the fields editable again, so
        // once locked they stay locked until other code changes them.
        if (aszk.arnyek_mk)
        {
           jTextFielddef_N2_k_szam.setEditable (false);
           jTextFielddef_N2_cs_szam.setEditable (false);
           jTextFielddef_CO2_k_szam.setEditable (false);
           jTextFielddef_CO2_cs_szam.setEditable (false);
           jTextFielddef_H2_k_szam.setEditable (false);
           jTextFielddef_H2_cs_szam.setEditable (false);

            //uz_suruseg_tip
           jTextFielduz_suruseg_kartya.setEditable (false);
           jTextFielduz_suruseg_csat.setEditable (false);
           
           //n_suruseg_tip 
           jTextFieldn_suruseg_kartya.setEditable (false);
           jTextFieldn_suruseg_csat.setEditable (false);
           
           //r_suruseg_tip 
           jTextFieldr_suruseg_kartya.setEditable (false);
           jTextFieldr_suruseg_csat.setEditable (false);
           
           //futoert_tip
           jTextFielddef_futoert_kartya.setEditable (false);
           jTextFielddef_futoert_csat.setEditable (false);
           
           //egesho_tip
           jTextFieldegesho_kartya.setEditable (false);
           jTextFieldegesho_csat.setEditable (false);
           
           //vizt_tip
           jTextFieldvizt_kartya.setEditable (false);
           jTextFieldvizt_csat.setEditable (false);
           
           //vizt_tip 
           jTextFieldvizt_mbcim.setEditable (false);
        }   
        
        // The refresh is called last, on every call, so it sees the final visibility and editable
        // state set above.
        Kep_frissites_foldgaz_kozeg ();
     }

    /**
     * The widgets are public static, so all instances of this panel and any other class refer to
     * the same components; each label stays visible or hidden together with the text fields of its
     * group.
     */
    public static javax.swing.JLabel jLabeldef_CO2;
    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
    public static javax.swing.JLabel jLabeldef_CO2_k_szam;
    public static javax.swing.JLabel jLabeldef_H2;
    public static javax.swing.JLabel jLabeldef_H2_cs_szam;
    public static javax.swing.JLabel jLabeldef_H2_k_szam;
    public static javax.swing.JLabel jLabeldef_N2;
    public static javax.swing.JLabel jLabeldef_N2_cs_szam;
    public static javax.swing.JLabel jLabeldef_N2_k_szam;
    public static javax.swing.JLabel jLabeldef_egesho;
    public static javax.swing.JLabel jLabeldef_foldg_futoertek;
    public static javax.swing.JLabel jLabeldef_futoert_csat;
    public static javax.swing.JLabel jLabeldef_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_n_sur;
    public static javax.swing.JLabel jLabeldef_r_sur;
    public static javax.swing.JLabel jLabeldef_uzemi_sur;
    public static javax.swing.JLabel jLabeldef_vizt;
    public static javax.swing.JLabel jLabelegesho_csat;
    public static javax.swing.JLabel jLabelegesho_kartya;
    public static javax.swing.JLabel jLabeln_suruseg_csat;
    public static javax.swing.JLabel jLabeln_suruseg_kartya;
    public static javax.swing.JLabel jLabelr_suruseg_csat;
    public static javax.swing.JLabel jLabelr_suruseg_kartya;
    public static javax.swing.JLabel jLabeluz_suruseg_csat;
    public static javax.swing.JLabel jLabeluz_suruseg_kartya;
    public static javax.swing.JLabel jLabelvizt_csat;
    public static javax.swing.JLabel jLabelvizt_kartya;
    public static javax.swing.JLabel jLabelvizt_mbcim;
    /**
     * The container whose title border and visibility Foldgaz_def_kep switches; hiding it hides
     * every row inside it at once.
     */
    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;
    /**
     * The text fields come in pairs, k_szam with cs_szam and kartya with csat. Each pair is shown,
     * hidden and locked together with the labels of its group.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;
    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_H2_k_szam;
    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;
    public static javax.swing.JTextField jTextFielddef_N2_k_szam;
    public static javax.swing.JTextField jTextFielddef_futoert_csat;
    public static javax.swing.JTextField jTextFielddef_futoert_kartya;
    public static javax.swing.JTextField jTextFieldegesho_csat;
    public static javax.swing.JTextField jTextFieldegesho_kartya;
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;
    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldr_suruseg_csat;
    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;
    public static javax.swing.JTextField jTextFielduz_suruseg_csat;
    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;
    public static javax.swing.JTextField jTextFieldvizt_csat;
    public static javax.swing.JTextField jTextFieldvizt_kartya;
    /**
     * vizt_mbcim is the only field outside a pair; it is visible only for vizt code 7 and is
     * locked along with the others.
     */
    public static javax.swing.JTextField jTextFieldvizt_mbcim;
    // End of variables declaration//GEN-END:variables
    
}
