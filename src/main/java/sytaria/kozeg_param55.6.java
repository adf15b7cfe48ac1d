/*
 * Swing panel handlers for selecting a medium and editing its parameters. Every handler runs only
 * while the shared aszk.C1flag is 0, sets it to 1 for the duration and clears it at the end. As a
 * result, events fired by the handlers' own programmatic selection changes are ignored rather than
 * handled again. Selection handlers read parallel String arrays of numeric codes by combo index,
 * adjust dependent combos held by aszk.def, then call Kozeg_param_kep(). Text-field handlers pass
 * typed keys to Online_float_data_verify, select all text on focus gain, and store the focus-lost
 * verification result in aszk.Nincs_hibas_mezo.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param55 extends JPanel   {
    
    /**
     * Static, so every instance of this panel shares one aszk_params55 object, including its
     * C1flag guard.
     */
    static aszk_params55 aszk = new aszk_params55();
    
    /**
     * Static definialas_param55 whose model sizes and value arrays drive the lookup loops in the
     * source-type handlers.
     */
    static definialas_param55 def = new definialas_param55();
    
    /**
     * List built from kozeg_tipus; its size bounds the index search that restores the medium combo
     * selection.
     */
    JList kozeg_tipus_model = new JList (kozeg_tipus);
    /**
     * Codes parallel to the medium combo entries by index: entry 0 has code 1, entry 1 has code
     * 90, and so on. Reordering one without the other breaks every lookup.
     */
    String[] kozeg_tipus_value = {String.valueOf(1),String.valueOf(90),String.valueOf(99),
        String.valueOf(101),String.valueOf(100),String.valueOf(0),String.valueOf(120)};
    /**
     * Codes for the operating-density source combo: index 0 gives 33 and index 1 gives 1.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};
    
    /**
     * Codes for the concentration source combo: index 0 gives 1 and index 1 gives 3.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};

    /**
     * Starts at 0; the density-source handler sets it to 1 or 33 from the selected code.
     */
    public static int nev_uz_suruseg_def =0;
    
    /**
     * Holds the last text field checked on focus loss, replaced on every check.
     */
    public JTextField Hibas_textfield = new JTextField();

    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Set to 1 whenever a medium change is accepted; no method here sets it back to 0.
     */
    public int Real_change=0;
    
    /**
     * These static combos are dereferenced directly by the handlers, so they must be assigned
     * before any event arrives.
     */
    public static JComboBox jComboBoxet_konc_forras_tipus;
    
    public static JComboBox jComboBoxkozeg1;
    
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    
    
    /**
     * In Imperial mode only codes 100, 1 and 0 are accepted; any other code shows a message and
     * reverts the selection. Outside Imperial mode every selection is accepted.
     */
    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {
        // The guard matters here because setSelectedIndex below fires another action event; while
        // C1flag is 1 that event is dropped.
        if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép          
            if (aszk_params55.mertekrendszer == 1) { //Imperial mértékrendszer:
                // Assumes the combo's selected index is a valid index into kozeg_tipus_value.
                switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
                    case 100: 
                    case 1: 
                    case 0: 
                            Real_change = 1; //ha valóban változik a használt közeg, akkor ez igaz lesz!
                            Kozeg2_feltolt(); 
                            Kozeg_param_kep();                   
                    break;
                    // An unsupported choice picks the code to fall back to from the previously
                    // stored aszk_params55.Kozeg.
                    default:
                        new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"),0);
                        int listSIpozicio=0;
                        switch (aszk_params55.Kozeg) {
                            case 1: 
                            case 2: 
                            case 3:     
                                //A szl hibás. Le kell cserélni az UserDef-re:
                                listSIpozicio=1;
                            break;
                            // For example, if Kozeg is 99, listSIpozicio becomes 99 and the loop
                            // reselects index 2.
                            default: //meghagyja az eredetit
                                listSIpozicio=aszk_params55.Kozeg;                    
                        }
                        //visszaállítja a ComboBox kiválasztását:
                        for(int i=0; i < kozeg_tipus_model.getModel().getSize(); i++)
                        {
                            // Example: previous Kozeg 2 maps to listSIpozicio 1, so this matches
                            // index 0 (code "1"). If no code matches, the selection is left as the
                            // user made it.
                            if (listSIpozicio == Integer.parseInt(kozeg_tipus_value[i])) {
                             jComboBoxkozeg1.setSelectedIndex(i);
                             System.out.println(i);
                            }
                        }  
            }
            }
            else {
                Real_change = 1; //ha valóban változik a használt közeg, akkor ez igaz lesz!
                Kozeg2_feltolt(); 
                Kozeg_param_kep();                   
            }
                // Sits outside the mertekrendszer branches, so the guard is cleared on both paths.
                aszk.C1flag = 0;
        }
    }
    
    /**
     * Passes the key event and its source component to Focus_transfer; the same pattern repeats in
     * every KeyPressed handler below.
     */
    private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent evt) {
                if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép          
            new Focus_transfer(evt, (JComponent) evt.getSource());    
            aszk.C1flag = 0;
        }        
    }
    
    /**
     * Any item change refreshes the parameter display through Kozeg_param_kep().
     */
    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép          
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
        
    }
    

    /**
     * The typed key and its field go to Online_float_data_verify with the constant 12; all
     * KeyTyped handlers here use this call.
     */
    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép          
            new Online_float_data_verify(12,  evt,((JTextField)evt.getSource()));  
            aszk.C1flag = 0;
        }
    }

    /**
     * The result is written to the shared aszk.Nincs_hibas_mezo. Every focus-lost handler
     * overwrites it, so it reflects only the most recently left field.
     */
    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            Hibas_textfield = ((JTextField)evt.getSource());    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);   
            aszk.C1flag = 0;
        } 
    }

    /**
     * Selecting all text on entry lets a new value replace the old one; the other FocusGained
     * handlers do the same.
     */
    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép        
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            Hibas_textfield = ((JTextField)evt.getSource());    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép        
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            Hibas_textfield = ((JTextField)evt.getSource());    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép        
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag = 0;
        }  
    }

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            Hibas_textfield = ((JTextField)evt.getSource());    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        } 
    }

    private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus_transfer receives this event only when no other guarded handler is running.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {   
     if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép              
            new Focus_transfer(evt, (JComponent) evt.getSource());           
            aszk.C1flag = 0;
        }
    }

    /**
     * Code 1 (index 1) sets nev_uz_suruseg_def to 1 and selects code 1 in aszk.def's
     * density-definition combo. Any other code sets nev_uz_suruseg_def to 33.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {   
     if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép                  
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                nev_uz_suruseg_def = 1;
                // The loop is bounded by def's model size and compares def's value array, but the
                // selection is made on aszk.def's combo. If several entries match, the last one
                // wins.
                for(int i = 0; i < kozeg_param55.def.et_uzemi_sur_def_model.getModel().getSize(); i++){
                    if ( Integer.parseInt(kozeg_param55.def.et_uzemi_sur_def_value[i]) ==1 ) {
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
                                                            
            }
            else{
                nev_uz_suruseg_def = 33;
            }   
            // Requests focus back on this combo after the dependent combo's selection was changed.
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();                      
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép              
            new Focus_transfer(evt, (JComponent) evt.getSource());           
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép              
            new Focus_transfer(evt, (JComponent) evt.getSource());           
            aszk.C1flag = 0;
        }
    }

    /**
     * Code 1 selects the entry whose def_jel_tipus_value is 1 in aszk.def.jComboBoxet_konc_forras;
     * code 3 (index 1) selects the entry with value 3. The display is then refreshed.
     */
    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
      if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép 
            if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1){
                //jComboBoxet_konc_forras                   
                for(int i = 0; i < kozeg_param55.def.et_konc_forras_model.getModel().getSize(); i++){
                    if ( Integer.parseInt(def.def_jel_tipus_value[i]) ==1 ) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }       
            }
            else{                
                // Reached for any code other than 1, which with the current array means 3.
                for(int i = 0; i < kozeg_param55.def.et_konc_forras_model.getModel().getSize(); i++){
                    if ( Integer.parseInt(def.def_jel_tipus_value[i]) ==3 ) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
                
            }  
            jComboBoxet_konc_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }    
    }

    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép        
            
           new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
           aszk.C1flag = 0;
        }        
        
    }

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            Hibas_textfield = ((JTextField)evt.getSource());    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
            aszk.C1flag = 0;
        } 
        
    }

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        } 
        
    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép        
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            Hibas_textfield = ((JTextField)evt.getSource());    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        } 
        
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        } 
        
    }

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép        
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource())); 
            aszk.C1flag = 0;
        }
        
    }

    /**
     * Besides verifying the field, it mirrors the concentration text into
     * aszk.def.jTextFieldet_konc_ertek.
     */
    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            Hibas_textfield = ((JTextField)evt.getSource());    
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
            // Copied whatever the verification result, so an invalid entry is mirrored as well.
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        } 
        
    }

    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép
            ((JTextField)evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        } 
    }


    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép              
            new Focus_transfer(evt, (JComponent) evt.getSource());           
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses the same guarded Focus_transfer call as the other KeyPressed handlers.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag==0) { 
            aszk.C1flag=1; //be belép              
            new Focus_transfer(evt, (JComponent) evt.getSource());           
            aszk.C1flag = 0;
        }    
    }
}
