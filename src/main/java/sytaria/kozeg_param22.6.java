package sytaria;

import java.awt.event.ItemEvent;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JTextField;

public class kozeg_param22 extends javax.swing.JPanel {

    // <editor-fold defaultstate="collapsed" desc="Adat strukturak">
    
    static aszk_params22 aszk= new aszk_params22();
    static definialas_param22 def= new definialas_param22();

    public NumberVerifier Fl2Str = new NumberVerifier();
    
    //********Futóanyag típus**********
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    public String[] futoanyag_tipus_value = {
    String.valueOf(115),//0 EJARTANY_FAJTA::BRAZIL:
    String.valueOf(114),//1 EJARTANY_FAJTA::DOMESTIC
    String.valueOf(116),//2 EJARTANY_FAJTA::INDONESIAN
    String.valueOf(117),//3 EJARTANY_FAJTA::RUSSIAN
    String.valueOf(111),//4 EJARTANY_FAJTA::MORECAMBE
    String.valueOf(118) //5 EJARTANY_FAJTA::COLUMBIAN
    };
    //*********************************
    
    //*****Fajlagos energ. forrás*****
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    
    public static String[] fajlagos_energ_value = {
       String.valueOf(1), //0 ENER_FORRAS_TIP::ALAPERTELMEZETT
       String.valueOf(3) //1 ENER_FORRAS_TIP::FELHASZNALO_MEGADOTT
    };
    //*********************************
    
    //******Üzemi sűrűség forrás***********
    public static String[] et_uzemi_sur_forras_tipus_value = {
        String.valueOf(33),
        String.valueOf(1)
    };//*********************************
    
    //*****Konc. forrás*****
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    
    public String[] et_konc_forras_tipus_value = {
    String.valueOf(1), //0 ENER_FORRAS_TIP::ALAPERTELMEZETT
    String.valueOf(3) //1 ENER_FORRAS_TIP::FELHASZNALO_MEGADOTT
    };
    //*********************************
    
