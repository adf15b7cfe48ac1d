/*
 * Event handlers for a Swing panel of parameter fields and combo boxes, grouped under the
 * leallitojel, inditojel, dp_kuszob, kev_uzemi_sur and nev_uzemi_sur prefixes. Each text field is
 * handled in three steps: typed keys are screened, the whole text is selected when focus arrives,
 * and on focus loss the text is checked and the boolean result is stored in aszk.Nincs_hibas_mezo.
 * For three fields, a passing check also sends parsed values through k_jel.Jel_forras_v. Every
 * handler runs only while the shared aszk.C1flag is 0 and holds it at 1 while it works, so
 * handlers set off by that work return without doing anything.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;


/**
 * The panel's own state is one pair of verifier objects and the Hibas_textfield reference.
 * Everything else is reached through the static aszk and k_jel, so all panels of this class share
 * those flags.
 */
public class definialas_param41 extends JPanel {
    

/**
 * Static, so every panel of this class shares one instance. Its C1flag and Nincs_hibas_mezo are
 * read and written by all the handlers below, so a handler running on one panel also blocks the
 * handlers of every other panel of this class.
 */
static aszk_params41 aszk = new aszk_params41();
/**
 * Called only after a focus-lost check has passed: in the leallitojel cs, inditojel cs and
 * nev_uzemi_sur_reg_def handlers.
 */
public static Kartya_jelek k_jel = new Kartya_jelek();

    
    /**
     * Each focus-lost handler overwrites this with the field being checked, so after any check it
     * refers to the last field that lost focus. The starting instance is not added to the panel in
     * this code.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Created once per panel and reused for every float focus-lost check, whereas the keystroke
     * verifiers are built anew on each event.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Its Focus_lost_int result is what decides whether the three sending handlers call
     * Jel_forras_v.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();                                                  
    
//------------------------------------------------------------------------------
    // LEÁLLÍTÓJEL PARAMÉTEREK
    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;
    /**
     * Parsed with Integer.parseInt by the leallitojel cs focus-lost handler. It is not given a
     * value in this code, so it must be set before that handler first runs, and its text must then
     * parse as an int.
     */
    public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;
//------------------------------------------------------------------------------    
    // INDÍTÓJEL PARAMÉTEREK
    public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;
    /**
     * Read the same way by the inditojel cs focus-lost handler, so the same preconditions apply.
     */
    public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;
  
	
    
