/*
 * Handles keyboard and focus events for the text fields used to correct single gas composition
 * components (C3, iC4, nC4 to nC10, O2, CO, H2). Typed keys go to Online_float_data_verify for a
 * check as they arrive. When a field loses focus, verify_float checks its whole value. Only a
 * valid value sets aszk.Nincs_hibas_mezo to true and calls T_gaz_osszegzes to sum the composition
 * again. When a field gains focus, its contents are selected. Each handler runs only while the
 * shared aszk.C1flag is 0, sets it to 1 while working and clears it afterwards, so an event that
 * arrives while another handler is busy is dropped.
 */
package sytaria;

import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every handler reads the field it works on from evt.getSource() instead of a named component. The
 * handler bodies are identical apart from their names, so a change to one pattern has to be
 * repeated in every copy.
 */
public class kozeg_param32 extends JPanel  {
    
    /**
     * Static, so every kozeg_param32 instance shares one aszk_params32 object. The C1flag guard
     * and the Nincs_hibas_mezo result are therefore common to all instances, not kept per panel.
     */
    static aszk_params32 aszk = new aszk_params32();
    
    /**
     * Overwritten by each focus-lost handler with the field just left, before that field is
     * checked. After a check it refers to the last field validated, whether or not it passed. The
     * empty JTextField created here is replaced at the first focus loss.
     */
    public JTextField  
            Hibas_textfield                     = new JTextField();
    
    /**
     * One verifier instance is reused for every component field. A true result from
     * Focus_lost_float is the only path that reaches T_gaz_osszegzes.
     */
    public Verify_float_data_focus_lost  
            verify_float                        = new Verify_float_data_focus_lost();

   
    //----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){       
            // Raising the flag before the check means any handler fired while the check runs sees
            // 1 and returns without doing anything.
            aszk.C1flag=1;
            // The constructor does all the work and the object is not kept. Every component field
            // passes the same 12, so all fields get the same key check.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            // Cleared only after the check returns, so the next keystroke is handled normally.
            aszk.C1flag=0;
        }        
    }                     
//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){        
            aszk.C1flag=1;
            // The key event and its source field are passed together, so the check has both the
            // typed key and the field it is meant for.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }                     
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){        
            aszk.C1flag=1;
            // Stored in the public field before validation, so the field just checked stays
            // reachable after this handler returns.
            Hibas_textfield = (JTextField)evt.getSource();
            // Checks the whole text once editing ends, while the key handler sees one event at a
            // time.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;   
                // Runs after Nincs_hibas_mezo is set to true, and while C1flag is still 1, so any
                // focus or key event the summation causes is ignored by these handlers.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            // Reached on both the valid and the invalid path, so the guard never stays raised
            // after a normal return.
            aszk.C1flag=0;
        }       
    }                        
    
    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Selecting all lets the next typed value replace the old one instead of being added
            // to it. For example, a field showing 0.5 reads 1.2 after typing 1.2, not 0.51.2.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }

//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){      
            aszk.C1flag=1;
            // Same key check as the other components, with the same 12 argument.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }                     
    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){       
            aszk.C1flag=1;
            // The source field, not a fixed component, is stored, so this body works for whichever
            // field the listener is attached to.
            Hibas_textfield = (JTextField)evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;   
                // The composition is summed again only after a valid nC4 value. An invalid entry
                // never feeds the total.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            aszk.C1flag=0;
        }       
    }                        
    
    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // The field is cast from the event source. This handler assumes it is attached only to
            // a JTextField.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }

//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){            
            aszk.C1flag=1;
            // Key events for iC5 are checked under the same guard, so a keystroke that arrives
            // while any focus handler holds C1flag is not checked.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }                     
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){       
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Same whole-value check as the other components. Its boolean result alone decides
            // between summing and flagging an error.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;  
                // The total is summed again from the composition after iC5 changes.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            // Clearing the flag here ends the guarded section begun when C1flag was set to 1.
            aszk.C1flag=0;
        }       
    }                        
    
    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Lets a full replacement value be typed straight away after tabbing into the field.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }

