/*
 * Wires the Swing event handlers for a parameter panel's gas rows (H2, N2, CO2) and its fgaz
 * fields to shared validation and recalculation code. Each handler runs only while the static
 * guard aszk.C1flag is 0. It sets the flag to 1 for its own work and clears it again, so any event
 * fired during that work finds the flag set and does nothing. Key-typed handlers check input as it
 * is typed, and focus-gained handlers select the field's text. Focus-lost handlers run a full int
 * or float check and store the result in aszk.Nincs_hibas_mezo; the fgaz fields also trigger
 * T_gaz_osszegzes on valid input.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Every handler below follows the same order: test the guard, set it, do one action, clear it. A
 * new handler must keep that order, or the events it causes will run other handlers re-entrantly.
 */
public class kozeg_param40 extends JPanel {
    /**
     * Static, so all kozeg_param40 instances share one C1flag guard and one Nincs_hibas_mezo
     * result. A handler running on one panel therefore blocks the handlers of every other instance
     * until it clears the flag.
     */
    static aszk_params40 aszk=new aszk_params40();
         /**
          * Overwritten with the event source on every checked focus loss, so it always names the
          * field checked most recently, whether or not that field passed. Until the first focus
          * loss it holds a JTextField created here that is never added to any container.
          */
         public JTextField Hibas_textfield=new JTextField();    // A hibás adat textfieldje
         /**
          * One float verifier per panel instance, reused by every float field's focus-lost
          * handler; the _helyett fields use it.
          */
         public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();// Adat ellenőrzés floatokra mezőelhagyás után
         /**
          * Int counterpart of verify_float, shared by the minta_sorszam and minta_mbcim fields of
          * all three gases.
          */
         public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();// Adat ellenőrzés intekre mezőelhagyás után
           /**
            * Checks each typed key of the H2 sample-number field as it is entered. The event
            * source is cast to JTextField, so this handler must only be registered on a text
            * field, or the cast throws ClassCastException.
            */
           private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
                                    // When C1flag is already 1, another handler is mid-action, and
                                    // this keystroke is passed on without the online check.
                                    if (aszk.C1flag==0){ // Ha a C_flag nulla.
                                            aszk.C1flag=1;
                                        // The object is created only for what its constructor does
                                        // with the event and the field; no reference is kept.
                                        // Every key-typed handler in this file passes the same 12.
                                        new Online_int_data_verify(12,evt,(JTextField)evt.getSource()); 
                                            // If this reset is skipped, every guarded handler in
                                            // the program that shares aszk stops responding,
                                            // because each one sees a non-zero flag.
                                            aszk.C1flag=0;  // Vissza állítja a C_flag nullára.
                                    }
        }
        /**
         * On focus loss the whole H2 sample-number value is checked as an int, and the outcome
         * becomes the shared error flag.
         */
        private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
                                    if (aszk.C1flag==0){// Ha a C_flag nulla.
                                            aszk.C1flag=1;
                               // Stored before the check, so the field stays identifiable through
                               // Hibas_textfield even when the check fails.
                               Hibas_textfield=(JTextField)evt.getSource(); //  A hibás adat azonosítása.
                              // The flag is replaced, not combined, so it only reflects the field
                              // that lost focus last. Example: an invalid H2 field sets it false,
                              // and a valid N2 field checked next sets it true again.
                              aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);// A hibás adat ellenőrzése.
                                         aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                                    }
        }
        /**
         * Selecting the whole content on entry means the first typed character replaces the old
         * value instead of being appended to it.
         */
        private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
                                if (aszk.C1flag==0){// Ha a C_flag nulla.
                                        // The guard also covers selectAll, so selection events
                                        // raised by it cannot start other guarded handlers.
                                        aszk.C1flag=1;
                          ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                                }
        }

        /**
         * Same online int check as the sample-number field, applied to the H2 mbcim field.
         */
        private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
                                if (aszk.C1flag==0){ // Ha a C_flag nulla.
                                            aszk.C1flag=1;
                               new Online_int_data_verify(12,evt,(JTextField)evt.getSource()); 
                                            aszk.C1flag=0; // Vissza állítja a C_flag nullára.
                                    }
        }

        /**
         * Full int check of the H2 mbcim field; its result overwrites Nincs_hibas_mezo just as the
         * sample-number check does.
         */
        private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
                                if (aszk.C1flag==0){// Ha a C_flag nulla.
                                        aszk.C1flag=1; 
                                   Hibas_textfield=(JTextField)evt.getSource();//  A hibás adat azonosítása.
                              aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);// A hibás adat ellenőrzése.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                                    }
        }

        /**
         * Selects the H2 mbcim text on entry, under the guard.
         */
        private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
                               if (aszk.C1flag==0){  // Ha a C_flag nulla.
                                        aszk.C1flag=1;
                                ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.                                
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                             }
        }

        /**
         * The H2 helyett value is checked as a float, unlike the int-checked sample fields.
         */
        private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
                      if (aszk.C1flag==0){  // Ha a C_flag nulla.
                                 aszk.C1flag=1;
                                Hibas_textfield=(JTextField)evt.getSource(); //  A hibás adat azonosítása.
                                 // Only the field that lost focus is checked, and other fields are
                                 // not revalidated here.
                                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);// A hibás adat ellenőrzése.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                             }
        }
        /**
         * Selects the H2 helyett text on entry so typing overwrites it.
         */
        private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
                              if (aszk.C1flag==0){  // Ha a C_flag nulla.
                                  aszk.C1flag=1;
                                ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.                                
                                  aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                             }
        }
        /**
         * Each key press on the H2 source combo box goes to Focus_transfer. The source is cast to
         * JComponent, which a JComboBox satisfies.
         */
        private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
                                if (aszk.C1flag==0){  // Ha a C_flag nulla.
                                            aszk.C1flag=1;
                                  // As with the verifiers, the object is created only for its
                                  // constructor's work on the event and component.
                                  new Focus_transfer(evt,(JComponent)evt.getSource());
                                            aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                      }
        }

        /**
         * Choosing an H2 source redraws through Szukitett_gaz_kep(1). The guard stays set during
         * the call, so events fired by that redraw are ignored.
         */
        private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
                                if (aszk.C1flag==0){  // Ha a C_flag nulla.
                                        aszk.C1flag=1;
                                        // The N2 and CO2 source combos pass the same argument 1,
                                        // so all three gases lead to the same call.
                                        Szukitett_gaz_kep(1);
                             
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                      }
        }
        /**
         * N2 copy of the H2 sample-number key check, with the same argument and guard.
         */
        private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
                                    if (aszk.C1flag==0){ // Ha a C_flag nulla.
                                            aszk.C1flag=1;
                                        new Online_int_data_verify(12,evt,(JTextField)evt.getSource()); 
                                            aszk.C1flag=0;  // Vissza állítja a C_flag nullára.
                                    }
        }
        /**
         * Int check of the N2 sample number on focus loss; it also sets Hibas_textfield and the
         * shared flag.
         */
        private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
                                    if (aszk.C1flag==0){// Ha a C_flag nulla.
                                            aszk.C1flag=1;
                               Hibas_textfield=(JTextField)evt.getSource(); //  A hibás adat azonosítása.
                              aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);// A hibás adat ellenőrzése.
                                         aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                                    }
        }

        /**
         * Selects the N2 sample-number text on entry.
         */
        private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
                                if (aszk.C1flag==0){// Ha a C_flag nulla.
                                        aszk.C1flag=1;
                          ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                                }
        }

        /**
         * Online int check for the N2 mbcim field.
         */
        private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
                                if (aszk.C1flag==0){ // Ha a C_flag nulla.
                                            aszk.C1flag=1;
                               new Online_int_data_verify(12,evt,(JTextField)evt.getSource()); 
                                            aszk.C1flag=0; // Vissza állítja a C_flag nullára.
                                    }
        }

        /**
         * Full int check of the N2 mbcim field when focus leaves it.
         */
        private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
                                if (aszk.C1flag==0){// Ha a C_flag nulla.
                                        aszk.C1flag=1; 
                                   Hibas_textfield=(JTextField)evt.getSource();//  A hibás adat azonosítása.
                              aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);// A hibás adat ellenőrzése.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                                    }
        }

        /**
         * Selects the N2 mbcim text on entry, under the guard.
         */
        private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
                               if (aszk.C1flag==0){// Ha a C_flag nulla.
                                        aszk.C1flag=1; 
                                ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                             }
        }

    /**
     * Float check of the N2 helyett field on focus loss, using the shared float verifier.
     */
    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
                        if (aszk.C1flag==0){// Ha a C_flag nulla.
                                 aszk.C1flag=1; 
                                Hibas_textfield=(JTextField)evt.getSource(); //  A hibás adat azonosítása.
                                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);// A hibás adat ellenőrzése.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                             }
        }

      /**
       * Selects the N2 helyett text on entry.
       */
      private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
                             if (aszk.C1flag==0){// Ha a C_flag nulla.
                                  aszk.C1flag=1;
                                ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.
                                  aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                             }
        }
         /**
          * Key presses on the N2 source combo go to Focus_transfer, the same as the H2 combo.
          */
         private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
                                if (aszk.C1flag==0){// Ha a C_flag nulla.
                                       aszk.C1flag=1;
                                  new Focus_transfer(evt,(JComponent)evt.getSource());
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                      }
        }
        
        /**
         * An N2 source selection calls the same redraw with the same argument as H2.
         */
        private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
                                if (aszk.C1flag==0){// Ha a C_flag nulla.
                                        aszk.C1flag=1;
                                       
                                        Szukitett_gaz_kep(1);
                                        
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                      }
        }
         /**
          * Online int check for the CO2 sample number.
          */
         private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
                                    if (aszk.C1flag==0){ // Ha a C_flag nulla.
                                            aszk.C1flag=1;
                                        new Online_int_data_verify(12,evt,(JTextField)evt.getSource()); 
                                            aszk.C1flag=0;  // Vissza állítja a C_flag nullára.
                                    }
        }
       /**
        * Int check of the CO2 sample number when focus leaves it.
        */
       private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
                                    if (aszk.C1flag==0){// Ha a C_flag nulla.
                                            aszk.C1flag=1;
                               Hibas_textfield=(JTextField)evt.getSource(); //  A hibás adat azonosítása.
                              aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);// A hibás adat ellenőrzése.
                                         aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                                    }
        }

        /**
         * Selects the CO2 sample-number text on entry.
         */
        private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
                                if (aszk.C1flag==0){// Ha a C_flag nulla.
                                        aszk.C1flag=1;
                          ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                                }
        }

        /**
         * Online int check for the CO2 mbcim field.
         */
        private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
                                if (aszk.C1flag==0){ // Ha a C_flag nulla.
                                            aszk.C1flag=1;
                               new Online_int_data_verify(12,evt,(JTextField)evt.getSource()); 
                                            aszk.C1flag=0; // Vissza állítja a C_flag nullára.
                                    }
        }

        /**
         * Int check of the CO2 mbcim field when focus leaves it; the result replaces the shared
         * flag.
         */
        private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
                                if (aszk.C1flag==0){// Ha a C_flag nulla.
                                        aszk.C1flag=1; 
                                   Hibas_textfield=(JTextField)evt.getSource();//  A hibás adat azonosítása.
                              aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);// A hibás adat ellenőrzése.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                                    }
        }

        /**
         * Selects the CO2 mbcim text on entry.
         */
        private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
                               if (aszk.C1flag==0){// Ha a C_flag nulla.
                                        aszk.C1flag=1; 
                                ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                             }
        }

        /**
         * The CO2 helyett field is checked per key by the float verifier class, not the int one,
         * matching its float check on focus loss.
         */
        private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                        if (aszk.C1flag==0){  // Ha a C_flag nulla.
                                aszk.C1flag=1;
                                // The field is a float, so a key such as a decimal separator may
                                // be accepted here that the int-checked fields refuse.
                                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                                aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                      }
         }

        /**
         * Float check of CO2 helyett on focus loss; the result replaces Nincs_hibas_mezo.
         */
        private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
                   if (aszk.C1flag==0){ // Ha a C_flag nulla.
                                aszk.C1flag=1;
                                Hibas_textfield=(JTextField)evt.getSource(); //  A hibás adat azonosítása.
                                 aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);// A hibás adat ellenőrzése.
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                             }
        }

        /**
         * Selects the CO2 helyett text on entry.
         */
        private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
                            if (aszk.C1flag==0){// Ha a C_flag nulla.
                                 aszk.C1flag=1;
                                ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.
                                aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                             }
        }

        /**
         * Focus_transfer handles key presses on the CO2 source combo.
         */
        private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
                             if (aszk.C1flag==0){// Ha a C_flag nulla.
                                       aszk.C1flag=1;
                                    new Focus_transfer(evt,(JComponent)evt.getSource());
                                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                      }
        }
     
        /**
         * A CO2 source selection leads to the same Szukitett_gaz_kep(1) call as the other two
         * gases.
         */
        private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
                            if (aszk.C1flag==0){  // Ha a C_flag nulla.
                                         aszk.C1flag=1;
                                       
                                    Szukitett_gaz_kep(1);
                                   
                                         aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                      }
        }

                   /**
                    * The T_gaz_h_ertek panel handlers only set and clear the guard, with no action
                    * in between.
                    */
                   private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {
                 if (aszk.C1flag==0){// Ha a C_flag nulla.
                      aszk.C1flag=1;
                      
                     aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                }
    
    }

    /**
     * Focus loss of the T_gaz_h_ertek panel only sets and clears the guard.
     */
    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {
                if (aszk.C1flag==0){// Ha a C_flag nulla.
                     aszk.C1flag=1;
                      
                     aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                }
        
    }

    /**
     * Focus gain of the T_gaz_h_ertek panel only sets and clears the guard.
     */
    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {
               if (aszk.C1flag==0){// Ha a C_flag nulla.
                     aszk.C1flag=1;
                      
                     aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                }
    }

     /**
      * Online float check for the fgaz Ar field, done in the same way as CO2 helyett.
      */
     private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                if (aszk.C1flag==0){  // Ha a C_flag nulla.
                        aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
              }
        
    }

    /**
     * Unlike the gas-row fields, an fgaz field's focus loss also starts the summation, but only
     * when the value passes.
     */
    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {
                 if (aszk.C1flag==0){  // Ha a C_flag nulla.
                         aszk.C1flag=1;
                         Hibas_textfield=(JTextField)evt.getSource(); //  A hibás adat azonosítása.
                         // The verifier's boolean result is tested here instead of being stored
                         // straight into the flag, so it can decide whether the total is
                         // recomputed.
                         if (verify_float.Focus_lost_float(Hibas_textfield)){ // A hibás adat ellenőrzése.
                            // The flag is set true before the summation, so T_gaz_osszegzes
                            // already sees no faulty field while it runs.
                            aszk.Nincs_hibas_mezo=true;// Nincs hibás mező.
                                 // Runs while C1flag is still 1, so focus or action events raised
                                 // by the summation are ignored. On a failed check this call is
                                 // skipped, and totals computed earlier stay as they were.
                                 T_gaz_osszegzes();  //  Az összegzés hívása.
                        } else{
                            // A failed check sets the flag false, and Hibas_textfield still points
                            // at this field.
                            aszk.Nincs_hibas_mezo=false;  // A mező tartalma helytelen
                                }
                        // Cleared on both branches, whether or not the summation ran.
                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                 }
        
    }

    /**
     * Selects the fgaz Ar text on entry.
     */
    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {
                if (aszk.C1flag==0){ // Ha a C_flag nulla.
                       aszk.C1flag=1;
                      ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.                                
                       aszk.C1flag=0;// Vissza állítja a C_flag nullára.
              }
        
    }

    /**
     * Online float check for the fgaz H2 helyett field.
     */
    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
                if (aszk.C1flag==0){  // Ha a C_flag nulla.
                        aszk.C1flag=1;
                        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
              }
    }

    /**
     * Same flow as the Ar field: a float check, then on success set the flag true and recompute
     * the sum.
     */
    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {

                if (aszk.C1flag==0){  // Ha a C_flag nulla.
                        aszk.C1flag=1;
                         Hibas_textfield=(JTextField)evt.getSource(); //  A hibás adat azonosítása.
                        // Example: when the verifier returns false for this field, the summation
                        // below is skipped and the flag becomes false.
                        if (verify_float.Focus_lost_float(Hibas_textfield)){ // A hibás adat ellenőrzése.
                            aszk.Nincs_hibas_mezo=true; // Nincs hiba a szerkesztés alatti mezőben.
                        // Recomputed after each valid edit of this field, with the guard still
                        // set.
                        T_gaz_osszegzes(); //  Az összegzés hívása.
                   } else{
                             // Marks the field as faulty for code that later reads
                             // aszk.Nincs_hibas_mezo.
                             aszk.Nincs_hibas_mezo=false;
                          }
                        aszk.C1flag=0;// Vissza állítja a C_flag nullára.
                }

    }

    /**
     * Selects the fgaz H2 helyett text on entry, under the guard like all focus-gained handlers
     * here.
     */
    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
                if (aszk.C1flag==0){ // Ha a C_flag nulla.
                       aszk.C1flag=1;
                      ((JTextField)evt.getSource()).selectAll();// A mező beli tartalmat teljes egészében kijelöli.                                
                       aszk.C1flag=0;// Vissza állítja a C_flag nullára.
              }
    }
}
