/*
 * Swing panel code that checks numbers typed into text fields and reacts to combo box changes,
 * passing accepted values on. Each text field follows the same cycle. Gaining focus selects all
 * its text, and each typed key goes to an online int or float checker. Losing focus runs a
 * whole-field check whose result lands in the shared aszk.Nincs_hibas_mezo, and for three fields a
 * passing check sends the parsed number to k_jel.Jel_forras_v. Combo boxes hand key presses to
 * Focus_transfer, and several call Definialas_param_kep(1,0) when their selection changes. Every
 * handler runs only while aszk.C1flag is 0 and holds it at 1 meanwhile, so events raised by its
 * own work are dropped.
 */
package sytaria;
import java.awt.event.KeyEvent;
import javax.swing.JList;

/**
 * All handlers here are private and reach shared state through the static aszk and k_jel, so every
 * instance of the panel reads and writes the same guard flag, validation result and signal object.
 */
public class definialas_param32 extends javax.swing.JPanel 
{
    /**
     * Static, so C1flag and Nincs_hibas_mezo exist once for all instances of this panel; a handler
     * running in one instance makes handlers in every other instance return at once.
     */
    static aszk_params32 aszk=new aszk_params32();           //globális adatok
    /**
     * Receives the values accepted by the focus-lost handlers through Jel_forras_v; static, so all
     * panel instances send to the same object.
     */
    public static Kartya_jelek k_jel  = new Kartya_jelek();
    /**
     * Overwritten with the source field at the start of every focus-lost check, so it refers to
     * the last field checked, whether that check passed or not.
     */
    public  javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField(); //Hibás mezõ
    
    /**
     * verify_float serves the ertek and min_hofok fields on focus loss, verify_int the address,
     * kartya and csat fields; each returns the boolean that is stored in aszk.Nincs_hibas_mezo.
     */
    public  Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public  Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

    /**
     * The JLists are used only as holders of list models over the unit code arrays; the unit
     * handler looks up the combo's selected index in them and parses the element text as an int.
     * This one is static, so its initializer may refer only to a static array.
     */
    public static JList def_terfogat_mert_value_model=new JList(def_terfogat_mert_value);
    JList def_tomeg_mert_value_model=new JList(def_tomeg_mert_value);
    JList def_energia_mert_value_model=new JList(def_energia_mert_value);
    /**
     * Codes for table 4 of the unit handler, indexed directly by the combo's selected index: index
     * 0 yields 47, index 1 yields 42.
     */
    String [] def_M_energia_mert_value = {"47","42"};
                                    
    /**
     * Serves both as the input to egyeb_jeltipus_kikodol and as the output of the unit handler, so
     * its value before a selection decides which table the next code is read from; it starts at 0.
     */
    public int egyeb_mertekegyseg = 0;

