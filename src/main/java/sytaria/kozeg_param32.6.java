/*
 * Handles user input on a panel of medium (kozeg) parameters: combo-box choices, float text fields
 * and keyboard focus moves. Every handler first claims the shared aszk.C1flag and releases it at
 * the end, so an event fired by a handler's own changes returns at once instead of running nested.
 * Each combo box's selected index looks up a numeric code in a parallel string array, and that
 * code decides which item to select on the def panel. After most changes Kozeg_param_kep is
 * called. Text fields are checked on each keystroke, checked again on focus loss into
 * aszk.Nincs_hibas_mezo, and fully selected on focus gain.
 */
package sytaria;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param32 extends JPanel{
 
    /**
     * Shared by every instance of this panel because it is static. The handlers read and write
     * C1flag, mertekrendszer, Kozeg and Nincs_hibas_mezo on it, and reach the def panel's widgets
     * through aszk.def.
     */
    static aszk_params32 aszk = new aszk_params32();
    /**
     * Supplies the models and code arrays that the source-type handlers search. The selection
     * itself is written through aszk.def, not through this reference.
     */
    static definialas_param32 def = new definialas_param32();
    
    /**
     * Its model size bounds the search that reselects the previous medium. Its entries must line
     * up by index with kozeg_tipus_value.
     */
    JList kozeg_tipus_model  = new JList(kozeg_tipus); 
    /**
     * Medium codes, parallel by index to the list: index 0 gives code 1, index 4 gives 100 and
     * index 5 gives 0. Reordering one array without the other changes which medium each combo
     * entry means.
     */
    String[] kozeg_tipus_value= {String.valueOf(1),String.valueOf(90),
                                        String.valueOf(99),String.valueOf(101),
                                        String.valueOf(100),String.valueOf(0),
                                        String.valueOf(120)
                                        
    };
    
    /**
     * Index 0 maps to code 33 and index 1 to code 1. Only code 1 makes the handler pick a default
     * density entry on the def panel.
     */
    public static String[] et_uzemi_sur_forras_tipus_value= {String.valueOf(33),String.valueOf(1)};
    /**
     * Index 0 maps to code 1 and index 1 to code 3. These are the values searched for in
     * def.def_jel_tipus_value.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};
    
    /**
     * Holds 1 or 33, as written by the density-source handler.
     */
    public static int nev_uz_suruseg_def = 0;
    
    /**
     * Holds the most recent text field checked on focus loss.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    /**
     * Set to 1 whenever a medium change is accepted; nothing in this class sets it back.
     */
    public int Real_change = 0;
    
    /**
     * The handlers dereference these static combo boxes directly, so they must be assigned before
     * any event reaches them.
     */
    public static JComboBox jComboBoxet_konc_forras_tipus;
    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;
    
    /**
     * Accepts or reverts a medium choice. In the imperial system only codes 1, 0 and 100 go
     * through; any other code shows a message and restores the previous medium. Otherwise the
     * change is always accepted.
     */
    private void jComboBoxkozeg1ActionPerformed(ActionEvent evt) { 
        
        // C1flag keeps the handlers from re-entering while one of them is running
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        if (aszk.mertekrendszer == 1 ) {
            
            // Only a few media are supported in the imperial unit system; otherwise the previous medium is reselected
            switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
                
                case 1: 
                case 0:
                // Real_change is set before Kozeg2_feltolt runs, and Kozeg_param_kep is called
                // after it.
                case 100:  Real_change = 1; Kozeg2_feltolt();Kozeg_param_kep(); break;
                default:
                    new UzenetAblak(new javax.swing.JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                    int i2=0;
                    // Media 1, 2 and 3 all map to code 1 when reselecting. For example, aszk.Kozeg
                    // = 2 gives i2 = 1, which matches index 0.
                    switch (aszk.Kozeg) {
                        case 1: 
                        case 2: 
                        case 3:  i2 = 1; break;
                        default:i2 = aszk.Kozeg; break; 
                    }
                    // This runs while C1flag is still 1, so the action event from setSelectedIndex
                    // returns early instead of checking the medium again. If no code equals i2,
                    // the rejected medium stays selected.
                    for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                        if(i2 == Integer.parseInt(kozeg_tipus_value[i])) {jComboBoxkozeg1.setSelectedIndex(i);    System.out.println(i);}
                    }
            }
        }
        else{Real_change = 1;Kozeg2_feltolt();Kozeg_param_kep();}
        
        // Release the flag so later events are handled again.
        aszk.C1flag = 0;
    }
     
    /**
     * Hands the key event and its source to a new Focus_transfer; the object is not kept
     * afterwards.
     */
    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {        
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        Focus_transfer Focus_transfer1 = new Focus_transfer(evt,(JComponent) evt.getSource());
                
        aszk.C1flag = 0; 
    }
    
    /**
     * Swing sends item events for both deselection and selection, and the flag is released between
     * them. Kozeg_param_kep therefore runs for each event.
     */
    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {     
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        Kozeg_param_kep();
                
        aszk.C1flag = 0; 
    }
    
    /**
     * Per-keystroke check, with the same argument 12 that every text field here passes.
     */
    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        Online_float_data_verify Online_float_data_verify1 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
        aszk.C1flag = 0;
    }
    
    /**
     * Each focus loss overwrites aszk.Nincs_hibas_mezo, so it reflects only the field most
     * recently left.
     */
    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
          Hibas_textfield = (JTextField) evt.getSource(); aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
    
    /**
     * Selecting all text on entry lets the next keystrokes replace the old value.
     */
    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        JTextField A =((JTextField) evt.getSource());A.selectAll();
        aszk.C1flag = 0;
    }
    
    /**
     * Same keystroke check as the other float fields.
     */
    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        Online_float_data_verify Online_float_data_verify1 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
        aszk.C1flag = 0;
    }
    
    /**
     * Same focus-loss check; the result replaces any earlier field's result.
     */
    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
            Hibas_textfield = (JTextField) evt.getSource(); aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
    
    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        JTextField A =((JTextField)evt.getSource());A.selectAll();
       aszk.C1flag = 0;
    }
    
    /**
     * Same keystroke check for this coefficient field.
     */
    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        Online_float_data_verify Online_float_data_verify1 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
        aszk.C1flag = 0;
    }    
     private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        Hibas_textfield = (JTextField) evt.getSource(); aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk.C1flag = 0;
    }
     private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        JTextField A =((JTextField)evt.getSource());A.selectAll();
        
       aszk.C1flag = 0;
    }
    
     /**
      * Same keystroke check for this field.
      */
     private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        Online_float_data_verify Online_float_data_verify1 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
        aszk.C1flag = 0;
    }   
     private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        Hibas_textfield = (JTextField) evt.getSource(); aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk.C1flag = 0;
    }
     private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        JTextField A =((JTextField)evt.getSource());A.selectAll();
        
       aszk.C1flag = 0;
    }
    
    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        Focus_transfer Focus_transfer1 = new Focus_transfer(evt,(JComponent) evt.getSource());
                
        aszk.C1flag = 0; 
    }
    
    /**
     * Code 1 sets nev_uz_suruseg_def to 1 and selects the def entry whose code is 1. The loop does
     * not stop early, so the last match wins. Any other code sets 33 and leaves the def panel as
     * it is.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) 
            {
                nev_uz_suruseg_def = 1;
                for (int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++) 
                {
                    if(Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) 
                    {aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);}
                }
            }
        else{nev_uz_suruseg_def = 33;} 
        // Keeps focus on this combo box after the def panel's selection was changed.
        jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();
        aszk.C1flag = 0; 
    }
         
     private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        Focus_transfer Focus_transfer1 = new Focus_transfer(evt,(JComponent) evt.getSource());
                
        aszk.C1flag = 0; 
    }
     
     
     private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        Focus_transfer Focus_transfer1 = new Focus_transfer(evt,(JComponent) evt.getSource());
                
        aszk.C1flag = 0; 
    }
    
    /**
     * Code 1 selects the def entry whose def_jel_tipus_value is 1; any other code, which is 3 in
     * this array, selects the entry with value 3. The loop runs over et_konc_forras_model, so
     * def_jel_tipus_value needs at least that many entries.
     */
    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        if(Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) 
            {
                for (int i=0;i<def.et_konc_forras_model.getModel().getSize();i++) 
                {                  
                    if(Integer.parseInt(def.def_jel_tipus_value[i]) == 1) 
                    {aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);}                  
                } 
            }
        else
        {
            for (int i=0;i<def.et_konc_forras_model.getModel().getSize();i++) 
            {                  
                if(Integer.parseInt(def.def_jel_tipus_value[i]) == 3) 
                {aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);} 
            }
        }    
        // Focus returns here, then the parameter view is refreshed.
        jComboBoxet_konc_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();
        aszk.C1flag = 0; 
    }
    
    /**
     * Same keystroke check as the other float fields.
     */
    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        Online_float_data_verify Online_float_data_verify1 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
        aszk.C1flag = 0;
    }
    
    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
            Hibas_textfield = (JTextField) evt.getSource(); aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }
    
    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        JTextField A =((JTextField)evt.getSource());A.selectAll();
       aszk.C1flag = 0;
    }
    
    /**
     * Same keystroke check for this coefficient field.
     */
    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        Online_float_data_verify Online_float_data_verify1 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
        aszk.C1flag = 0;
    }    
     private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        Hibas_textfield = (JTextField) evt.getSource(); aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk.C1flag = 0;
    }
     private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        JTextField A =((JTextField)evt.getSource());A.selectAll();
        
       aszk.C1flag = 0;
    }
    
    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        Online_float_data_verify Online_float_data_verify1 = new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
        
        aszk.C1flag = 0;
    }
    
    /**
     * The text is copied to the def panel's concentration field after the check, whatever the
     * check returned.
     */
    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag = 0;
    }
    
    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        JTextField A =((JTextField)evt.getSource());A.selectAll();
       aszk.C1flag = 0;
    }
    
    /**
     * Only moves focus; it changes no values.
     */
    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        Focus_transfer Focus_transfer1 = new Focus_transfer(evt,(JComponent) evt.getSource());
                
        aszk.C1flag = 0; 
    }
    
    
    /**
     * Same focus hand-off as the other combo boxes.
     */
    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {aszk.C1flag = 1;} else {return;}
        
        Focus_transfer Focus_transfer1 = new Focus_transfer(evt,(JComponent) evt.getSource());
                
        aszk.C1flag = 0; 
    }
    
}