//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){      
            aszk.C1flag=1;
            // nC5 keystrokes go through the shared per-key check.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }                     
    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){     
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // A failed check leaves Hibas_textfield pointing at nC5 and Nincs_hibas_mezo false.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;   
                // Runs with C1flag still 1, so these handlers ignore anything the summation
                // triggers.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            aszk.C1flag=0;
        }       
    }                        
    
    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {                        
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Same select-all on focus as the other component fields.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }
//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){       
            aszk.C1flag=1;
            // nC6 uses the same per-key check and argument.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }                     
    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){             
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // nC6 is checked as a whole once the user leaves it.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;   
                // Each valid component edit starts a new summation. Leaving several fields one
                // after another with valid values sums the total several times.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            aszk.C1flag=0;
        }       
    }                        
    
    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){   
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Keeps the guard raised while the text is selected, so any event fired during
            // selectAll is ignored.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }

//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){       
            aszk.C1flag=1;
            // nC7 keystrokes are checked under the shared guard.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }                     
    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){      
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Validates nC7 after editing. The result sets the shared error flag either way.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;   
                // The total includes the nC7 value only once it has passed validation.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            aszk.C1flag=0;
        }       
    }                        
    
    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){        
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Selects the nC7 text for replacement.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }

//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            // Same per-key check for nC8.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }                     
    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){              
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // nC8 passes or fails the whole-value check here.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;   
                // A valid nC8 value triggers the composition summation.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            // The guard is released so the next event on any field is processed.
            aszk.C1flag=0;
        }       
    }                        
    
    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){      
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Same select-all for nC8.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }

//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){       
            aszk.C1flag=1;
            // Per-key check for nC9.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }                     
    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){     
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Whole-value check for nC9. On failure, summation is skipped.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;  
                // Sums the composition again after a valid nC9 entry.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            aszk.C1flag=0;
        }       
    }                        
    
    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){    
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Selects the nC9 text.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }  

//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){     
            aszk.C1flag=1;
            // Per-key check for nC10.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }                     
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){     
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Whole-value check for nC10.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;  
                // A valid nC10 value starts the summation.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            aszk.C1flag=0;
        }       
    }                        
    
    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){  
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Selects the nC10 text.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }
    
//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){      
            aszk.C1flag=1;
            // O2 uses the same per-key float check as the hydrocarbon fields.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }                     
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){     
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // O2 is validated like the other components before it can affect the total.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;  
                // Sums the composition again after a valid O2 entry.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            aszk.C1flag=0;
        }       
    }                        
    
    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Selects the O2 text.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }
//----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {                      
        // Begépelt karakterek ellenőrzése lebegőpontos számként
        if(aszk.C1flag==0){     
            aszk.C1flag=1;
            // Per-key check for CO.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }        
    }                     
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {                         
        // Az érték ellenőrzése, ha elhagyta a javítandó textField-et
        if(aszk.C1flag==0){      
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Whole-value check for CO. Nincs_hibas_mezo follows its result.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                // Hibátlan érték: a gáz összetétel összegzése
                aszk.Nincs_hibas_mezo=true;   
                // Sums the composition again after a valid CO entry.
                T_gaz_osszegzes();
            }
            else{ aszk.Nincs_hibas_mezo=false; }
            aszk.C1flag=0;
        }       
    }                        
    
    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){      
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Selects the CO text.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }

    //----Hibás gáz összetétel. A gáz összetétel valamelyik komponense hibás-----------
    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                         
        // Fókuszba kerüléskor a mező teljes tartalmának kijelölése
        if(aszk.C1flag==0){  
            // Same guard as every other handler. If C1flag is already 1, the H2 field gains focus
            // without its text being selected.
            aszk.C1flag=1;
            JTextField jogg = (JTextField)evt.getSource();
            // Selecting the H2 text lets the next typed value replace it.
            jogg.selectAll();
            aszk.C1flag=0;
        }        
    }
}