     /**
      * Its text becomes the fifth argument of the call made by its own focus-lost handler.
      */
     public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;
    
    
//------------------------------------------------------------------------------
    
	 
	 private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {                                             
        // The guard used by every handler: the work runs only if no other handler holds C1flag,
        // and the flag is set back to 0 afterwards.
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Both calls run under the guard, so any events they fire on other components find
            // C1flag at 1 and return at once.
            Definialas_param_kep(1,0);
            inic_adagmeres_feladat();	 
            aszk.C1flag = 0;
        }
    }   
	
	 private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                     
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Only the construction matters here, because the reference is not used afterwards.
            // The first argument is 2 for this field and is passed through unchanged.
            Online_int_data_verify int_change = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
		
    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0){aszk.C1flag = 1;
        // The field that lost focus is recorded before it is checked, so Hibas_textfield names it
        // whether or not the check passes.
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Of this pair, only the cs field sends values; the k field's handler checks but sends
        // nothing. A change to k therefore reaches Jel_forras_v the next time cs loses focus with
        // passing text. The k text goes first and cs second, so with k = "1" and cs = "3" the call
        // is Jel_forras_v(59, 0, 0, 1, 3, 1).
        if (aszk.Nincs_hibas_mezo) {k_jel.Jel_forras_v(59, 0, 0,Integer.parseInt(jTextFielddef_leallitojel_k_szam.getText()),Integer.parseInt(jTextFielddef_leallitojel_cs_szam.getText()),1);}
        aszk.C1flag = 0;}
    }
	
    private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                     
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField invert = (JTextField) evt.getSource();
            // With all text selected on entry, the first typed character replaces the whole old
            // value rather than being inserted into it.
            invert.selectAll();	
            aszk.C1flag = 0;
        }
                                                      

    }
    
    
    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Passes 1 where the cs field passes 2, so the two fields of the pair are screened
            // with different settings.
            Online_int_data_verify int_change = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
        
		
    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // The result is only stored. A false value affects nothing here and is seen only by code
        // that later reads aszk.Nincs_hibas_mezo.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }
	
    private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same select-on-entry behaviour as the cs field of this pair.
            JTextField invert = (JTextField) evt.getSource();
            invert.selectAll();	
            aszk.C1flag = 0;
        }
    }
	
    private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Key presses on the combo box go to Focus_transfer along with the source cast to
            // JComponent; the reference is then dropped.
            Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }
	
    
    private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Uses setting 2, the same as the leallitojel cs field.
            Online_int_data_verify int_change = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
	
    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0){aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Mirrors the leallitojel handler but with 58 as the first argument. With k = "2" and cs =
        // "5" the call is Jel_forras_v(58, 0, 0, 2, 5, 1).
        if (aszk.Nincs_hibas_mezo) {k_jel.Jel_forras_v(58, 0, 0,Integer.parseInt(jTextFielddef_inditojel_k_szam.getText()),Integer.parseInt(jTextFielddef_inditojel_cs_szam.getText()),1);}
        aszk.C1flag = 0;}
    }
		
    private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {                                                    
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Selects the whole text on entry, as in the other fields.
            JTextField invert = (JTextField) evt.getSource();
            invert.selectAll();	
            aszk.C1flag = 0;
        }
    }
	
    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Uses setting 1, matching the leallitojel k field.
            Online_int_data_verify int_change = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
	
    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0){aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Checks the field but sends nothing; the inditojel cs handler sends both values.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }
	
    private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {                                                   
         if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField invert = (JTextField) evt.getSource();
            invert.selectAll();	
            aszk.C1flag = 0;
        }
    }
	
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------
	
    private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {                                                  
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same key handling as the meres_inditas combo box.
            Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }
	
    private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {                                                   
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Unlike the meres_inditas combo box, this one calls only Definialas_param_kep(1, 0)
            // and not inic_adagmeres_feladat.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Float screening with setting 12, the same setting used for the
            // kev_uzemi_sur_ertek_def field.
            Online_float_data_verify float_change = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
	
    private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {                                                  
        if (aszk.C1flag == 0){aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Checked with the shared float verifier. The result is stored, and no value is sent from
        // this field.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);    
        aszk.C1flag = 0;}
    }
							
	
    private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField invert = (JTextField) evt.getSource();
            invert.selectAll();	
            aszk.C1flag = 0;
        }
    }
						
	
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------
	
    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {                                                      
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Int screening with setting 12, the same as nev_uzemi_sur_reg_def.
            Online_int_data_verify int_change = new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
	
    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {                                                        
        if (aszk.C1flag == 0){aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Checks the field and stores the result only.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }
						
	
    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField invert = (JTextField) evt.getSource();
            invert.selectAll();	
            aszk.C1flag = 0;
        }
    }
						
	
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------
	
    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {                                                      
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Setting 2, the same as the cs fields of the signal pairs.
            Online_int_data_verify int_change = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
	
    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {                                                        
        if (aszk.C1flag == 0){aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Stores the result only. No call to Jel_forras_v follows for this field.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }
						
	
    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField invert = (JTextField) evt.getSource();
            invert.selectAll();	
            aszk.C1flag = 0;
        }
    }
	
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------
	
    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {                                                        
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Setting 1, the same as the k fields of the signal pairs.
            Online_int_data_verify int_change = new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
	
    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if (aszk.C1flag == 0){aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Stores the result only.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }
						
	
    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {                                                           
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField invert = (JTextField) evt.getSource();
            invert.selectAll();	
            aszk.C1flag = 0;
        }
    }
	
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------
	
    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {                                                           
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Float screening with setting 12; the local reference is not used afterwards.
            Online_float_data_verify int_change = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
	
    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {                                                           
        if (aszk.C1flag == 0){aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Float check whose result is stored and not acted on here.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;}
    }
							
	
    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {                                                            
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            JTextField invert = (JTextField) evt.getSource();
            invert.selectAll();	
            aszk.C1flag = 0;
        }
    }
							
	
    //---------------------------------------------------------------------------------------------------------------------------------------------------------------
	
    private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {                                                      
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same key handling as the other combo boxes.
            Focus_transfer focus_transfer = new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }
	
    private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {                                                       
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Calls the same Definialas_param_kep(1, 0) as the adagmeres_van combo box.
            Definialas_param_kep(1,0); 
            aszk.C1flag = 0;
        }
        
    }
	
    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Int screening with setting 12, matching the kev_uzemi_sur_reg_def field.
            Online_int_data_verify int_change = new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
	
    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Unlike the signal pairs, the second and third arguments come from the shared aszk.Kozeg
        // and aszk.Aramlasmero, the fourth is fixed at 6, and only the fifth comes from this
        // field. With the field at "40", the call is Jel_forras_v(17, aszk.Kozeg,
        // aszk.Aramlasmero, 6, 40, 1).
        if (aszk.Nincs_hibas_mezo) {k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero,6,(Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText())),1);}
        aszk.C1flag = 0;}
    }
							
	
    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {                                                            
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Selects the whole text on entry, as for every other text field.
            JTextField invert = (JTextField) evt.getSource();
            invert.selectAll();	
            aszk.C1flag = 0;
        }
    }
	
    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {                                                          
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Setting 2, the same as the kev_uzemi_sur_csat_def field.
            Online_int_data_verify int_change = new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }
        
}
