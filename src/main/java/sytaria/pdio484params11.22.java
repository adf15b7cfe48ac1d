/*
 * Swing internal frame that shows char bit fields as checkbox groups, reads them back, looks up an
 * integer code through k_jel, and writes a working DOM document to file. Each Set_ method copies
 * positions 2 to 7 of a char onto one group of six boxes (the naplozas and esemeny groups and
 * their _do counterparts), and each *_check method rebuilds the matching char field from those
 * boxes. A caller therefore shows a value, lets the user edit the boxes, then reads the value
 * back. Save_check ties the rest together: it runs the input_checker_ methods and the save_xml_
 * methods, then compares tmp with a fresh copy fetched by name. If they differ it optionally asks
 * the user, writes tmp to file and calls pd_form_open(0).
 */
package sytaria;
import java.io.File;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;

public class pdio484params11 extends javax.swing.JInternalFrame implements sytaria.UFPInterface{

     /**
      * Static, so every instance of this frame shares one Kartya_jelek, as does any class reaching
      * it as pdio484params11.k_jel; Mertekegyseg_megallapit does all its lookups through it.
      */
     public static sytaria.Kartya_jelek k_jel = new Kartya_jelek();
     /**
      * Save_check replaces this with tmp right before serializing, so after a write both fields
      * refer to the same Document object.
      */
     private org.w3c.dom.Document XMLDocument; 
     /**
      * Working document: Save_check compares it with old_tmp after the save_xml_ calls, and it is
      * the document serialized to file when a write happens.
      */
     private org.w3c.dom.Document tmp;  
     /**
      * Fetched again through UFXML on every Save_check call and used only as the second side of
      * the Diff.
      */
     private org.w3c.dom.Document old_tmp;
     
     /**
      * Destination that the serialized tmp is written to in Save_check.
      */
     private File file;    
     /**
      * Char whose positions 2 to 7 naplozas_check rebuilds from the six jCheckBoxnaplo_ boxes;
      * every other position keeps its earlier value.
      */
     private char naplozas;
     /**
      * Counterpart of naplozas for the _do boxes, rebuilt by naplozas_check_do with the same
      * position mapping.
      */
     private char naplozas_do;
     /**
      * Char whose positions 2 to 7 esemeny_check rebuilds from the six jCheckBoxesem_ boxes,
      * keeping the other positions.
      */
     private char esemeny;
     /**
      * Counterpart of esemeny for the _do boxes, rebuilt by esemeny_check_do.
      */
     private char esemeny_do;
     /**
      * Gate for Save_check: while it is false, validation, saving and the error message are all
      * skipped and -1 is returned. The only assignment in this code is this initializer.
      */
     private boolean Nincs_hibas_mezo = true;
     /**
      * Passed as OutputKeys.ENCODING when tmp is serialized in Save_check.
      */
     String encoding = new String();
     