    public static int et_uz_suruseg_def=0;
    
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost(); 

    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxet_nyom_korr;
    public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static JComboBox jComboBoxfutoanyag_tipus;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldfajlagos_energ_ertek;

    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Vezérlés">
    
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged
                // aszk.C1flag is a shared re-entry guard: every handler sets it to 1 before
                // touching other widgets, so the setSelectedIndex calls below fire their own
                // listeners but those return at once. It must be reset to 0 on every path, or all
                // handlers in the panel stay dead.
                if (aszk.C1flag==0)       //S1
                { aszk.C1flag = 1; //S1                
                    // The selected index is mapped through et_uzemi_sur_forras_tipus_value, so the
                    // combo's item order must match that array: index 0 gives 33, index 1 gives 1.
                    if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                        // et_uz_suruseg_def mirrors the chosen code, 1 or 33, for other code that
                        // reads this static.
                        et_uz_suruseg_def=1;
                        // Selects the entry whose code is 1; if several codes matched, the last
                        // match would win because the loop does not break.
                        for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++){
                            if(Integer.parseInt(def.et_uzemi_sur_def_value[i])==1){ def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i); }
                        }
                        // The loop runs over the model size but indexes
                        // et_konc_forras_tipus_value, so the list model and the value array must
                        // have the same length or parseInt hits an out-of-range index.
                        for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++){//Konc. forrás
                            if(Integer.parseInt(et_konc_forras_tipus_value[i])==3){ jComboBoxet_konc_forras_tipus.setSelectedIndex(i); }
                        }
                        // The loop bound comes from def.et_konc_forras_model while the values come
                        // from def.def_jel_tipus_value; both must stay the same length.
                        for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++){//Konc. def
                            if(Integer.parseInt(def.def_jel_tipus_value[i])==3){ def.jComboBoxet_konc_forras.setSelectedIndex(i); }
                        }
                    }else{ et_uz_suruseg_def=33; }
                    // Focus is pulled back here because the selections above may have moved it to
                    // other combos.
                    jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
                    // Redraw runs while the guard is still set, so widget changes made during the
                    // redraw do not start other handlers.
                    Kozeg_param_kep();
                    aszk.C1flag = 0; //S1
                }//S1
    }//GEN-LAST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {//n2
        if (aszk.C1flag==0)       //S1
        {  aszk.C1flag = 1; //S1
            // Focus_transfer does its work in the constructor; the reference is not used
            // afterwards.
            Focus_transfer ft=new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; //S1
        } //S1
    }//n2    

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                              
        if (aszk.C1flag==0)       //S1
        {  aszk.C1flag = 1; //S1
            Focus_transfer ft=new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; //S1
        } //S1
    }

    private void jComboBoxet_nyom_korrItemStateChanged(ItemEvent evt) {
                if (aszk.C1flag == 0) //T1
                 { aszk.C1flag = 1; //S1
                    Kozeg_param_kep();                    
                    jComboBoxet_nyom_korr.requestFocusInWindow();
                    aszk.C1flag = 0; //S1
                    // Both resets clear the same flag; the second one has no further effect.
                    aszk.C1flag = 0; //T1
                 }//T1
    }

    
    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1
            Focus_transfer ft=new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; //S1
        } //S1
    }  
    
    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1             
            
            // Any fuel change switches the specific-energy source to code 3, the user-given entry
            // per the array comment, because the fields below are filled with explicit values.
            for(int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++){//Fajlagos
                if(Integer.parseInt(fajlagos_energ_value[i])==3){ jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i); }
            }   
            
            // The switch reads the code from futoanyag_tipus_value, not the index, so reordering
            // the combo items needs no change here as long as the array is reordered with them. An
            // unknown code leaves both fields as they were.
            switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])) {

                case 115: //Brasil
                    // These values are written as SI text with no unit conversion, unlike the
                    // crude oil handler below, which converts them when mertekrendszer is not 0.
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;

                case 114: //Domestic
                    jTextFieldfajlagos_energ_ertek.setText("41.0"); 
                    jTextFieldco2_kibocs.setText("77.37");
                    break;

                case 116:  //Indonesian
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;

                case 117: //Russian
                    jTextFieldfajlagos_energ_ertek.setText("39.5"); 
                    jTextFieldco2_kibocs.setText("77.37");
                    break;

                case 111: //Morecambe
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                    break;

                case 118: //Columbian
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;

                default:
                    break;
            }
            // Koolaj_param_kep(1) is called only after both fields are filled, so the redraw sees
            // the new values.
            Koolaj_param_kep(1);
            
            aszk.C1flag = 0; //S1
        } //S1
    }

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {//t12
        if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1             
            // Each keystroke is checked as a float entry; 12 is passed unchanged, matching the
            // //t12 tag on these handlers.
            Online_float_data_verify eftv=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0; //S1
         } //S1
     }//t12
    
    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
            // The field that lost focus is kept in Hibas_textfield, and the verifier result is
            // stored in aszk.Nincs_hibas_mezo, so only the outcome of the most recent check is
            // kept.
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; //S1
         }//S1
    }

    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
          if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
             ((JTextField)evt.getSource()).selectAll();    
             aszk.C1flag = 0; //S1
         } //S1
    }
    
    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//t12
         if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
            Online_float_data_verify eftv=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0; //S1
         } //S1
     }//t12
    
    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The checked text is copied into the def panel even if the check failed, so both
            // panels always hold the same string.
            def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());    
            aszk.C1flag = 0; //S1
         }//S1
    }

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
          if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
             ((JTextField)evt.getSource()).selectAll();    
             aszk.C1flag = 0; //S1
         } //S1
    }
    
    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {//t12
         if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
            Online_float_data_verify eftv=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0; //S1
         } //S1
     }//t12
    
    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // This copies the text to the def panel's futoert field in the same way as the
            // viscosity field above.
            def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());    
            aszk.C1flag = 0; //S1
         }//S1
    }

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
          if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
             ((JTextField)evt.getSource()).selectAll();    
             aszk.C1flag = 0; //S1
         } //S1
    }

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//t12
         if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
            Online_float_data_verify eftv=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0; //S1
         } //S1
     }//t12
    
    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);    
            aszk.C1flag = 0; //S1
         }//S1
    }

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
          if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
             ((JTextField)evt.getSource()).selectAll();    
             aszk.C1flag = 0; //S1
         } //S1
    }
    
    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1
            Focus_transfer ft=new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; //S1
        } //S1
    }  
    
    /**
     * The combo handlers below use ActionPerformed, which fires once per choice, and only redraw
     * the panel.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1
            Koolaj_param_kep(1);
            aszk.C1flag = 0; //S1
        } //S1
    } 
    
    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1
            Focus_transfer ft=new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; //S1
        } //S1
    } 
    
    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1
            Koolaj_param_kep(1);
            aszk.C1flag = 0; //S1
        } //S1
    } 

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1
            Focus_transfer ft=new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; //S1
        } //S1
    } 
    
    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1
            Koolaj_param_kep(1);
            aszk.C1flag = 0; //S1
        } //S1
    } 

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1
            Focus_transfer ft=new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; //S1
        } //S1
    } 
    
    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1
            Koolaj_param_kep(1);
            aszk.C1flag = 0; //S1
        } //S1
    } 

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1
            Focus_transfer ft=new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; //S1
        } //S1
    } 
    
    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag==0)       //S1
        {  aszk.C1flag = 1; //T1
               // Koolaj_tipus_kivalaszt is expected to set aszk.Kozeg, since the switch below
               // reads it right after the call.
               Koolaj_tipus_kivalaszt();
               switch(aszk.Kozeg){
                   case 119:
                    // For code 119 the fuel combo is moved to code 115. Its item listener returns
                    // at once because the guard is set, so the values are written here again
                    // directly.
                    for(int i=0;i<futoanyag_tipus_model.getModel().getSize();i++){ if(Integer.parseInt(futoanyag_tipus_value[i])==115){ jComboBoxfutoanyag_tipus.setSelectedIndex(i); } }
                    // mertekrendszer 0 keeps SI text. Any other value converts with matek and
                    // formats with Locale.CANADA so the decimal separator is a dot, then
                    // Fl2Str.Hossz is called with 10, so a 42.0 MJ/kg entry is shown in the unit
                    // given by the MJpkg2BTUplb name rather than as 42.0.
                    if(aszk.mertekrendszer==0){// MJ/kg SI
                       jTextFieldfajlagos_energ_ertek.setText("42.0");
                       jTextFieldco2_kibocs.setText("74.07");
                    }else{// BTU/lb US
                       jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10));
                       jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
                    }                       
                    break;
                   // Codes 121 and 110 share one value set. Any other code leaves both fields
                   // unchanged and only redraws.
                   case 121:
                   case 110:
                    if(aszk.mertekrendszer==0){// MJ/kg SI
                        jTextFieldfajlagos_energ_ertek.setText("40.36");
                        jTextFieldco2_kibocs.setText("73.3");
                    }else{// BTU/lb US
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                    }   
                    break;
                   default:
               }
               Koolaj_param_kep(1);
        aszk.C1flag = 0; //T1
        } //S1
    } 

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//t14
         if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
            // Integer check for the sample number field; it passes the same 12 as the float
            // handlers even though the tag here is //t14.
            Online_int_data_verify eitv=new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0; //S1
         } //S1
     }//t14
    // </editor-fold>

}
