package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JTextField;

public class kozeg_param18 extends javax.swing.JPanel {
    
                        /**
                         * The single aszk_params18 instance is static, so every kozeg_param18
                         * panel shares it, including its C1flag guard and its Nincs_hibas_mezo
                         * result; a handler running in one panel blocks the handlers of every
                         * other panel until it resets C1flag to 0.
                         */
                        static aszk_params18 aszk = new aszk_params18();
                          public  JTextField Hibas_textfield = new JTextField() ;  // itt tároljuk a hibás mezőt
                          public Verify_float_data_focus_lost verify_float =  new Verify_float_data_focus_lost() ;  
                          
                          
                          /**
                           * Focus-lost check shared by every field in this panel: when C1flag is
                           * 0, raise it, remember the field, check its text with Focus_lost_float,
                           * and run T_gaz_osszegzes only if the check passes. While C1flag is 1,
                           * the whole body is skipped.
                           */
                          private void jTextFieldfgaz_nC9_helyettFocusLost(FocusEvent evt) {
                                                    // C1flag works as a re-entrancy guard.
                                                    // Focus_lost_float or T_gaz_osszegzes can move focus
                                                    // or change fields, which fires more focus and key
                                                    // events; while the flag is 1 those nested handlers
                                                    // return at once and do nothing.
                                                    if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;



                                                      // Hibas_textfield is overwritten on every focus-lost
                                                      // pass, valid or not, so after the call it names the
                                                      // field checked last, not only a field that failed.
                                                      Hibas_textfield = (JTextField) evt.getSource() ;
                                                      // T_gaz_osszegzes runs only when the field passes
                                                      // the check, so an invalid entry never reaches the
                                                      // summation, and the previous result stays in place.
                                                      if (verify_float.Focus_lost_float(Hibas_textfield))
                                                        { 
                                                            // Nincs_hibas_mezo records only the last field
                                                            // checked. A later valid field sets it back to true
                                                            // even if an earlier field is still invalid.
                                                            aszk.Nincs_hibas_mezo = true ;     
                                                            T_gaz_osszegzes();
                                                        }   // ha nincs hiba a mezőben
                                                        else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                        // C1flag is reset only on this line. If
                                                        // Focus_lost_float or T_gaz_osszegzes throws, the
                                                        // line is never reached, the flag stays at 1, and
                                                        // every guarded handler on every panel sharing aszk
                                                        // stays silent from then on.
                                                        aszk.C1flag = 0 ;

                                                     }// if        
                            }
                                            
                            /**
                             * On focus gain the whole text is selected, so the next keystroke
                             * replaces the old value instead of being added to it. The step is
                             * skipped while another guarded handler is running.
                             */
                            private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent evt) {
                                                 if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     }// if
                            }
                                            
                            /**
                             * Keystroke check for the field: Online_float_data_verify gets the
                             * width value 12, the key event and the field. The object is created
                             * only for what its constructor does; no reference to it is kept.
                             */
                            private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent evt) {
                                                  if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;

                                                  // The same value 12 is passed by every KeyTyped
                                                  // handler in this panel, so changing it here leaves
                                                  // the other fields unchanged. Every field has to be
                                                  // updated to keep their input rules the same.
                                                  new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                      aszk.C1flag = 0 ;   
                                                  } // if
                            }
                                            
                            /**
                             * Same sequence as the nC9 focus-lost handler. The guard, the check,
                             * the summation and the flag reset must stay in this order, so that
                             * T_gaz_osszegzes only sees a field that passed.
                             */
                            private void jTextFieldfgaz_nC8_helyettFocusLost(FocusEvent evt) {
                                              if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;

                                              // Hibas_textfield is set before the check runs, so
                                              // the field is recorded even when Focus_lost_float
                                              // returns false.
                                              Hibas_textfield = (JTextField) evt.getSource() ;
                                                if (verify_float.Focus_lost_float(Hibas_textfield))
                                                { 
                                                    aszk.Nincs_hibas_mezo = true ;     
                                                    T_gaz_osszegzes();
                                                }   // ha nincs hiba a mezőben
                                                else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                // Reset after both outcomes; an exception raised
                                                // before this line leaves C1flag at 1.
                                                aszk.C1flag = 0 ;

                                             }// if       
                            }
                                            
                            /**
                             * Select-all on entry, the same as every other FocusGained handler in
                             * this panel.
                             */
                            private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent evt) {
                                                 if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     }// if
                            }
                                            
                                                    /**
                                                     * KeyTyped for nC7; guarded by C1flag, so keys typed
                                                     * while a focus-lost summation is running are not
                                                     * checked here.
                                                     */
                                                    private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent evt) {
                                                                        if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;

                                                      new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                          aszk.C1flag = 0 ; 
                                                     }// if
                            }
                                                    
                            /**
                             * Focus-lost for nC7: on success, Nincs_hibas_mezo is true and the
                             * totals are recalculated; on failure, only the flag is cleared.
                             */
                            private void jTextFieldfgaz_nC7_helyettFocusLost(FocusEvent evt) {
                                            if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;

                                                Hibas_textfield = (JTextField) evt.getSource() ;
                                                  if (verify_float.Focus_lost_float(Hibas_textfield))
                                                  { 
                                                      aszk.Nincs_hibas_mezo = true ;     
                                                      T_gaz_osszegzes();
                                                  }   // ha nincs hiba a mezőben
                                                  else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                  aszk.C1flag = 0 ;

                                               }// if
                            }
                                                    
                            private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent evt) {
                                                    if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     }// if
                            }
                                                    
                            /**
                             * KeyTyped for nC6, the same width value and guard as the other
                             * fields.
                             */
                            private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent evt) {
                                                     if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;

                                                      new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                          aszk.C1flag = 0 ;
                                                     } //if
                            }
                                                    
                            /**
                             * Focus-lost for nC6, with the same check-then-summation order.
                             */
                            private void jTextFieldfgaz_nC6_helyettFocusLost(FocusEvent evt) {
                                             if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;

                                                Hibas_textfield = (JTextField) evt.getSource() ;
                                                  if (verify_float.Focus_lost_float(Hibas_textfield))
                                                  { 
                                                      aszk.Nincs_hibas_mezo = true ;     
                                                      T_gaz_osszegzes();
                                                  }   // ha nincs hiba a mezőben
                                                  else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                  aszk.C1flag = 0 ;

                                               } // if
                            }
                                                    
                            private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent evt) {
                                                  if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     } // if
                            }
                                                    
                            /**
                             * KeyTyped for iC5. The i and n fields share one handler body, so the
                             * two prefixes are checked in the same way.
                             */
                            private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent evt) {
                                                     if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;

                                                      new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                          aszk.C1flag = 0 ;
                                                    } // if
                            }
                                                    
                            /**
                             * Focus-lost for iC5; a failed check leaves Nincs_hibas_mezo false
                             * until the next field passes.
                             */
                            private void jTextFieldfgaz_iC5_helyettFocusLost(FocusEvent evt) {
                                                  if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;

                                              Hibas_textfield = (JTextField) evt.getSource() ;
                                                if (verify_float.Focus_lost_float(Hibas_textfield))
                                                { 
                                                    aszk.Nincs_hibas_mezo = true ;     
                                                    T_gaz_osszegzes();
                                                }   // ha nincs hiba a mezőben
                                                else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                aszk.C1flag = 0 ;

                                           } // if  
                            }
                                                    
                            private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent evt) {
                                                  if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     } // if
                            }
                                                    
                            /**
                             * KeyTyped for nC5.
                             */
                            private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent evt) {
                                                    if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;

                                                      new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                          aszk.C1flag = 0 ;
                                                    } // if
                            }
                                                    
                            /**
                             * Focus-lost for nC5, with the same guard and order as the other
                             * fields.
                             */
                            private void jTextFieldfgaz_nC5_helyettFocusLost(FocusEvent evt) {
                                             if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;

                                                Hibas_textfield = (JTextField) evt.getSource() ;
                                                  if (verify_float.Focus_lost_float(Hibas_textfield))
                                                  { 
                                                      aszk.Nincs_hibas_mezo = true ;     
                                                      T_gaz_osszegzes();
                                                  }   // ha nincs hiba a mezőben
                                                  else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                  aszk.C1flag = 0 ;

                                               } // if
                            }
                                                                        
                            private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent evt) {
                                                  if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     } // if
                           }
                                                    
                            /**
                             * KeyTyped for iC4.
                             */
                            private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent evt){
                                                   if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;

                                                  new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                      aszk.C1flag = 0 ;
                                                 } // if
                           }
                             /**
                              * Focus-lost for iC4.
                              */
                             private void jTextFieldfgaz_iC4_helyettFocusLost(FocusEvent evt){
                                                  if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;

                                              Hibas_textfield = (JTextField) evt.getSource() ;
                                                if (verify_float.Focus_lost_float(Hibas_textfield))
                                                { 
                                                    aszk.Nincs_hibas_mezo = true ;     
                                                    T_gaz_osszegzes();
                                                }   // ha nincs hiba a mezőben
                                                else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                aszk.C1flag = 0 ;

                                              } // if     
                            }   
                             private void jTextFieldfgaz_iC4_helyettFocusGained(FocusEvent evt){
                                                  if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     } // if
                            }
                             /**
                              * KeyTyped for nC4.
                              */
                             private void jTextFieldfgaz_nC4_helyettKeyTyped(KeyEvent evt){
                                                  if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;

                                                  new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                      aszk.C1flag = 0 ;
                                                 } // if                                    
                            }
                             /**
                              * Focus-lost for nC4.
                              */
                             private void jTextFieldfgaz_nC4_helyettFocusLost(FocusEvent evt){
                                                 if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;

                                              Hibas_textfield = (JTextField) evt.getSource() ;
                                                if (verify_float.Focus_lost_float(Hibas_textfield))
                                                { 
                                                    aszk.Nincs_hibas_mezo = true ;     
                                                    T_gaz_osszegzes();
                                                }   // ha nincs hiba a mezőben
                                                else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                aszk.C1flag = 0 ;

                                              } // if  
                            }
                                                    
                             private void jTextFieldfgaz_nC4_helyettFocusGained(FocusEvent evt){
                                                 if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     } // if  
                           }
                                                    
                             /**
                              * KeyTyped for C3.
                              */
                             private void jTextFieldfgaz_C3_helyettKeyTyped(KeyEvent evt) {
                                                  if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;

                                                  new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                      aszk.C1flag = 0 ;
                                                 } // if                                    
                           }
                                                    
                             /**
                              * Focus-lost for C3. Because the guard is shared, a nested focus
                              * change that T_gaz_osszegzes triggers onto another field is not
                              * checked on that pass.
                              */
                             private void jTextFieldfgaz_C3_helyettFocusLost(FocusEvent evt) {
                                                 if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;


                                              Hibas_textfield = (JTextField) evt.getSource() ;
                                                if (verify_float.Focus_lost_float(Hibas_textfield))
                                                { 
                                                    aszk.Nincs_hibas_mezo = true ;     
                                                    T_gaz_osszegzes();
                                                }   // ha nincs hiba a mezőben
                                                else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                aszk.C1flag = 0 ;

                                              } // if  
                           }
                                                    
                             private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent evt) {
                                                 if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     } // if  
                           }
                                                    
                                                    
                            /**
                             * KeyTyped for C2. The flag is raised and cleared around the
                             * constructor call alone, so an exception thrown inside it leaves
                             * C1flag at 1.
                             */
                            private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent evt) {
                                                     if (aszk.C1flag == 0 ) {
                                                            aszk.C1flag = 1 ; 
                                                       new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                           aszk.C1flag = 0 ;  
                                                     } // if        
                           }
                                                    
                            /**
                             * Focus-lost for C2.
                             */
                            private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent evt) {
                                                    if (aszk.C1flag == 0 ) {
                                                            aszk.C1flag = 1 ;

                                                  Hibas_textfield = (JTextField) evt.getSource() ;
                                                    if (verify_float.Focus_lost_float(Hibas_textfield))
                                                    { 
                                                        aszk.Nincs_hibas_mezo = true ;     
                                                        T_gaz_osszegzes();
                                                    }   // ha nincs hiba a mezőben
                                                    else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                    aszk.C1flag = 0 ;

                                                    } // if        
                           }
                                                    
                            private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent evt) {
                                                 if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     } // if        
                           }
                                                    
                           /**
                            * KeyTyped for C1.
                            */
                           private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent evt){
                                                    if (aszk.C1flag == 0 ) {
                                                            aszk.C1flag = 1 ; 
                                                      new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                            aszk.C1flag = 0 ;  
                                                    } // if        
                           }
                                                    
                            /**
                             * Focus-lost for C1. Nincs_hibas_mezo reflects this field only when it
                             * is the last one checked.
                             */
                            private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent evt) {
                                             if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;

                                                  Hibas_textfield = (JTextField) evt.getSource() ;
                                                    if (verify_float.Focus_lost_float(Hibas_textfield))
                                                    { 
                                                        aszk.Nincs_hibas_mezo = true ;     
                                                        T_gaz_osszegzes();
                                                    }   // ha nincs hiba a mezőben
                                                    else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                    aszk.C1flag = 0 ;

                                                    } // if        
                           }
                                                    
                           private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent evt){
                                                 if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     } // if        
                           }
                                                
                                                
                             /**
                              * KeyTyped for He.
                              */
                             private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt) {
                                                 if (aszk.C1flag == 0 ) {
                                                  aszk.C1flag = 1 ;

                                                  new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                      aszk.C1flag = 0 ;
                                                 }// if      
                           }
                                                    
                             /**
                              * Focus-lost for He, with the same order as the others: record the
                              * field, check it, then run the summation only when the check passes.
                              */
                             private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent evt) {
                                                if (aszk.C1flag == 0 ) {
                                                    aszk.C1flag = 1 ;

                                              Hibas_textfield = (JTextField) evt.getSource() ;
                                                if (verify_float.Focus_lost_float(Hibas_textfield))
                                                { 
                                                    aszk.Nincs_hibas_mezo = true ;     
                                                    T_gaz_osszegzes();
                                                }   // ha nincs hiba a mezőben
                                                else { aszk.Nincs_hibas_mezo = false ; } // focusLost

                                                aszk.C1flag = 0 ;

                                              } // if        
                           }
                                                    
                             private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent evt) {
                                                 if (aszk.C1flag == 0 ) {
                                                        aszk.C1flag = 1 ;
                                                     JTextField t =  (JTextField)  evt.getSource() ;
                                                     t.selectAll();
                                                                aszk.C1flag = 0 ;
                                                     }
                           }
                                                    
                                                    
                             /**
                              * KeyTyped for H2O, the same width value as the other fields. This
                              * panel has no focus-lost or focus-gained handler for H2O, so its
                              * value is checked only as keys are typed: nothing sets
                              * Nincs_hibas_mezo, selects the text or runs T_gaz_osszegzes for this
                              * field.
                              */
                             private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent evt) {
                                                    if (aszk.C1flag == 0 ) {
                                                  aszk.C1flag = 1 ;

                                                  new Online_float_data_verify( 12, evt ,  (JTextField)  evt.getSource() ) ;
                                                      aszk.C1flag = 0 ;
                                                 } //if           
                           }
}
