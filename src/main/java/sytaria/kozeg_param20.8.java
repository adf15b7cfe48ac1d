/*
 * Checks the numbers typed into a panel of text fields, where each field gets the same three
 * handlers with identical bodies. When a field gains focus its text is selected. On each typed key
 * the event and the field go to a new Online_float_data_verify with argument 12. When focus
 * leaves, the shared verify_float checks the whole field, the result goes into
 * aszk.Nincs_hibas_mezo, and T_gaz_osszegzes runs only if the check passes. Every handler is
 * wrapped in the same guard on the static aszk.C1flag: it runs only when the flag is 0, sets it to
 * 1 while working and puts it back to 0, so an event that arrives while another handler is working
 * is dropped.
 */
package sytaria;
import javax.swing.JTextField;

/**
 * Every handler here reads and writes the static aszk, so all instances of this panel share one
 * C1flag guard and one Nincs_hibas_mezo result.
 */
public class kozeg_param20 extends javax.swing.JPanel {
    
    /**
     * Runs when the fgaz_O2_helyett field loses focus, and the order of steps matters: the field
     * is recorded, then verified, and only a passing field triggers T_gaz_osszegzes, so a rejected
     * value never reaches it.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {  
            // The flag reads 0 only when no other guarded handler in this panel is running. An
            // event handled while it is 1 finds the test false and does nothing at all, so nothing
            // is queued or retried.
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                // Stored before the check, so afterwards Hibas_textfield names this field whether
                // it passed or not. The field is public, so code outside this panel can read which
                // field was checked last.
                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                // The boolean returned for the field's current content alone decides the branch;
                // nothing else about the field is looked at here.
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    // Overwritten by every focus-lost check, so it reflects only the last field
                    // left. For example, if nC9 fails and the user then leaves a valid nC8, the
                    // flag becomes true again although nC9 was rejected.
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    // Called while C1flag is still 1, so any focus or key event on these fields
                    // raised during the call meets the guards and is skipped rather than handled
                    // again.
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    // On failure T_gaz_osszegzes is not called, so a rejected value causes no
                    // recomputation.
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                // The reset sits after the if/else so that both branches reach it. If it were left
                // at 1, every guarded handler in the panel would do nothing from then on.
                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }
    }

    /**
     * Selecting the whole text on focus means the first key typed replaces the old value instead
     * of being inserted into it.
     */
    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }
    }

    /**
     * Runs for each key typed into nC10. The Online_float_data_verify object is built only for
     * what its constructor does with the event and the field. It is not kept, so this handler
     * stores nothing between keystrokes.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    // The cast requires this handler to be registered only on JTextField sources;
                    // any other source throws ClassCastException before the constructor runs. The
                    // same argument 12 is passed in every key handler of this panel, so all the
                    // fields get one keystroke rule, and changing a single field means changing
                    // only its own call.
                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa
                
                
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * Same sequence as the O2 field, for nC10: record the field, verify it, then on success set
     * Nincs_hibas_mezo true and call T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                // Replaces whatever field was held before: after leaving O2 and then nC10,
                // Hibas_textfield refers to nC10.
                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }

                aszk.C1flag = 0;	   // Globalis valtozos feltetel

            }
    }

    /**
     * If this event arrives while C1flag is 1, the text of nC10 is not selected and the caret
     * stays where Swing puts it.
     */
    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }                        
    }

    /**
     * Key handler for nC9. A key typed while C1flag is 1 is not passed to Online_float_data_verify
     * and reaches the field as typed; the later focus-lost check of the whole text still covers
     * such input.
     */
    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa
                
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * nC9 writes the same shared Hibas_textfield and aszk.Nincs_hibas_mezo as every other
     * focus-lost handler, so after any series of field exits both describe only the last field
     * checked.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása

                // The verifier instance is shared, so whatever it keeps between calls is shared
                // across all fields of this panel.
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * Acts on evt.getSource() rather than on a named field, so this body would select the text of
     * whichever JTextField it is registered on.
     */
    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }
    }

    /**
     * Key handlers never touch Nincs_hibas_mezo or call T_gaz_osszegzes. For nC8, typing alone
     * never reruns the calculation; only leaving the field does.
     */
    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa

                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * For nC8, T_gaz_osszegzes is rerun only after focus leaves the field with text that passes
     * Focus_lost_float.
     */
    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    // After a rejected nC8, Hibas_textfield pointing at nC8 together with
                    // Nincs_hibas_mezo false identifies the field that failed.
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }
    }

    /**
     * The guard on nC7 is tested and set without synchronization, which relies on Swing delivering
     * all these key and focus events on its single event dispatch thread.
     */
    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa
                
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * For nC7, focus loss is the only point where the whole text is checked; key handling sees
     * characters one event at a time.
     */
    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }
    }

    /**
     * nC6 passes the same rule argument as every other field; a field needing a different
     * keystroke rule would need its own argument here.
     */
    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa

                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * Worked case for nC6: leaving it with accepted text sets Nincs_hibas_mezo true and calls
     * T_gaz_osszegzes once, while leaving it with rejected text sets the flag false and makes no
     * call.
     */
    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }
    }

    /**
     * The set, check and reset order is the same as in the other key handlers. The reset must stay
     * after the constructor call and inside the guarded block so the flag returns to 0.
     */
    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa
               aszk.C1flag = 0;	   // Globalis valtozos feltetel
                
            }
    }

    /**
     * iC5 follows the same record, verify and calculate path; Hibas_textfield is set before
     * verification, so it refers to iC5 even when the check fails.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * Selecting the iC5 text on entry pairs with the focus-lost check: the user retypes a whole
     * value, which is then checked as a whole on exit.
     */
    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }        
    }

    /**
     * Key handler for nC5; a new verifier object is created per keystroke, so typing a value such
     * as 12.5 builds four of them, one per character.
     */
    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * Any focus-lost handler that passes calls T_gaz_osszegzes, so leaving nC5 reruns it even when
     * its value did not change.
     */
    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * Skipped when C1flag is 1, like every guarded handler, so selection of nC5 depends on no
     * other handler being mid-run.
     */
    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }        
    }

    /**
     * iC4 shares the cast precondition of every key handler: evt.getSource() must be a JTextField.
     */
    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }              
    }

    /**
     * For iC4, Nincs_hibas_mezo is true only until another field is left with rejected text.
     */
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }              
    }

    /**
     * The guard here protects only the selectAll call; C1flag is 1 for a short time only, so later
     * events are handled normally.
     */
    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }        
    }

    /**
     * nC4 key events use the same rule argument 12 as the rest, so its accepted characters match
     * those of the other fields.
     */
    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * A passing nC4 both clears the error flag and reruns T_gaz_osszegzes within one guarded step,
     * so no other handler can run between them.
     */
    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }        
    }

    /**
     * After nC4 is selected, C1flag is reset before the method ends, leaving the panel ready for
     * the next event.
     */
    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }
            
    }

    /**
     * Key handler for C3, with the same guard; a dropped event here skips only the per-key check,
     * not the later focus-lost check.
     */
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
            
    }

    /**
     * Leaving C3 applies the same whole-field check; each handler re-reads the field from the
     * event source, so editing C3 never changes another field's result.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
            
    }

    /**
     * Focus entry on C3 only selects its text; no validation or calculation happens on entry.
     */
    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }
            
    }

    /**
     * Key handler for C2; the constructor receives the live event, so anything it does to the
     * event happens before Swing inserts the character.
     */
    private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * For C2, Hibas_textfield and the error flag are written in the order record then result, so a
     * reader seeing Nincs_hibas_mezo false finds the matching field already stored.
     */
    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * Selecting all of C2 on entry means typing replaces, rather than extends, a value already
     * accepted.
     */
    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }
    }

    /**
     * Key handler for C1, identical in body to the other key handlers; it performs the per-key
     * check only and reruns nothing.
     */
    private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * Static, so one aszk_params20 holds C1flag and Nincs_hibas_mezo for every instance of this
     * panel, and all their handlers guard against each other.
     */
    static aszk_params20 aszk = new aszk_params20();
    /**
     * Starts as a fresh JTextField that is not shown on screen, so it is never null before the
     * first focus-lost check replaces it with a real field.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One verifier is created per panel and used by every focus-lost handler to check the whole
     * text of a field.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

}
