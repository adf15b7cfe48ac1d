package sytaria;
import java.awt.Rectangle;

public class definialas_param17 extends javax.swing.JPanel {
  
  static aszk_params17 aszk = new aszk_params17();
  public static Kartya_jelek k_jel = new Kartya_jelek();


  String[] def_jel_tipus_value = {"1","3","7"};

  String[] def_tavado_szam = {"1","2","3"};
  String[] def_tavado_konf2_value = {"37","38"};
  String[] def_tavado_konf3_value = {"39","40","41"};


  javax.swing.JList def_tavado_konf2_model = new javax.swing.JList(def_tavado_konf2);
  javax.swing.JList def_tavado_konf3_model = new javax.swing.JList(def_tavado_konf3);
  javax.swing.JList def_tavado_konf1_model = new javax.swing.JList(def_tavado_konf1);

  public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
  public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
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
  public static javax.swing.JPanel jPanelmeroturbinas;
  public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;
  public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;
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
  public static javax.swing.JTextField jTextFielddef_megeng_elteres;
  public static javax.swing.JTextField jTextFielddef_qmin_kuszob;
  public static javax.swing.JTextField jTextFielddef_tur_ido;

    


    private void Dp_tavados_kep(int validacio) {
        
      int atkapcs_kell = 0;
      int megeng_kell = 0;
      Rectangle jobbfelso_r_cel = new Rectangle();
      aszk.C1flag = 1;

    switch(validacio){
        case 0:
        jPaneldp_tavados.setVisible(false);
        Dp_levagasi_kuszob_kep(0);
        break;
        // Only signal type 1 shows the transmitter panel; types 3 and 7 hide every transmitter
        // field. Type 7 still shows the cutoff threshold panel, while type 3 hides it.
        case 1:
        // The combo index is mapped through def_jel_tipus_value, so the combo must hold exactly
        // three entries in the order 1, 3, 7. An index of -1 (no selection) or one past the array
        // throws before any switch case runs.
        switch (
            (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])).intValue()
        ) {
            case 1:

                jPaneldp_tavados.setVisible(true);
                
                jLabeldef_tavado_szam.setVisible(true);
                jComboBoxdef_tavado_szam.setVisible(true);

                // The transmitter count comes from def_tavado_szam by combo index. Counts 1, 2 and
                // 3 show the dp1, dp1-dp2 and dp1-dp3 rows respectively.
                switch (
                    (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])).intValue()
                ) {

                    case 1:

                            jLabeldef_tavado_konf.setVisible(false);
                            jComboBoxdef_tavado_konf.setVisible(false);

                            // Tavado_konf_valt reads the configuration combo, so that combo must
                            // already hold the list for the current transmitter count. Calling it
                            // here relabels the dp rows to match that configuration.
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

                        // With two transmitters, configuration 37 turns on the switch-over fields
                        // and 38 turns on the permitted deviation fields. Exactly one of the two
                        // groups is shown in this case.
                        if((new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue() == 37)
                            atkapcs_kell = 1;
                        else
                            megeng_kell = 1;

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

                        // With three transmitters, 39 shows the switch-over fields only, 41 shows
                        // the deviation fields only, and 40 shows both. The conditions are
                        // independent ifs, not else-if, so that 40 can set both flags.
                        if(
                        ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue() == 39) ||
                          ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue() == 40)
                        )
                            atkapcs_kell = 1;
                        if(
                        ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue() == 40) ||
                          ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue() == 41)
                        )
                            megeng_kell = 1;

                        break;

                }

                // The flags start at 0, so with a single transmitter both optional groups are
                // hidden. Each group is set explicitly both ways so that a previous selection
                // cannot leave stale fields visible.
                if(atkapcs_kell == 1){
                    jLabeldef_atkapcs_fel.setVisible(true);
                    jTextFielddef_atkapcs_fel.setVisible(true);
                    jLabeldef_atkapcs_fel_mert.setVisible(true);
                    jLabeldef_atkapcs_le.setVisible(true);
                    jTextFielddef_atkapcs_le.setVisible(true);
                    jLabeldef_atkapcs_le_mert.setVisible(true);
                }
                else {
                    jLabeldef_atkapcs_fel.setVisible(false);
                    jTextFielddef_atkapcs_fel.setVisible(false);
                    jLabeldef_atkapcs_fel_mert.setVisible(false);
                    jLabeldef_atkapcs_le.setVisible(false);
                    jTextFielddef_atkapcs_le.setVisible(false);
                    jLabeldef_atkapcs_le_mert.setVisible(false);
                }
                if(megeng_kell == 1){
                    jLabeldef_megeng_elteres.setVisible(true);
                    jTextFielddef_megeng_elteres.setVisible(true);
                    jLabeldef_megeng_elteres_mert.setVisible(true);
                    jLabeldef_tur_ido.setVisible(true);
                    jTextFielddef_tur_ido.setVisible(true);
                    jLabeldef_tur_ido_mert.setVisible(true);
                }
                else{
                    jLabeldef_megeng_elteres.setVisible(false);
                    jTextFielddef_megeng_elteres.setVisible(false);
                    jLabeldef_megeng_elteres_mert.setVisible(false);
                    jLabeldef_tur_ido.setVisible(false);
                    jTextFielddef_tur_ido.setVisible(false);
                    jLabeldef_tur_ido_mert.setVisible(false);
                }

                Dp_levagasi_kuszob_kep(1);
                
                break;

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
       
        }


        break;

        

    }    
    
    // In arnyek_mk mode, visibility is still computed, but every input is locked afterwards. The
    // lock is applied after the switch so it covers whatever was just made visible; nothing here
    // re-enables the inputs.
    if(aszk.arnyek_mk){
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

    // The two refresh calls run last, after both visibility and editability are settled, including
    // when validacio is 0.
    Kep_frissites_dp_tavados();
    Kep_frissites_dp_levag_kuszob();
}

                


    /**
     * This rebuilds the configuration combo for the chosen transmitter count and selects its first
     * entry, so later lookups by index stay within the matching *_value array. Entries come from
     * the JList models 1, 2 and 3; entry order must match def_tavado_konf2_value and
     * def_tavado_konf3_value. For example, index 1 in the 3-transmitter list maps to 40.
     */
    public void Tavado_szam_valt()
{
aszk.C1flag = 1;

    switch (
        (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])).intValue()
    ) {

        case 1:

        // removeAllItems on a JComboBox fires selection events, so any listener on this combo may
        // run while the list is empty or partly filled.
        jComboBoxdef_tavado_konf.removeAllItems();
        for( int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++ )
            jComboBoxdef_tavado_konf.addItem( def_tavado_konf1_model.getModel().getElementAt(i));
        // setSelectedIndex(0) throws if the source list is empty.
        jComboBoxdef_tavado_konf.setSelectedIndex(0);
        
        // With one transmitter, only dp1 is relabelled; the dp2 and dp3 labels keep their old text
        // but are hidden by Dp_tavados_kep.
        jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
        
        break;

        case 2:

        jComboBoxdef_tavado_konf.removeAllItems();
        for( int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++ )
            jComboBoxdef_tavado_konf.addItem( def_tavado_konf2_model.getModel().getElementAt(i));
        jComboBoxdef_tavado_konf.setSelectedIndex(0);

        // These labels are the defaults for the first configuration in each list. Tavado_konf_valt
        // sets the same text for 37 and for 39, so it must stay consistent with them.
        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
        
        break;

        case 3:

        jComboBoxdef_tavado_konf.removeAllItems();
        for( int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++ )
            jComboBoxdef_tavado_konf.addItem( def_tavado_konf3_model.getModel().getElementAt(i));
        jComboBoxdef_tavado_konf.setSelectedIndex(0);

        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
        jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));


        break;

    }

    
    
    
}
    
