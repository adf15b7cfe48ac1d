/*
 * Handles the events of a Swing panel's combo boxes and text fields. Integer and float entries are
 * checked as they are typed and again when focus leaves, and two of the checked entries are fed
 * into k_jel. Every handler runs only when the shared C1flag is 0, sets it to 1 for the length of
 * its work and clears it afterwards, so events raised as a side effect of that work are dropped
 * instead of re-entering. Focus-lost handlers put the field they checked in Hibas_textfield and
 * the result in aszk.Nincs_hibas_mezo, which the next check overwrites. Combo-box actions call
 * Definialas_param_kep(1,0), and combo-box key presses are passed to Focus_transfer.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * All handlers share the static aszk state, so while any one of them runs, events from every other
 * component are ignored, including those on other instances of this panel.
 */
public class definialas_param32 extends JPanel {

    /**
     * Static, so C1flag, Nincs_hibas_mezo, Kozeg and Aramlasmero live in one object for every
     * instance of this panel, and a change made through one panel is seen by all.
     */
    static aszk_params32 aszk = new aszk_params32();
    /**
     * Static and public, so one k_jel object receives the Jel_forras_v calls from every instance
     * and is reachable from other classes.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    /**
     * Each focus-lost handler replaces this with the field that just lost focus, before that field
     * is verified; until the first focus loss it is a separate JTextField object.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * Used only by the float fields, the ertek and dp_kuszob fields, on focus loss; its boolean
     * result becomes aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Used by every integer field on focus loss; its boolean result becomes aszk.Nincs_hibas_mezo.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Static and read by name, not through the event source, in the nev_uzemi_sur_csat focus-lost
     * handler, where its text goes to Integer.parseInt.
     */
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;
    /**
     * Read together with the csat field when that field loses focus, although only the csat field
     * is verified at that point.
     */
    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;
    /**
     * Parsed by name in its own focus-lost handler once verification passes.
     */
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;


