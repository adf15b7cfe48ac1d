package sytaria;

/**
 * Parameter panel for the differential-pressure transmitter setup and the cut-off threshold.
 * Widget visibility, label texts and editability follow the selected signal type, transmitter
 * count and configuration.
 */
public class definialas_param26 extends javax.swing.JPanel {

                /**
                 * Static, so one instance is shared by every panel of this class.
                 */
                static aszk_params26 aszk = new aszk_params26();

	            /**
	             * Maps the signal-type combo index to a type code: index 0 gives 1, index 1 gives
	             * 3, index 2 gives 7. The combo items must stay in this order, and a selection
	             * must exist, since index -1 is out of bounds here.
	             */
	            String def_jel_tipus_value[] =   {"1","3","7"};
                /**
                 * Maps the transmitter-count combo index to a count: index 0 gives 1, index 2
                 * gives 3.
                 */
                String def_tavado_szam[] =      {"1","2","3"}; 
                javax.swing.JList def_tavado_konf1_model = new javax.swing.JList(def_tavado_konf1);
                /**
                 * The configuration combo takes its items from this list, but lookups use the
                 * combo index into def_tavado_konf2_value. Both must have the same length and
                 * order.
                 */
                javax.swing.JList def_tavado_konf2_model = new javax.swing.JList(def_tavado_konf2);
                /**
                 * Index 0 gives 37 and index 1 gives 38. Tavado_szam_valt selects index 0, so 37
                 * is the starting configuration for two transmitters.
                 */
                String def_tavado_konf2_value[] =   {"37","38"};
                /**
                 * Same pairing rule as for two transmitters: items from this list, codes from
                 * def_tavado_konf3_value at the same index.
                 */
                javax.swing.JList def_tavado_konf3_model = new javax.swing.JList(def_tavado_konf3);
                /**
                 * Index 0 gives 39, which Tavado_szam_valt selects first.
                 */
                String def_tavado_konf3_value[] =   {"39","40","41"};

    /**
     * The components are static, so every instance of the panel reads and writes the same widgets.
     */
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
  
    public static javax.swing.JLabel jLabeldef_atkapcs_fel;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
    public static javax.swing.JLabel jLabeldef_atkapcs_le;
    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
    public static javax.swing.JLabel jLabeldef_dp1;
    public static javax.swing.JLabel jLabeldef_dp1_csat;
    public static javax.swing.JLabel jLabeldef_dp1_kartya;
    public static javax.swing.JLabel jLabeldef_dp2;
    public static javax.swing.JLabel jLabeldef_dp2_csat;
    public static javax.swing.JLabel jLabeldef_dp2_kartya;
    public static javax.swing.JLabel jLabeldef_dp3;
    public static javax.swing.JLabel jLabeldef_dp3_csat;
    public static javax.swing.JLabel jLabeldef_dp3_kartya;
    public static javax.swing.JLabel jLabeldef_dp_kuszob;
    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;
    public static javax.swing.JLabel jLabeldef_megeng_elteres;
    public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;
    public static javax.swing.JLabel jLabeldef_tavado_konf;
    public static javax.swing.JLabel jLabeldef_tavado_szam;
    public static javax.swing.JLabel jLabeldef_tur_ido;
    public static javax.swing.JLabel jLabeldef_tur_ido_mert;
    public static javax.swing.JPanel jPaneldp_levag_kuszob;
    public static javax.swing.JPanel jPaneldp_tavados;
    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;
    public static javax.swing.JTextField jTextFielddef_atkapcs_le;
    public static javax.swing.JTextField jTextFielddef_dp1_csat;
    public static javax.swing.JTextField jTextFielddef_dp1_kartya;
    public static javax.swing.JTextField jTextFielddef_dp2_csat;
    public static javax.swing.JTextField jTextFielddef_dp2_kartya;
    public static javax.swing.JTextField jTextFielddef_dp3_csat;
    public static javax.swing.JTextField jTextFielddef_dp3_kartya;
    public static javax.swing.JTextField jTextFielddef_dp_kuszob;
    public static javax.swing.JTextField jTextFielddef_megeng_elteres;
    public static javax.swing.JTextField jTextFielddef_tur_ido;