     /**
      * Boxes without _do each map to one position of naplozas or esemeny: amh 2, fmh 3, ah 4, fh
      * 5, vah 6, vfh 7.
      */
     private javax.swing.JCheckBox jCheckBoxnaplo_amh;
     private javax.swing.JCheckBox jCheckBoxesem_amh;
     private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
     private javax.swing.JCheckBox jCheckBoxesem_fmh;
     private javax.swing.JCheckBox jCheckBoxnaplo_ah;
     private javax.swing.JCheckBox jCheckBoxesem_ah;
     private javax.swing.JCheckBox jCheckBoxnaplo_fh;
     private javax.swing.JCheckBox jCheckBoxesem_fh;
     private javax.swing.JCheckBox jCheckBoxnaplo_vah; 
     private javax.swing.JCheckBox jCheckBoxesem_vah; 
     private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
     private javax.swing.JCheckBox jCheckBoxesem_vfh;
     /**
      * The _do boxes use the same position mapping against naplozas_do and esemeny_do.
      * Set_naplozas_do and Set_esemeny_do fill them, and naplozas_check_do and esemeny_check_do
      * read them back.
      */
     private javax.swing.JCheckBox jCheckBoxnaplo_amh_do;
     private javax.swing.JCheckBox jCheckBoxesem_amh_do;
     private javax.swing.JCheckBox jCheckBoxnaplo_fmh_do;
     private javax.swing.JCheckBox jCheckBoxesem_fmh_do;
     private javax.swing.JCheckBox jCheckBoxnaplo_ah_do;
     private javax.swing.JCheckBox jCheckBoxesem_ah_do;
     private javax.swing.JCheckBox jCheckBoxnaplo_fh_do;
     private javax.swing.JCheckBox jCheckBoxesem_fh_do;
     private javax.swing.JCheckBox jCheckBoxnaplo_vah_do; 
     private javax.swing.JCheckBox jCheckBoxesem_vah_do; 
     private javax.swing.JCheckBox jCheckBoxnaplo_vfh_do;
     private javax.swing.JCheckBox jCheckBoxesem_vfh_do;

    
 /**
 * ************************************************************************************
 * Módszer: mértékegység kód megállapítása
 *
 * @param kartya a csatornánál a kártya száma
 * @param modo aszk_param_kiolvas mód száma
 * @param kartya_tipus kártya (csatorna) típusa
 *
 */
    private int Mertekegyseg_megallapit(int kartya,
                                        int modo,
                                        int kartya_tipus,
                                        int ch,
                                        int mertek){
        
        // For a modo outside 0 to 3 no key is read, and str keeps its initial value.
        String str = new String();    
        // Stays 0 for any kartya_tipus other than 20, 21 and 15, because the default branch leaves
        // it untouched.
        int io = 0;
        switch (kartya_tipus) {
            case 20:                                        // Analog bemenet esetén
                  // Only this branch uses ch; for types 20 and 21, kartya and modo are never
                  // consulted.
                  io = k_jel.analog_bemenojel_mertekegyseg_int(ch,mertek);                                                  
             break;
            case 21:                                        // Analog bemenet esetén
                  // Type 21 passes a fixed 6 in place of ch, so the ch argument has no effect for
                  // this card type.
                  io = k_jel.analog_bemenojel_mertekegyseg_int(6,mertek);                                                  
             break;
            case 15:
                  // modo picks which stored parameter is read, and 0 and 3 read the same pair of
                  // keys. Example: kartya 9 with modo 1 reads tomeg_mert_pill, while kartya 8 with
                  // modo 1 reads def_tomeg_mert_pill.
                  switch (modo) {
                      case 0:
                             // Cards numbered above 8 read the plain key and cards 8 and below
                             // read the def_ prefixed key; every read passes the same -1 as third
                             // argument.
                             if (kartya > 8) {
                               str = k_jel.aszk_param_kiolvas(kartya,"terf_mert_pill",-1);
                             } else {             
                                   str = k_jel.aszk_param_kiolvas(kartya,"def_terfogat_mert_pill",-1);
                             }                 
                            break;
                      case 1:
                             if (kartya > 8) {
                               str = k_jel.aszk_param_kiolvas(kartya,"tomeg_mert_pill",-1);
                             } else {             
                                   str = k_jel.aszk_param_kiolvas(kartya,"def_tomeg_mert_pill",-1);
                             }                 
                            break;
                      case 2:
                             if (kartya > 8) {
                               str = k_jel.aszk_param_kiolvas(kartya,"energ_mert_pill",-1);
                             } else {             
                                   str = k_jel.aszk_param_kiolvas(kartya,"def_energia_mert_pill",-1);
                             } 
                            break;
                      case 3:
                              if (kartya > 8) {
                               str = k_jel.aszk_param_kiolvas(kartya,"terf_mert_pill",-1);
                             } else {             
                                   str = k_jel.aszk_param_kiolvas(kartya,"def_terfogat_mert_pill",-1);
                             }                 
                            break;  
                 }
                  // The parameter comes back as text. Any parse failure, a null str included, is
                  // caught and becomes 0, so no exception leaves this branch.
                  try {
                    io = Integer.parseInt(str);
                 } catch (Exception size) {  
                     io = 0;
                 }
                 break;
               default:
                  break;
        }
       return io;
    }
 