    /**
     * Declared without an initializer; its selected index is the position read from whichever
     * table the unit handler chooses.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;

    /**
     * Declared without initializers, so these are null until assigned; the focus-lost handlers
     * read and parse their text directly, so they must be assigned before those handlers run.
     */
    public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;
    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;

 
    /**
     * A passing integer check sends the value with first argument 1 and fixed arguments 6 and 1;
     * for example, text "17" becomes Jel_forras_v(1, Kozeg, Aramlasmero, 6, 17, 1).
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                          
        // The guard shared by every handler: a nonzero C1flag means another handler is mid-run, so
        // this event is ignored entirely, validation included.
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;                       
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The result goes to shared state rather than a local, so other code can later read
            // whether the last checked field was valid.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);            
            // parseInt below relies on this branch; it runs only when verify_int accepted the same
            // text.
            if(aszk.Nincs_hibas_mezo)
            {        
                k_jel.Jel_forras_v( 1
                        ,aszk.Kozeg
                        ,aszk.Aramlasmero
                        ,6
                        ,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())
                        ,1   //beallitott ertek
                        ); 
            }
            // Runs whether or not the check passed, and still under the guard, so any handler of
            // this panel that this call triggers sees C1flag at 1 and returns at once.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }                                                         

    /**
     * Selecting all text on focus gain makes the first typed key replace the old value instead of
     * appending to it; every text field below repeats this pattern.
     */
    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            javax.swing.JTextField aktualis;
            aktualis=(javax.swing.JTextField)evt.getSource();
            aktualis.selectAll();
            aszk.C1flag=0;
        }
    }                                                           

    /**
     * The key press and its source component go to Focus_transfer, whose work happens in its
     * constructor; the instance is not kept.
     */
    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                          
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;          
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                         

    /**
     * A selection change only calls Definialas_param_kep(1,0); the guard keeps this handler from
     * running again if that call changes this combo's selection.
     */
    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                               
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }                                                              

    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {                                                             
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;   
            Definialas_param_kep(1,0);        
            aszk.C1flag=0;
        }
    }                                                            

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;          
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                           

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {                                                              
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }                                                             

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;           
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                           

    /**
     * Same guarded selection-change pattern as the other combos, ending in
     * Definialas_param_kep(1,0).
     */
    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;         
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }                                                           

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {                                                           
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;           
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                          

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;              
            javax.swing.JTextField aktualis;
            aktualis=(javax.swing.JTextField)evt.getSource();
            aktualis.selectAll();
            aszk.C1flag=0;
        }
    }                                                               

    /**
     * Validates the kartya field but sends nothing; its text is read later by the csat field's
     * focus-lost handler.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                              
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;     
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);         
            aszk.C1flag=0;
        }
    }                                                             

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                             
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;            
            // The keystroke, its event and the field go to Online_int_data_verify; the first
            // argument is 1 here and 2 for the csat and mbcim fields, and the checker object is
            // discarded after construction.
            new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                            

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {                                                              
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;        
            javax.swing.JTextField aktualis;
            aktualis=(javax.swing.JTextField)evt.getSource();
            aktualis.selectAll();
            aszk.C1flag=0;
        }
    }                                                             

    /**
     * Only the csat field is validated here, yet both fields are parsed, so this relies on the
     * kartya field already holding an integer from its own focus-lost check.
     */
    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);        
            if(aszk.Nincs_hibas_mezo)
            {        
                // With kartya "3" and csat "5" this becomes Jel_forras_v(11, Kozeg, Aramlasmero,
                // 3, 5, 1); unlike the address handler, no Definialas_param_kep call follows.
                k_jel.Jel_forras_v( 11
                        ,aszk.Kozeg
                        ,aszk.Aramlasmero
                        ,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText())
                        ,Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText())            
                        ,1);
            }       
            aszk.C1flag=0;
        }
    }                                                           

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                           
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;            
            new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                          

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                               
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;         
            javax.swing.JTextField aktualis;
            aktualis=(javax.swing.JTextField)evt.getSource();
            aktualis.selectAll();
            aszk.C1flag=0;
        }
    }                                                              

    /**
     * Float check only; its sole effects are the updated Hibas_textfield and
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                              
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
           Hibas_textfield=(javax.swing.JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);       
           aszk.C1flag=0;
        }
    }                                                             

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                           
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;                  
            // Keystrokes for this float field go to Online_float_data_verify with first argument
            // 12.
            new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                          

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                               
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;         
            javax.swing.JTextField aktualis;
            aktualis=(javax.swing.JTextField)evt.getSource();
            aktualis.selectAll();
            aszk.C1flag=0;
        }
    }                                                              

    /**
     * Same flow as the first address field, but with first argument 12 and no Definialas_param_kep
     * afterwards.
     */
    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                              
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);           
            if(aszk.Nincs_hibas_mezo)
            {        
                // For example, text "9" becomes Jel_forras_v(12, Kozeg, Aramlasmero, 6, 9, 1).
                k_jel.Jel_forras_v( 12
                                  ,aszk.Kozeg
                                  ,aszk.Aramlasmero
                                  ,6
                                  ,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()) 
                                  ,1 //beallított ertek
                                  );
            }      
            aszk.C1flag=0;
        }
    }                                                             

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;                 
            // Shares first argument 2 with the csat field's keystroke check.
            new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                           

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {                                                             
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;      
            javax.swing.JTextField aktualis;
            aktualis=(javax.swing.JTextField)evt.getSource();
            aktualis.selectAll();     
            aszk.C1flag=0;
        }
    }                                                            

    /**
     * Float check whose only lasting effect is the stored result and the updated Hibas_textfield;
     * nothing is sent on.
     */
    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {                                                           
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;                   
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);           
            if(aszk.Nincs_hibas_mezo)
            { 
            }
            aszk.C1flag=0;
        }
    }                                                          

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {                                                          
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;                   
            // Keystrokes for min_hofok go to the float checker with first argument 4.
            new Online_float_data_verify(4,evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                         

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {                                                     
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                    

    private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent evt) 
    {                                                          
    }                                                         

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                               
    }                                                              

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                           
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;         
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                          

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {                                                               
    }                                                              

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {                                                           
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;                 
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                          
    /**
     * Among the unit combos, only this mass selection triggers Definialas_param_kep(1,0); the
     * energia_mert_pill and terfogat_mert2 action handlers do nothing.
     */
    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                             
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;                
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }                                                            

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                          
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;               
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                         

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }                                                           

    /**
     * Turns the unit combo's selection into a numeric code: egyeb_jeltipus_kikodol maps the
     * current code to a table number from 1 to 4, and the element at the selected index in that
     * table is parsed as the new code.
     */
    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                                
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;    
            // A new kikodol is built for each selection; only its egyeb_jeltipus_kikodol result is
            // used.
            kikodol kk = new kikodol();
            // The switch is keyed on the code from before this selection, because
            // egyeb_mertekegyseg is replaced only inside the chosen case.
            switch(kk.egyeb_jeltipus_kikodol(egyeb_mertekegyseg))
            {
              // Table 1 is the volume list model; its element text at the selected index must
              // parse as an int.
              case 1: 
                  egyeb_mertekegyseg =
                   Integer.parseInt
                        (
                         def_terfogat_mert_value_model.getModel().getElementAt(
                          jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString()
                        );               
                  break;
              // Table 2 is the mass list model, read the same way.
              case 2: 
                  egyeb_mertekegyseg =
                   Integer.parseInt
                        (
                         def_tomeg_mert_value_model.getModel().getElementAt(
                          jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString()
                        );               
                  break;
              // Table 3 is the energy list model, read the same way.
              case 3: 
                  egyeb_mertekegyseg =
                   Integer.parseInt
                        (
                         def_energia_mert_value_model.getModel().getElementAt(
                          jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString()
                        );               
                  break;      
              // Table 4 is read straight from the array, not through a model: if the previous code
              // maps to 4 and index 1 is selected, the new code is 42.
              case 4:
                  egyeb_mertekegyseg =
                   Integer.parseInt
                        (
                         def_M_energia_mert_value[
                          jComboBoxegyeb_mertekegyseg.getSelectedIndex()]
                        );               
                  break;  
              // Any other table number resets the code to 0; 0 then becomes the input of the next
              // lookup, so the next table depends on what egyeb_jeltipus_kikodol returns for 0.
              default: egyeb_mertekegyseg = 0;
            }
            // Released only after egyeb_mertekegyseg holds its new code, so no other guarded
            // handler runs while the code is being replaced.
            aszk.C1flag=0;
        }
    }                         
}