/**
 * This relabels the dp rows from the current count and configuration. Suffixes L, M and H are
 * applied per configuration; for example, 41 marks all three as H.
 */
public void Tavado_konf_valt()
{
  aszk.C1flag = 1;

    switch (
        (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])).intValue()
    ) {

        case 1:

        jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
          
            
            
        break;

        case 2:

            
            // For count 2, the index must be valid in def_tavado_konf2_value. If the combo still
            // holds a longer list, such as after switching from 3, index 2 throws.
            switch (
                (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue()
            ) {

                case 37:

                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));

                    break;

                case 38:

                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                    jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));

                    break;

            }
    
        break;

        case 3:

        switch (
            (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue()
        ) {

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
     * validacio 0 hides only the outer panel, and its child fields keep their visibility. 1 shows
     * the panel and its three fields, and any other value changes nothing.
     */
    public void Dp_levagasi_kuszob_kep(int validacio) {

        Rectangle jobbfelso_r_cel = new Rectangle();
        aszk.C1flag = 1;

        switch(validacio){
            case 0:
            jPaneldp_levag_kuszob.setVisible(false);
            break;
            case 1:
            jPaneldp_levag_kuszob.setVisible(true);

            jLabeldef_dp_kuszob.setVisible(true);
            jTextFielddef_dp_kuszob.setVisible(true);
            jLabeldef_dp_kuszob_mert.setVisible(true);
        }

    }

                    
        /**
         * This shows the meter turbine panel only for signal type 1, and separately decides
         * whether the cutoff threshold is shown. With validacio 0, both are hidden and no text is
         * parsed.
         */
        public void Meroturbinas_kep(int validacio) {
        
        aszk.C1flag = 1;

        switch(validacio){
            case 0:
            jPanelmeroturbinas.setVisible(false);
            Levagasi_kuszob_kep(0);
            break;
            case 1:
            switch (
            (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])).intValue()
            ) {
                case 1:
                jPanelmeroturbinas.setVisible(true);
                ell_jel_kep();
                break;
                case 3:
                jPanelmeroturbinas.setVisible(false);
                break;
                case 7:
                jPanelmeroturbinas.setVisible(false);
                break;
            }

            
            // The cutoff threshold is shown by default, including for signal types 3 and 7.
            boolean turbina_kell2 = true;
            if ((Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) == 1)
            {
                // Both fields are parsed before the visibility check, so empty or non-numeric text
                // throws NumberFormatException even when the fields are hidden.
                int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                
                if ((jTextFielddef_aramlas_jel_cs_szam.isVisible())&&(cs_szam > 0)&&
                (jTextFielddef_aramlas_jel_k_szam.isVisible())&&(k_szam > 0)
                )
                {
                    // card types 2 and 3 with more than 4 channels hide the cutoff threshold
                    int tipus=k_jel.kartya_tipus(k_szam);
                    // For example, tipus 2 with cs_szam 5 hides the threshold, while cs_szam 4
                    // keeps it. Zero or negative numbers skip the check and keep the threshold
                    // shown.
                    if ( ((tipus == 2)||
                    (tipus == 3)) && (cs_szam > 4) )
                    {
                       turbina_kell2 = false; 
                    }
                }
            }
            System.out.println(turbina_kell2);
            if(turbina_kell2){
                Levagasi_kuszob_kep(1);
            }
            else{
                Levagasi_kuszob_kep(0);
            }
        
                
        break;
    }   
    
    
    
    // The same arnyek_mk lock as in Dp_tavados_kep, applied after visibility is decided.
    if(aszk.arnyek_mk){
        jComboBoxdef_ell_jel_tipus.setEnabled(false);
        jTextFielddef_aramlas_jel_k_szam.setEditable(false);
        jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
        jTextFielddef_ell_jel_k_szam.setEditable(false);
        jTextFielddef_ell_jel_cs_szam.setEditable(false);
        jTextFielddef_fo_ell_jel.setEditable(false);
        jTextFielddef_qmin_kuszob.setEditable(false);
    }

    // The refreshes run after visibility and editability are set, including for validacio 0.
    Kep_frissites_meroturbinas();
    Kep_frissites_meroturb_levag_kuszob();
}

    
    
}