     /**
     * ************************************************************************************
     * Módszer: ellenőrzés és mentés; id == 0 esetén rákérdez a mentésre
     *
     * @param id 0 esetén a felhasználótól kér megerősítést
     * @return a választás eredménye, vagy -1
     */
    private int Save_check(int id){
        
        // ret holds the dialog answer mapped as 0 to 1 (write), 1 to 0, and anything else to 2. A
        // non-zero id skips the dialog and forces 1.
        int ret = 0;
        // Set when any input_checker_ method returns true; it is read only when choosing the error
        // message at the end.
        int hiba = 0;
        // Fetched by name on every call, so the comparison is against what UFXML returns now, not
        // against an earlier load.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        
        // The Diff is built here, but identical() is asked only after save_xml_pi, save_xml_di and
        // save_xml_do have run.
        Diff diffXML = new Diff(tmp,old_tmp);
        // With the flag false, nothing below runs and the method returns -1 whatever id is.
        if (Nincs_hibas_mezo == true) {                                 // Csak, ha nem volt hibás mező      
            // The checks run in the order pi, di, do and stop at the first one that returns true.
            // Only a false from all three lets the save path go ahead.
            if (input_checker_pi() == false) {
                if (input_checker_di() == false) {
                    if (input_checker_do() == false) {
                        // These three calls always run once validation passes, whether or not the
                        // documents then turn out identical.
                        save_xml_pi();
                        save_xml_di();
                        save_xml_do();
                        // When the documents are identical, no dialog is shown, nothing is
                        // written, and the method ends with -1.
                        if (!diffXML.identical()) {
                            if (id == 0) {
                                UzenetAblak ua = new UzenetAblak();
                                // Uzenet with type 2 returns the user's choice; any value other
                                // than 0 and 1 is mapped to 2.
                                int type = ua.Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2);
                                if (type == 0) {
                                    ret = 1;
                                } else if (type == 1) {
                                    ret = 0;
                                } else {
                                    ret = 2;
                                }
                            } else {
                                ret = 1;                                 // menteni kell
                            }
                            // An answer of 0 or 2 returns here, before anything is written.
                            if (ret != 1) {
                                return ret;
                            }
                            try {
                                // XMLDocument now shares the tmp object, so later changes made
                                // through tmp are also visible through XMLDocument.
                                XMLDocument = tmp;
                                DOMSource source = new DOMSource(XMLDocument);
                                StreamResult result = new StreamResult(file);
                                // newTransformer() without a stylesheet gives an identity
                                // transform, so the DOM is written as it is; the encoding is the
                                // only output property set.
                                Transformer xformer = TransformerFactory.newInstance().newTransformer();
                                xformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                                xformer.transform(source, result);
                            } catch (TransformerConfigurationException ex) {
                                //TODO: Hibakezelés XML paraméterek kiírásánál TransformerConfigurationException esetén
                            } catch (TransformerException ex) {
                                //TODO: Hibakezelés XML paraméterek kiírásánál TransformerException esetén
                            }                             
                            // Runs after the write attempt. hiba is still 0 afterwards, so the
                            // method goes on to return -1, not ret.
                            pd_form_open(0);
                        }
                    } else {
                        hiba = 1;
                    }
                } else {
                    hiba = 1;
                }
            } else {
                hiba = 1;
            }          
             // A validation failure shows message type 5 only when id is 0; with any other id the
             // method falls through to -1 without a message.
             if (hiba == 1 && id == 0) {
                   UzenetAblak ua = new UzenetAblak();
                   int  type_i = ua.Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"),5);
                   // A 0 from the error message is mapped to 2, so this branch never returns 0.
                   if (type_i == 0) type_i = 2;                
                   return type_i;
               }
        } 
        // The same -1 covers four cases: a completed write, unchanged documents, a false
        // Nincs_hibas_mezo, and a validation failure with a non-zero id.
        return -1;    
    }
    
     /**
     * ************************************************************************************
     * Módszer: naplózás kijelölés megjelenítése
     *
     * @param naplo naplózás értéke
     */
    private void Set_naplozas(char naplo) {
        
                   // Each box is deselected first and then selected only if TEST_BIT reports its
                   // position in naplo, so no earlier state survives. Positions 0 and 1 have no
                   // box.
                   jCheckBoxnaplo_amh.setSelected(false);
                   kikodol ki = new kikodol();
                   if (ki.TEST_BIT(naplo, 2) == true) {
                      jCheckBoxnaplo_amh.setSelected(true);
                   }
                   jCheckBoxnaplo_fmh.setSelected(false);
                   if (ki.TEST_BIT(naplo, 3) == true) {
                      jCheckBoxnaplo_fmh.setSelected(true);
                   }
                   jCheckBoxnaplo_ah.setSelected(false);
                   if (ki.TEST_BIT(naplo, 4) == true) {
                      jCheckBoxnaplo_ah.setSelected(true);
                   }
                   jCheckBoxnaplo_fh.setSelected(false);
                   if (ki.TEST_BIT(naplo, 5) == true) {
                      jCheckBoxnaplo_fh.setSelected(true);
                   }
                   jCheckBoxnaplo_vah.setSelected(false);
                   if (ki.TEST_BIT(naplo, 6) == true) {
                      jCheckBoxnaplo_vah.setSelected(true);
                   }
                   jCheckBoxnaplo_vfh.setSelected(false);
                   if (ki.TEST_BIT(naplo, 7) == true) {
                      jCheckBoxnaplo_vfh.setSelected(true);
                   }

            
    }
    
     /**
     * ************************************************************************************
     * Módszer: esemény kijelölés megjelenítése
     *
     * @param esemeny  esemény értéke
     * @param esemeny_mask az engedélyezett esemény bitek
     */
    private void Set_esemeny(char esemeny,char esemeny_mask) {                 
                    
                   // Every box is deselected first. A position missing from esemeny_mask disables
                   // its box and keeps it unchecked even when esemeny has that position. Example:
                   // a mask without 3 and an esemeny with 3 leave jCheckBoxesem_fmh disabled and
                   // unchecked.
                   jCheckBoxesem_amh.setSelected(false);
                   kikodol ki = new kikodol();
                   if (ki.TEST_BIT(esemeny_mask, 2) == false) {
                      jCheckBoxesem_amh.setEnabled(false);
                   } else {  
                      // Re-enabling is needed because an earlier call with a different mask may
                      // have disabled this same box.
                      jCheckBoxesem_amh.setEnabled(true);                 
                      if (ki.TEST_BIT(esemeny, 2) == true) {
                         jCheckBoxesem_amh.setSelected(true);
                      }
                   } 
                   jCheckBoxesem_fmh.setSelected(false);
                   if (ki.TEST_BIT(esemeny_mask, 3) == false) {
                      jCheckBoxesem_fmh.setEnabled(false);
                   } else {
                       jCheckBoxesem_fmh.setEnabled(true);     
                       if (ki.TEST_BIT(esemeny, 3) == true) {
                          jCheckBoxesem_fmh.setSelected(true);
                       }
                   }
                   jCheckBoxesem_ah.setSelected(false);
                   if (ki.TEST_BIT(esemeny_mask, 4) == false) {
                      jCheckBoxesem_ah.setEnabled(false);
                   } else {
                       jCheckBoxesem_ah.setEnabled(true);                 
                       if (ki.TEST_BIT(esemeny, 4) == true) {
                          jCheckBoxesem_ah.setSelected(true);
                       }
                   }
                   jCheckBoxesem_fh.setSelected(false);
                   if (ki.TEST_BIT(esemeny_mask, 5) == false) {
                      jCheckBoxesem_fh.setEnabled(false);
                   } else {
                       jCheckBoxesem_fh.setEnabled(true);
                       if (ki.TEST_BIT(esemeny, 5) == true) {
                          jCheckBoxesem_fh.setSelected(true);
                       }
                   }
                   jCheckBoxesem_vah.setSelected(false);
                   if (ki.TEST_BIT(esemeny_mask, 6) == false) {
                      jCheckBoxesem_vah.setEnabled(false);
                   } else {
                       jCheckBoxesem_vah.setEnabled(true); 
                       if (ki.TEST_BIT(esemeny, 6) == true) {
                          jCheckBoxesem_vah.setSelected(true);
                       }
                   }
                   jCheckBoxesem_vfh.setSelected(false);
                   if (ki.TEST_BIT(esemeny_mask, 7) == false) {
                      jCheckBoxesem_vfh.setEnabled(false);
                   } else {
                       jCheckBoxesem_vfh.setEnabled(true);
                       if (ki.TEST_BIT(esemeny, 7) == true) {
                          jCheckBoxesem_vfh.setSelected(true);
                       }
                   }

    }
    
      /**
       * Returns esemeny_mask with each of positions 2 to 7 cleared wherever esemeny lacks it, so
       * those positions survive only if both chars have them; positions 0 and 1 of the mask pass
       * through unchanged. Example: a mask with 2, 3 and 5 and an esemeny with 2 and 5 give a
       * result with 2 and 5.
       */
      private char Verify_esemeny (char esemeny,char esemeny_mask) {
          char masked = esemeny_mask;
           int i = 0;                          
                    kikodol ki = new kikodol();  
                    // The inner test on masked only skips clearing a position that is already
                    // clear, and each CLEAR_BIT result is narrowed back to char.
                    if (ki.TEST_BIT(esemeny, 2) == false) {
                         if (ki.TEST_BIT(masked, 2) == true) {
                            masked = (char)ki.CLEAR_BIT(masked, 2);
                         }   
                    }      
                    if (ki.TEST_BIT(esemeny, 3) == false) {
                         if (ki.TEST_BIT(masked, 3) == true) {
                            masked = (char)ki.CLEAR_BIT(masked, 3);
                         }   
                    } 
                    if (ki.TEST_BIT(esemeny, 4) == false) {
                         if (ki.TEST_BIT(masked, 4) == true) {
                            masked = (char)ki.CLEAR_BIT(masked, 4);
                         }   
                    }   
                    if (ki.TEST_BIT(esemeny, 5) == false) {
                         if (ki.TEST_BIT(masked, 5) == true) {
                            masked = (char)ki.CLEAR_BIT(masked, 5);
                         }   
                    }  
                    if (ki.TEST_BIT(esemeny, 6) == false) {
                         if (ki.TEST_BIT(masked, 6) == true) {
                            masked = (char)ki.CLEAR_BIT(masked, 6);
                         }   
                    } 
                    if (ki.TEST_BIT(esemeny, 7) == false) {
                         if (ki.TEST_BIT(masked, 7) == true) {
                            masked = (char)ki.CLEAR_BIT(masked, 7);
                         }   
                    } 
      return masked;             
      }
     
     /**
     * ************************************************************************************
     * Módszer: naplózás bitjeinek beállítása a jelölőnégyzetek alapján
     *
     */
    private void naplozas_check()  { 
                    
                    // Positions are written from 7 down to 2. Each step either sets or clears, so
                    // afterwards positions 2 to 7 match the boxes exactly whatever they held
                    // before, while positions 0 and 1 are kept.
                    if (jCheckBoxnaplo_vfh.isSelected() == true) {
                       naplozas = (char)new kikodol().SET_BIT(naplozas,7);
                    } else {
                       naplozas = (char)new kikodol().CLEAR_BIT(naplozas,7);
                    }
                    if (jCheckBoxnaplo_vah.isSelected() == true) {
                       naplozas = (char)new kikodol().SET_BIT(naplozas,6);
                    } else {
                       naplozas = (char)new kikodol().CLEAR_BIT(naplozas,6);
                    }   
                    if (jCheckBoxnaplo_fh.isSelected() == true) {
                       naplozas = (char)new kikodol().SET_BIT(naplozas,5);
                    } else {
                       naplozas = (char)new kikodol().CLEAR_BIT(naplozas,5);
                    }         
                    if (jCheckBoxnaplo_ah.isSelected() == true) {
                       naplozas = (char)new kikodol().SET_BIT(naplozas,4);
                    } else {
                       naplozas = (char)new kikodol().CLEAR_BIT(naplozas,4);
                    }    
                    if (jCheckBoxnaplo_fmh.isSelected() == true) {
                       naplozas = (char)new kikodol().SET_BIT(naplozas,3);
                    } else {
                       naplozas = (char)new kikodol().CLEAR_BIT(naplozas,3);
                    }  
                    if (jCheckBoxnaplo_amh.isSelected() == true) {
                       naplozas = (char)new kikodol().SET_BIT(naplozas,2);
                    } else {
                       naplozas = (char)new kikodol().CLEAR_BIT(naplozas,2);
                    }                    
           } 
    
 /**
 * ************************************************************************************
 * Módszer: esemény bitjeinek beállítása a jelölőnégyzetek alapján
 *
 */
    private void esemeny_check()  { 

                    // Same rebuild as naplozas_check, into esemeny. A box that Set_esemeny
                    // disabled was also deselected there, so unless it is selected later its
                    // position is written as clear, even if esemeny had it set.
                    if (jCheckBoxesem_vfh.isSelected() == true) {
                       esemeny = (char)new kikodol().SET_BIT(esemeny,7);
                    } else {
                       esemeny = (char)new kikodol().CLEAR_BIT(esemeny,7);
                    }
                    if (jCheckBoxesem_vah.isSelected() == true) {
                       esemeny = (char)new kikodol().SET_BIT(esemeny,6);
                    } else {
                       esemeny = (char)new kikodol().CLEAR_BIT(esemeny,6);
                    }   
                    if (jCheckBoxesem_fh.isSelected() == true) {
                       esemeny = (char)new kikodol().SET_BIT(esemeny,5);
                    } else {
                       esemeny = (char)new kikodol().CLEAR_BIT(esemeny,5);
                    }         
                    if (jCheckBoxesem_ah.isSelected() == true) {
                       esemeny = (char)new kikodol().SET_BIT(esemeny,4);
                    } else {
                       esemeny = (char)new kikodol().CLEAR_BIT(esemeny,4);
                    }    
                    if (jCheckBoxesem_fmh.isSelected() == true) {
                       esemeny = (char)new kikodol().SET_BIT(esemeny,3);
                    } else {
                       esemeny = (char)new kikodol().CLEAR_BIT(esemeny,3);
                    }  
                    if (jCheckBoxesem_amh.isSelected() == true) {
                       esemeny = (char)new kikodol().SET_BIT(esemeny,2);
                    } else {
                       esemeny = (char)new kikodol().CLEAR_BIT(esemeny,2);
                    }                    
       }
    
        /**
         * Shows positions 2 to 7 of naplo on the jCheckBoxnaplo_*_do boxes the same way
         * Set_naplozas does for the other group, deselecting each box before testing its position.
         * Positions 0 and 1 have no box.
         */
        private void Set_naplozas_do(char naplo) {
        
                   jCheckBoxnaplo_amh_do.setSelected(false);
                   kikodol ki = new kikodol();
                   if (ki.TEST_BIT(naplo, 2) == true) {
                      jCheckBoxnaplo_amh_do.setSelected(true);
                   }
                   jCheckBoxnaplo_fmh_do.setSelected(false);
                   if (ki.TEST_BIT(naplo, 3) == true) {
                      jCheckBoxnaplo_fmh_do.setSelected(true);
                   }
                   jCheckBoxnaplo_ah_do.setSelected(false);
                   if (ki.TEST_BIT(naplo, 4) == true) {
                      jCheckBoxnaplo_ah_do.setSelected(true);
                   }
                   jCheckBoxnaplo_fh_do.setSelected(false);
                   if (ki.TEST_BIT(naplo, 5) == true) {
                      jCheckBoxnaplo_fh_do.setSelected(true);
                   }
                   jCheckBoxnaplo_vah_do.setSelected(false);
                   if (ki.TEST_BIT(naplo, 6) == true) {
                      jCheckBoxnaplo_vah_do.setSelected(true);
                   }
                   jCheckBoxnaplo_vfh_do.setSelected(false);
                   if (ki.TEST_BIT(naplo, 7) == true) {
                      jCheckBoxnaplo_vfh_do.setSelected(true);
                   }
            
    }
    
    
    /**
     * Same as Set_esemeny, for the jCheckBoxesem_*_do boxes. A position absent from esemeny_mask
     * disables its box and leaves it unchecked; a position present enables the box and checks it
     * when esemeny has that position.
     */
    private void Set_esemeny_do(char esemeny,char esemeny_mask) {                 
                    
                   jCheckBoxesem_amh_do.setSelected(false);
                   kikodol ki = new kikodol();
                   if (ki.TEST_BIT(esemeny_mask, 2) == false) {
                      jCheckBoxesem_amh_do.setEnabled(false);
                   } else {  
                      jCheckBoxesem_amh_do.setEnabled(true);                 
                      if (ki.TEST_BIT(esemeny, 2) == true) {
                         jCheckBoxesem_amh_do.setSelected(true);
                      }
                   } 
                   jCheckBoxesem_fmh_do.setSelected(false);
                   if (ki.TEST_BIT(esemeny_mask, 3) == false) {
                      jCheckBoxesem_fmh_do.setEnabled(false);
                   } else {
                       jCheckBoxesem_fmh_do.setEnabled(true);     
                       if (ki.TEST_BIT(esemeny, 3) == true) {
                          jCheckBoxesem_fmh_do.setSelected(true);
                       }
                   }
                   jCheckBoxesem_ah_do.setSelected(false);
                   if (ki.TEST_BIT(esemeny_mask, 4) == false) {
                      jCheckBoxesem_ah_do.setEnabled(false);
                   } else {
                       jCheckBoxesem_ah_do.setEnabled(true);                 
                       if (ki.TEST_BIT(esemeny, 4) == true) {
                          jCheckBoxesem_ah_do.setSelected(true);
                       }
                   }
                   jCheckBoxesem_fh_do.setSelected(false);
                   if (ki.TEST_BIT(esemeny_mask, 5) == false) {
                      jCheckBoxesem_fh_do.setEnabled(false);
                   } else {
                       jCheckBoxesem_fh_do.setEnabled(true);
                       if (ki.TEST_BIT(esemeny, 5) == true) {
                          jCheckBoxesem_fh_do.setSelected(true);
                       }
                   }
                   jCheckBoxesem_vah_do.setSelected(false);
                   if (ki.TEST_BIT(esemeny_mask, 6) == false) {
                      jCheckBoxesem_vah_do.setEnabled(false);
                   } else {
                       jCheckBoxesem_vah_do.setEnabled(true); 
                       if (ki.TEST_BIT(esemeny, 6) == true) {
                          jCheckBoxesem_vah_do.setSelected(true);
                       }
                   }
                   jCheckBoxesem_vfh_do.setSelected(false);
                   if (ki.TEST_BIT(esemeny_mask, 7) == false) {
                      jCheckBoxesem_vfh_do.setEnabled(false);
                   } else {
                       jCheckBoxesem_vfh_do.setEnabled(true);
                       if (ki.TEST_BIT(esemeny, 7) == true) {
                          jCheckBoxesem_vfh_do.setSelected(true);
                       }
                   }

    }
    
    
    /**
     * Rebuilds positions 7 down to 2 of naplozas_do from the jCheckBoxnaplo_*_do boxes, keeping
     * positions 0 and 1. If naplozas_do was the value shown by Set_naplozas_do and no box changed
     * since, positions 2 to 7 come back the same.
     */
    private void naplozas_check_do()  { 
                    
                    if (jCheckBoxnaplo_vfh_do.isSelected() == true) {
                       naplozas_do = (char)new kikodol().SET_BIT(naplozas_do,7);
                    } else {
                       naplozas_do = (char)new kikodol().CLEAR_BIT(naplozas_do,7);
                    }
                    if (jCheckBoxnaplo_vah_do.isSelected() == true) {
                       naplozas_do = (char)new kikodol().SET_BIT(naplozas_do,6);
                    } else {
                       naplozas_do = (char)new kikodol().CLEAR_BIT(naplozas_do,6);
                    }   
                    if (jCheckBoxnaplo_fh_do.isSelected() == true) {
                       naplozas_do = (char)new kikodol().SET_BIT(naplozas_do,5);
                    } else {
                       naplozas_do = (char)new kikodol().CLEAR_BIT(naplozas_do,5);
                    }         
                    if (jCheckBoxnaplo_ah_do.isSelected() == true) {
                       naplozas_do = (char)new kikodol().SET_BIT(naplozas_do,4);
                    } else {
                       naplozas_do = (char)new kikodol().CLEAR_BIT(naplozas_do,4);
                    }    
                    if (jCheckBoxnaplo_fmh_do.isSelected() == true) {
                       naplozas_do = (char)new kikodol().SET_BIT(naplozas_do,3);
                    } else {
                       naplozas_do = (char)new kikodol().CLEAR_BIT(naplozas_do,3);
                    }  
                    if (jCheckBoxnaplo_amh_do.isSelected() == true) {
                       naplozas_do = (char)new kikodol().SET_BIT(naplozas_do,2);
                    } else {
                       naplozas_do = (char)new kikodol().CLEAR_BIT(naplozas_do,2);
                    }                    
           } 
    
 
    /**
     * Rebuilds positions 7 down to 2 of esemeny_do from the jCheckBoxesem_*_do boxes, keeping
     * positions 0 and 1. Positions whose box Set_esemeny_do disabled come out clear unless that
     * box has been selected since.
     */
    private void esemeny_check_do()  { 

                    if (jCheckBoxesem_vfh_do.isSelected() == true) {
                       esemeny_do = (char)new kikodol().SET_BIT(esemeny_do,7);
                    } else {
                       esemeny_do = (char)new kikodol().CLEAR_BIT(esemeny_do,7);
                    }
                    if (jCheckBoxesem_vah_do.isSelected() == true) {
                       esemeny_do = (char)new kikodol().SET_BIT(esemeny_do,6);
                    } else {
                       esemeny_do = (char)new kikodol().CLEAR_BIT(esemeny_do,6);
                    }   
                    if (jCheckBoxesem_fh_do.isSelected() == true) {
                       esemeny_do = (char)new kikodol().SET_BIT(esemeny_do,5);
                    } else {
                       esemeny_do = (char)new kikodol().CLEAR_BIT(esemeny_do,5);
                    }         
                    if (jCheckBoxesem_ah_do.isSelected() == true) {
                       esemeny_do = (char)new kikodol().SET_BIT(esemeny_do,4);
                    } else {
                       esemeny_do = (char)new kikodol().CLEAR_BIT(esemeny_do,4);
                    }    
                    if (jCheckBoxesem_fmh_do.isSelected() == true) {
                       esemeny_do = (char)new kikodol().SET_BIT(esemeny_do,3);
                    } else {
                       esemeny_do = (char)new kikodol().CLEAR_BIT(esemeny_do,3);
                    }  
                    if (jCheckBoxesem_amh_do.isSelected() == true) {
                       esemeny_do = (char)new kikodol().SET_BIT(esemeny_do,2);
                    } else {
                       esemeny_do = (char)new kikodol().CLEAR_BIT(esemeny_do,2);
                    }                    
       }
 
    
    /**
     * Ignores type, i and s and always returns an empty string.
     */
    @Override
    public String general(int type, Integer[] i, String[] s) {
              return "";
    
    }
 
    }