    /**
     * Rebuilds the transmitter section. 0 hides it, and 1 lays it out from the selected signal
     * type, count and configuration. Any other value changes no visibility, but the lock and both
     * refreshes below still run.
     */
    private void Dp_tavados_kep(int argum) {
    
        // atkapcs_flag: switch-over fields shown; megeng_flag: allowed deviation and tolerance time shown
        int atkapcs_flag=0;
        int megeng_flag=0;
        
        java.awt.Rectangle memList1 = new java.awt.Rectangle();
   
        // Raised on every call, before any branch.
        aszk_params26.C1flag=1;

   switch(argum)
   {
       case 0: 
           jPaneldp_tavados.setVisible(false);
           // With the transmitter panel off, the cut-off threshold panel is hidden as well.
           Dp_levagasi_kuszob_kep(0);
           break;
       case 1: 
           // The code is taken from the combo index via def_jel_tipus_value, not from the item
           // text. With no selection, index -1 throws ArrayIndexOutOfBoundsException.
           switch((new Integer(def_jel_tipus_value[(int)jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])).intValue())
           {
                // Type 3: the transmitter section and the threshold are both hidden.
                case 3: 
                    jPaneldp_tavados.setVisible(false);
                    jLabeldef_tavado_szam.setVisible(false);
                    jComboBoxdef_tavado_szam.setVisible(false);
                    jLabeldef_tavado_konf.setVisible(false);
                    jComboBoxdef_tavado_konf.setVisible(false);
                    jLabeldef_dp1.setVisible(false);
                    jTextFielddef_dp1_kartya.setVisible(false);
                    jLabeldef_dp1_kartya.setVisible(false);
                    jTextFielddef_dp1_csat.setVisible(false);
                    jLabeldef_dp1_csat.setVisible(false);
                    jLabeldef_dp2.setVisible(false);
                    jTextFielddef_dp2_kartya.setVisible(false);
                    jLabeldef_dp2_kartya.setVisible(false);
                    jTextFielddef_dp2_csat.setVisible(false);
                    jLabeldef_dp2_csat.setVisible(false);
                    jLabeldef_dp3.setVisible(false);
                    jTextFielddef_dp3_kartya.setVisible(false);
                    jLabeldef_dp3_kartya.setVisible(false);
                    jTextFielddef_dp3_csat.setVisible(false);
                    jLabeldef_dp3_csat.setVisible(false);
                    jLabeldef_atkapcs_fel.setVisible(false);
                    jTextFielddef_atkapcs_fel.setVisible(false);
                    jLabeldef_atkapcs_fel_mert.setVisible(false);
                    jLabeldef_atkapcs_le.setVisible(false);
                    jTextFielddef_atkapcs_le.setVisible(false);
                    jLabeldef_atkapcs_le_mert.setVisible(false);
                    jLabeldef_megeng_elteres.setVisible(false);
                    jTextFielddef_megeng_elteres.setVisible(false);
                    jLabeldef_megeng_elteres_mert.setVisible(false);
                    jLabeldef_tur_ido.setVisible(false);
                    jTextFielddef_tur_ido.setVisible(false);
                    jLabeldef_tur_ido_mert.setVisible(false);
                    Dp_levagasi_kuszob_kep(0);
                    break;
                // Type 7 hides the same widgets as type 3, but keeps the cut-off threshold panel
                // shown.
                case 7: 
                    jPaneldp_tavados.setVisible(false);
                    jLabeldef_tavado_szam.setVisible(false);
                    jComboBoxdef_tavado_szam.setVisible(false);
                    jLabeldef_tavado_konf.setVisible(false);
                    jComboBoxdef_tavado_konf.setVisible(false);
                    jLabeldef_dp1.setVisible(false);
                    jTextFielddef_dp1_kartya.setVisible(false);
                    jLabeldef_dp1_kartya.setVisible(false);
                    jTextFielddef_dp1_csat.setVisible(false);
                    jLabeldef_dp1_csat.setVisible(false);
                    jLabeldef_dp2.setVisible(false);
                    jTextFielddef_dp2_kartya.setVisible(false);
                    jLabeldef_dp2_kartya.setVisible(false);
                    jTextFielddef_dp2_csat.setVisible(false);
                    jLabeldef_dp2_csat.setVisible(false);
                    jLabeldef_dp3.setVisible(false);
                    jTextFielddef_dp3_kartya.setVisible(false);
                    jLabeldef_dp3_kartya.setVisible(false);
                    jTextFielddef_dp3_csat.setVisible(false);
                    jLabeldef_dp3_csat.setVisible(false);
                    jLabeldef_atkapcs_fel.setVisible(false);
                    jTextFielddef_atkapcs_fel.setVisible(false);
                    jLabeldef_atkapcs_fel_mert.setVisible(false);
                    jLabeldef_atkapcs_le.setVisible(false);
                    jTextFielddef_atkapcs_le.setVisible(false);
                    jLabeldef_atkapcs_le_mert.setVisible(false);
                    jLabeldef_megeng_elteres.setVisible(false);
                    jTextFielddef_megeng_elteres.setVisible(false);
                    jLabeldef_megeng_elteres_mert.setVisible(false);
                    jLabeldef_tur_ido.setVisible(false);
                    jTextFielddef_tur_ido.setVisible(false);
                    jLabeldef_tur_ido_mert.setVisible(false);
                    Dp_levagasi_kuszob_kep(1);
                    break;
                // Type 1: transmitter mode, where the rows shown follow the transmitter count.
                case 1:
                    jPaneldp_tavados.setVisible(true);
                    jLabeldef_tavado_szam.setVisible(true);
                    jComboBoxdef_tavado_szam.setVisible(true);  
                    
                    // The count comes from the count combo index. The configuration combo must
                    // already hold the list for that count, as Tavado_szam_valt leaves it, or the
                    // value lookups further down can go out of bounds.
                    switch ((new Integer(def_tavado_szam[(int)jComboBoxdef_tavado_szam.getSelectedIndex()])).intValue())
                    {
                        // With one transmitter the configuration combo is hidden, and both flags
                        // stay 0. The switch-over and allowed-deviation groups are therefore
                        // hidden too.
                        case 1: 
                            jLabeldef_tavado_konf.setVisible(false);
                            jComboBoxdef_tavado_konf.setVisible(false);
                            // Relabels the rows before they are shown, so a visible row never
                            // carries the text of the previous configuration.
                            Tavado_konf_valt();
                            jLabeldef_dp1.setVisible(true);
                            jTextFielddef_dp1_kartya.setVisible(true);
                            jLabeldef_dp1_kartya.setVisible(true);
                            jTextFielddef_dp1_csat.setVisible(true);
                            jLabeldef_dp1_csat.setVisible(true);
                            jLabeldef_dp2.setVisible(false);
                            jTextFielddef_dp2_kartya.setVisible(false);
                            jLabeldef_dp2_kartya.setVisible(false);
                            jTextFielddef_dp2_csat.setVisible(false);
                            jLabeldef_dp2_csat.setVisible(false);
                            jLabeldef_dp3.setVisible(false);
                            jTextFielddef_dp3_kartya.setVisible(false);
                            jLabeldef_dp3_kartya.setVisible(false);
                            jTextFielddef_dp3_csat.setVisible(false);
                            jLabeldef_dp3_csat.setVisible(false);
                            break;
                        
                        case 2: 
                            jLabeldef_tavado_konf.setVisible(true);
                            jComboBoxdef_tavado_konf.setVisible(true);
                            Tavado_konf_valt();                        
                            jLabeldef_dp1.setVisible(true);
                            jTextFielddef_dp1_kartya.setVisible(true);
                            jLabeldef_dp1_kartya.setVisible(true);
                            jTextFielddef_dp1_csat.setVisible(true);
                            jLabeldef_dp1_csat.setVisible(true);
                            jLabeldef_dp2.setVisible(true);
                            jTextFielddef_dp2_kartya.setVisible(true);
                            jLabeldef_dp2_kartya.setVisible(true);
                            jTextFielddef_dp2_csat.setVisible(true);
                            jLabeldef_dp2_csat.setVisible(true);    
                            jLabeldef_dp3.setVisible(false);
                            jTextFielddef_dp3_kartya.setVisible(false);
                            jLabeldef_dp3_kartya.setVisible(false);
                            jTextFielddef_dp3_csat.setVisible(false);
                            jLabeldef_dp3_csat.setVisible(false);
        
                            // Two transmitters: configuration 37 enables the switch-over group and
                            // 38 the allowed-deviation group. Exactly one of the two is shown.
                            if((new Integer(def_tavado_konf2_value[(int)jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue() == 37)
                            {
                                atkapcs_flag = 1; 
                            }
                            else
                            {
                                megeng_flag = 1; 
                            }
                            break;

                        case 3: 
                            jLabeldef_tavado_konf.setVisible(true);
                            jComboBoxdef_tavado_konf.setVisible(true);     
                            Tavado_konf_valt();
                            jLabeldef_dp1.setVisible(true);
                            jTextFielddef_dp1_kartya.setVisible(true);
                            jLabeldef_dp1_kartya.setVisible(true);
                            jTextFielddef_dp1_csat.setVisible(true);
                            jLabeldef_dp1_csat.setVisible(true);
                            jLabeldef_dp2.setVisible(true);
                            jTextFielddef_dp2_kartya.setVisible(true);
                            jLabeldef_dp2_kartya.setVisible(true);
                            jTextFielddef_dp2_csat.setVisible(true);
                            jLabeldef_dp2_csat.setVisible(true);
                            jLabeldef_dp3.setVisible(true);
                            jTextFielddef_dp3_kartya.setVisible(true);
                            jLabeldef_dp3_kartya.setVisible(true);
                            jTextFielddef_dp3_csat.setVisible(true);
                            jLabeldef_dp3_csat.setVisible(true);  
                            
                            // Three transmitters: 39 gives switch-over only, 40 gives both groups
                            // and 41 gives deviation only. Two separate ifs are needed so that 40
                            // can set both flags.
                            if((new Integer(def_tavado_konf3_value[(int)jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue() == 39 ||
                               (new Integer(def_tavado_konf3_value[(int)jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue() == 40
                              )
                            {
                                atkapcs_flag = 1; 
                            }
                            if((new Integer(def_tavado_konf3_value[(int)jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue() == 40 ||
                               (new Integer(def_tavado_konf3_value[(int)jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue() == 41
                              )
                            {
                                megeng_flag = 1; 
                            }
                            break;
         
                    }                                       
                    // The flags only decide visibility. Values already typed into hidden fields
                    // are left as they are.
                    if((new Integer(atkapcs_flag)).intValue() == 1)
                    {
                        jLabeldef_atkapcs_fel.setVisible(true);
                        jTextFielddef_atkapcs_fel.setVisible(true);
                        jLabeldef_atkapcs_fel_mert.setVisible(true);
                        jLabeldef_atkapcs_le.setVisible(true);
                        jTextFielddef_atkapcs_le.setVisible(true);
                        jLabeldef_atkapcs_le_mert.setVisible(true);
                    }
                    else
                    {
                        jLabeldef_atkapcs_fel.setVisible(false);
                        jTextFielddef_atkapcs_fel.setVisible(false);
                        jLabeldef_atkapcs_fel_mert.setVisible(false);
                        jLabeldef_atkapcs_le.setVisible(false);
                        jTextFielddef_atkapcs_le.setVisible(false);
                        jLabeldef_atkapcs_le_mert.setVisible(false);
                    }  
                    
                    if((new Integer(megeng_flag)).intValue() == 1)
                    {
                        jLabeldef_megeng_elteres.setVisible(true);
                        jTextFielddef_megeng_elteres.setVisible(true);
                        jLabeldef_megeng_elteres_mert.setVisible(true);
                        jLabeldef_tur_ido.setVisible(true);
                        jTextFielddef_tur_ido.setVisible(true);
                        jLabeldef_tur_ido_mert.setVisible(true);
                    }
                    else
                    {
                        jLabeldef_megeng_elteres.setVisible(false);
                        jTextFielddef_megeng_elteres.setVisible(false);
                        jLabeldef_megeng_elteres_mert.setVisible(false);
                        jLabeldef_tur_ido.setVisible(false);
                        jTextFielddef_tur_ido.setVisible(false);
                        jLabeldef_tur_ido_mert.setVisible(false);
                    }
                    // In transmitter mode the cut-off threshold is always shown.
                    Dp_levagasi_kuszob_kep(1);
                    break;

           }
            break;  
   }
   // Applied after the layout, whatever argum was. It only disables or makes fields read-only.
   // Visibility is unaffected, and nothing here turns editing back on.
   if(aszk_params26.arnyek_mk)
   {
        jComboBoxdef_tavado_szam.setEnabled(false);
        jComboBoxdef_tavado_konf.setEnabled(false);
        jTextFielddef_dp1_kartya.setEditable(false);
        jTextFielddef_dp1_csat.setEditable(false);
        jTextFielddef_dp2_kartya.setEditable(false);
        jTextFielddef_dp2_csat.setEditable(false);
        jTextFielddef_dp3_kartya.setEditable(false);
        jTextFielddef_dp3_csat.setEditable(false);
        jTextFielddef_atkapcs_fel.setEditable(false);
        jTextFielddef_atkapcs_le.setEditable(false);
        jTextFielddef_megeng_elteres.setEditable(false);
        jTextFielddef_tur_ido.setEditable(false);
        jTextFielddef_dp_kuszob.setEditable(false);
        
   }
      
    // Both refreshes run last, so they see the final visibility and editability.
    Kep_frissites_dp_tavados(); 
    Kep_frissites_dp_levag_kuszob();

    }                                      

    /**
     * Called when the transmitter count changes. It refills the configuration combo with the list
     * for that count and resets it to index 0.
     */
    public void Tavado_szam_valt() {                                           
        aszk_params26.C1flag=1;
        switch ((new Integer(def_tavado_szam[(int)jComboBoxdef_tavado_szam.getSelectedIndex()])).intValue())
        {
            case 1:
                // The old items must go first, otherwise the lists for different counts would pile
                // up in one combo.
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int gi = 0; gi < def_tavado_konf1_model.getModel().getSize(); gi++)
                {
                    jComboBoxdef_tavado_konf.addItem(
                         def_tavado_konf1_model.getModel().getElementAt(gi)
                    );
                }
                // Needs a non-empty list, since JComboBox rejects an index past the end. It also
                // keeps later index lookups within the value arrays.
                jComboBoxdef_tavado_konf.setSelectedIndex(0);       
                // Only the first row label is set, because rows 2 and 3 are hidden for one
                // transmitter.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;       
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int gi = 0; gi < def_tavado_konf2_model.getModel().getSize(); gi++)
                {
                    jComboBoxdef_tavado_konf.addItem(
                         def_tavado_konf2_model.getModel().getElementAt(gi)
                    );
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);       
                // These texts match configuration 37, the one at index 0, as set by
                // Tavado_konf_valt.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int gi = 0; gi < def_tavado_konf3_model.getModel().getSize(); gi++)
                {
                    jComboBoxdef_tavado_konf.addItem(
                         def_tavado_konf3_model.getModel().getElementAt(gi)
                    );
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);       
                // These texts match configuration 39, the one at index 0.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
      
        }
    }                                          

    /**
     * Sets the row labels for the selected count and configuration. A configuration code not
     * listed leaves the labels unchanged.
     */
    public void Tavado_konf_valt() {                                           
        aszk_params26.C1flag=1;
        // Same precondition as in Dp_tavados_kep: both combos need a selection, and the
        // configuration combo must hold the list for the current count.
        switch ((new Integer(def_tavado_szam[(int)jComboBoxdef_tavado_szam.getSelectedIndex()])).intValue())
        {
            case 1:
                // With one transmitter the configuration combo is not consulted.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;       
            case 2:
                switch ((new Integer(def_tavado_konf2_value[(int)jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue())

                {
                    case 37:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                    case 38:
                        // Configuration 38 differs from 37 only in the first row label.
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                }
                break;            
            case 3:
                switch ((new Integer(def_tavado_konf3_value[(int)jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue())
                {
                    case 39:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 40:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 41:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                }
                break;   
        }
    }                                          

    /**
     * 0 hides the cut-off threshold panel and 1 shows it with its label, field and unit label. Any
     * other value only raises the flag.
     */
    public void Dp_levagasi_kuszob_kep(int argum) {
    
    java.awt.Rectangle memList1 = new java.awt.Rectangle();
   
   aszk_params26.C1flag=1;
   
   switch(argum)
   {
       case 0: 
           // Hiding the panel also hides its children. Their own visibility flags are kept and are
           // set again when 1 is passed.
           jPaneldp_levag_kuszob.setVisible(false);
           break;
       case 1:
           jPaneldp_levag_kuszob.setVisible(true);
           jLabeldef_dp_kuszob.setVisible(true);
           jTextFielddef_dp_kuszob.setVisible(true);
           jLabeldef_dp_kuszob_mert.setVisible(true);
           break;
   }
    }                                                
 
}
