package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel whose event handlers check parameter fields and forward valid integer settings
 * through k_jel.Jel_forras_v. Every handler follows one pattern: it acts only while aszk.C1flag is
 * 0, sets the flag to 1 while it works and clears it afterwards. Any handler fired synchronously
 * by that work, such as a focus change or a combo box update, finds the flag set and does nothing.
 */
public class definialas_param40 extends JPanel {

    /**
     * Static, so every instance of this panel shares one guard flag, one validity result and the
     * Kozeg and Aramlasmero values passed to Jel_forras_v.
     */
    static aszk_params40 aszk =  new aszk_params40();
    public static Kartya_jelek k_jel =  new Kartya_jelek();
    /**
     * Starts as a detached field and is replaced on every focus loss by the component that just
     * lost focus, so after a check it points at the field whose result is in
     * aszk.Nincs_hibas_mezo.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int =  new Verify_int_data_focus_lost();

    /**
     * These static fields are read with Integer.parseInt in the focus-lost handlers, so they must
     * be assigned to the actual components before those handlers can fire.
     */
    public static JTextField jTextFieldnorml_sur_csat;
    public static JTextField jTextFieldnorml_sur_kartya;
    public static JTextField jTextFieldnorml_sur_mbcim;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsmb_hom_csat;
    public static JTextField jTextFieldsmb_hom_kartya;
    public static JTextField jTextFieldsmb_hom_mbcim;
    
    
    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);    
        // The value comes from the static jTextFieldsma_hom_mbcim rather than the event source, so
        // that field must be the component this listener is attached to. Jel_forras_v is reached
        // only when Focus_lost_int reports the text valid; with address "12" the call is
        // Jel_forras_v(33, Kozeg, Aramlasmero, 6, 12, 1).
        if(aszk.Nincs_hibas_mezo==true) k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6,  
                Integer.parseInt(jTextFieldsma_hom_mbcim.getText()), 1);
        aszk.C1flag = 0; } 
    } 

    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            // The constructor does the work. The first argument is 2 here, as for the other csat
            // and mbcim fields, while kartya fields pass 1 and ertek fields pass 12.
            Online_int_data_verify olv = new Online_int_data_verify(2, evt, jText);
            aszk.C1flag = 0; } 
    } 

    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            // Selecting the whole text on focus gain lets a typed value replace the old one
            // instead of being inserted into it.
            jText.selectAll();
            aszk.C1flag = 0; }
    }

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // Float fields only record the check result and nothing is sent. The result overwrites
            // aszk.Nincs_hibas_mezo, which therefore holds the outcome of the most recent check of
            // any field.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; }
    }

    private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            Online_float_data_verify olv = new Online_float_data_verify(12, evt, jText);
            aszk.C1flag = 0; } 
    }

    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Runs under the guard, so handlers fired synchronously from within
            // Definialas_param_kep see the flag set and return without acting.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0; }
   }    

    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                // Focus_transfer receives the key event and the combo box, and its constructor
                // handles the key. Focus events it raises synchronously are suppressed by the
                // flag.
                Focus_transfer ft = new Focus_transfer(evt, (JComponent)(evt.getSource()));
            aszk.C1flag = 0; }
    }

    private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0; }
    }

    private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // Only validates here. The kartya value is sent together with the csat value when the
            // csat field loses focus, so the pair is forwarded only after the csat field has been
            // left.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0; }
    } 

    private void jTextFieldsmb_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            Online_int_data_verify olv = new Online_int_data_verify(1, evt, jText);
            aszk.C1flag = 0; }
    } 

    private void jTextFieldsmb_hom_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0;} 
    } 

    private void jTextFieldsmb_hom_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);          
        // Reads both fields: kartya "3" and csat "5" give Jel_forras_v(36, Kozeg, Aramlasmero, 3,
        // 5, 1). Only the csat field is checked at this point, so the kartya text must already
        // parse as an integer when this runs.
        if(aszk.Nincs_hibas_mezo==true) k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, 
                Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), 
                Integer.parseInt(jTextFieldsmb_hom_csat.getText()), 1);
        aszk.C1flag = 0; } 
    } 

    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            Online_int_data_verify olv = new Online_int_data_verify(2, evt, jText);
            aszk.C1flag = 0; } 
    } 

    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0; } 
    } 
    
    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);          
        // Same shape as the sma address handler but with code 37; address "20" yields
        // Jel_forras_v(37, Kozeg, Aramlasmero, 6, 20, 1).
        if(aszk.Nincs_hibas_mezo==true) k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6,  
                Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()), 1);
        aszk.C1flag = 0; } 
    } 
    
    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            Online_int_data_verify olv = new Online_int_data_verify(2, evt, jText);
            aszk.C1flag = 0; } 
    } 

    private void jTextFieldsmb_hom_ertekFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0; }
    } 

    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // The float check result replaces whatever an integer field stored before, so a later
            // address handler sees only its own check.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; }
    }

    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            // Float fields pass 12 where integer fields pass 1 or 2.
            Online_float_data_verify olv = new Online_float_data_verify(12, evt, jText);
            aszk.C1flag = 0; } 
    } 

    private void jComboBoxadagm_feladatActionPerformed(java.awt.event.ActionEvent evt) {

       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Triggers the same Definialas_param_kep(1, 0) call as the forras combo boxes, under
            // the same guard.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0; }
   }

    /**
     * Key presses here are not handed to Focus_transfer, unlike on the forras combo boxes.
     */
    private void jComboBoxadagm_feladatKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxnorml_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {

       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0; }
   }    

    private void jComboBoxnorml_sur_forrasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                Focus_transfer ft = new Focus_transfer(evt, (JComponent)(evt.getSource()));
            aszk.C1flag = 0; }
    }

    private void jTextFieldnorml_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0; }
    }

    private void jTextFieldnorml_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // As with the smb pair, the kartya value is only validated and waits for the csat
            // field's focus loss to be forwarded.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0; }
    } 

    private void jTextFieldnorml_sur_kartyaKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            Online_int_data_verify olv = new Online_int_data_verify(1, evt, jText);
            aszk.C1flag = 0; }
    } 

    private void jTextFieldnorml_sur_csatFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0;} 
    } 

    private void jTextFieldnorml_sur_csatFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);          
        // Uses code 18 for the norml_sur pair, so kartya "4" and csat "7" give Jel_forras_v(18,
        // Kozeg, Aramlasmero, 4, 7, 1).
        if(aszk.Nincs_hibas_mezo==true) k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, 
                Integer.parseInt(jTextFieldnorml_sur_kartya.getText()), 
                Integer.parseInt(jTextFieldnorml_sur_csat.getText()), 1);
        aszk.C1flag = 0; } 
    } 


    private void jTextFieldnorml_sur_csatKeyTyped(KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            Online_int_data_verify olv = new Online_int_data_verify(2, evt, jText);
            aszk.C1flag = 0; } 
    } 

    private void jTextFieldnorml_sur_mbcimFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0; } 
    } 
    
    private void jTextFieldnorml_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        // Uses code 19 with the fixed fourth argument 6 and the address parsed from
        // jTextFieldnorml_sur_mbcim, which must be the component this listener is attached to.
        if(aszk.Nincs_hibas_mezo==true) k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6,  
              Integer.parseInt(jTextFieldnorml_sur_mbcim.getText()), 1);
        aszk.C1flag = 0; } 
    } 
    
    private void jTextFieldnorml_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            Online_int_data_verify olv = new Online_int_data_verify(2, evt, jText);
            aszk.C1flag = 0; } 
    }

    private void jTextFieldnorml_sur_ertekFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            jText.selectAll();
            aszk.C1flag = 0; }
    }
    
    private void jTextFieldnorml_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; }
    }

    private void jTextFieldnorml_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
       
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jText = (JTextField)(evt.getSource());
            // Each keystroke builds a new verifier bound to this event and field; nothing is kept
            // between keystrokes.
            Online_float_data_verify olv = new Online_float_data_verify(12, evt, jText);
            aszk.C1flag = 0; } 
    } 


    /**
     * This handler and the two below take no action, so unit selections and the termID1 focus gain
     * leave the flag and every field unchanged.
     */
    private void jComboBoxegyeb_mertekegyseg1ActionPerformed(java.awt.event.ActionEvent evt) {
   }

    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldtermID1FocusGained(java.awt.event.FocusEvent evt) {
    }

}