    /**
     * Calls Definialas_param_kep(1,0) while C1flag is 1, so any combo or field events fired during
     * that call return at once instead of recursing. For example, if the call changes this combo's
     * selection, the nested actionPerformed sees C1flag at 1 and does nothing.
     */
    private void jComboBoxdef_adagmeres_vanActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       Definialas_param_kep(1,0);
            aszk.C1flag=0;
           
        }
    }    

    /**
     * The Focus_transfer instance is not kept, so all of its work happens in its constructor,
     * which gets the key event and this combo as source.
     */
    private void jComboBoxdef_adagmeres_vanKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
           
        }
      
    }                                        

    /**
     * Checks each keystroke by constructing Online_int_data_verify with code 1, the event and the
     * field. The object is discarded at once, so the check lives in its constructor. The same
     * pattern recurs below with codes 2 and 12.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {                                              
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           
        }
    }                                             

    /**
     * Stores the field, then stores Focus_lost_int's result in the shared aszk.Nincs_hibas_mezo;
     * the next focus loss on any field overwrites that result.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {                                             
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                            

    /**
     * Selects the whole text on entry, so the first keystroke replaces the old value instead of
     * being added to it.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {                                               
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                              

    /**
     * Same keystroke check as the kev kartya field, but with code 2.
     */
    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {                                               
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           
        }
    }                                              

    /**
     * Only verifies; unlike the nev_uzemi_sur_csat handler, nothing is sent to k_jel.
     */
    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {                                             
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                            

    /**
     * Same select-all on entry as the other fields.
     */
    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {                                               
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                            

        
    /**
     * Passes code 12 to the integer checker; the ertek field passes the same code to the float
     * checker instead.
     */
    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {                                                
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           
        }
    }                                               

    /**
     * Verifies only; the result goes to aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent evt) {                                             
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                            

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent evt) {                                               
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                            


    /**
     * Keystroke check through Online_float_data_verify; the discarded instance does its work in
     * its constructor.
     */
    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {                                                
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           
        }
    }                                               

    /**
     * Uses verify_float.Focus_lost_float rather than the integer checker, so this field is judged
     * by float rules.
     */
    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {                                              
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                             

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {                                                
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                            

    /**
     * Same Focus_transfer handling as the adagmeres combo.
     */
    private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
           
        }
       
       
    }                                        

    /**
     * Calls Definialas_param_kep with the same arguments (1,0) as the other two combo actions.
     */
    private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       Definialas_param_kep(1,0);
            aszk.C1flag=0;
           
        }
        
       
    }                                             

    /**
     * Same keystroke check as the kev_uzemi_sur_reg field, with code 12.
     */
    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {                                                
        if(aszk.C1flag==0)  {
            aszk.C1flag=1;  
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                               

    /**
     * Sends the value to k_jel only when Focus_lost_int returned true; when the check fails,
     * nothing is sent.
     */
    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent evt) {                                             
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) {
                // Reads the static field by name; when that field is the event source, this is the
                // text just verified. Example: text "40" leads to Jel_forras_v(17, aszk.Kozeg,
                // aszk.Aramlasmero, 6, 40, 1).
                k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);     
            }
            aszk.C1flag=0;
        }
    }                                            

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent evt) {                                               
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                            

    /**
     * Keystroke check with code 2, as for the other csat fields.
     */
    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {                                               
        if(aszk.C1flag==0)  {
            aszk.C1flag=1;  
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }                                              

    /**
     * Verifies only the csat field that lost focus; on success the kartya and csat values are sent
     * together.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {                                             
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) {
                // Example: kartya "3" and csat "5" give Jel_forras_v(16, aszk.Kozeg,
                // aszk.Aramlasmero, 3, 5, 1). The kartya text is not checked here, so if it is not
                // an integer, Integer.parseInt throws NumberFormatException.
                k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()), 1);     
            }
            aszk.C1flag=0;
        }
    }                                            

    /**
     * Float keystroke check with code 12, as for the ertek field.
     */
    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent evt) {                                                
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           
        }
    }                                               

    /**
     * Judged by the float checker; the result goes to aszk.Nincs_hibas_mezo.
     */
    private void jTextFielddef_dp_kuszobFocusLost(FocusEvent evt) {                                              
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                             

    /**
     * Same select-all on entry.
     */
    private void jTextFielddef_dp_kuszobFocusGained(FocusEvent evt) {                                                
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                            

    /**
     * Same Focus_transfer handling for the meres_inditas combo.
     */
    private void jComboBoxdef_meres_inditasKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
           
        }
    }                                        

    /**
     * Keystroke check with code 1, as for the leallitojel_k_szam field.
     */
    private void jTextFielddef_inditojel_k_szamKeyTyped(KeyEvent evt) {                                                
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           
        }
    }                                               

    /**
     * Verifies only; the result goes to aszk.Nincs_hibas_mezo.
     */
    private void jTextFielddef_inditojel_k_szamFocusLost(FocusEvent evt) {                                             
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                            

    private void jTextFielddef_inditojel_k_szamFocusGained(FocusEvent evt) {                                               
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                              

    /**
     * Keystroke check with code 2, as for the leallitojel_cs_szam field.
     */
    private void jTextFielddef_inditojel_cs_szamKeyTyped(KeyEvent evt) {                                               
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           
        }
    }                                              

    /**
     * Stores the field and its result, like the other integer focus-lost handlers.
     */
    private void jTextFielddef_inditojel_cs_szamFocusLost(FocusEvent evt) {                                             
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag=0;
        }
    }                                            

    private void jTextFielddef_inditojel_cs_szamFocusGained(FocusEvent evt) {                                               
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                            

    /**
     * Keystroke check with code 1.
     */
    private void jTextFielddef_leallitojel_k_szamKeyTyped(KeyEvent evt) {                                                 
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           
        } 
    }                                                

    /**
     * Verifies only; the result goes to aszk.Nincs_hibas_mezo.
     */
    private void jTextFielddef_leallitojel_k_szamFocusLost(FocusEvent evt) {                                               
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }                                              

    private void jTextFielddef_leallitojel_k_szamFocusGained(FocusEvent evt) {                                                 
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                                

    /**
     * Keystroke check with code 2.
     */
    private void jTextFielddef_leallitojel_cs_szamKeyTyped(KeyEvent evt) {                                                 
        if(aszk.C1flag==0)  {
                        aszk.C1flag=1; 
                       new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
           
        } 
    }                                                

    /**
     * Stores the field and its result, like the other integer focus-lost handlers.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusLost(FocusEvent evt) {                                               
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag=0;
        }
    }                                              

    private void jTextFielddef_leallitojel_cs_szamFocusGained(FocusEvent evt) {                                                 
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
        
    }                                                

    /**
     * Makes the same guarded Definialas_param_kep(1,0) call as the adagmeres and kev_uzemi_sur
     * combos, so a change in any of the three leads to the same call.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(ActionEvent evt) {
        if(aszk.C1flag==0)  {
            aszk.C1flag=1; 
             Definialas_param_kep(1,0);
            aszk.C1flag=0;
           
        }
       
    }                                             

}//osztály zárása
