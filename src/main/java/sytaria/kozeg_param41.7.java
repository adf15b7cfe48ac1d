/*
 * Handles the keyboard and focus events of a panel of gas search fields. For H2, N2 and CO2 it
 * covers a mintafájl sorszám and mbcím field (checked as integers), a keresett érték field
 * (checked as a float) and a forrás combo box; it also covers fgaz_Ar and fgaz_H2 float fields.
 * Each handler runs only while the shared aszk.C1flag is 0, sets it to 1 during its work and
 * clears it afterwards. Focus loss runs Focus_lost_int or Focus_lost_float, stores the outcome in
 * aszk.Nincs_hibas_mezo and stores the checked field in Hibas_textfield. Combo actions call
 * Szukitett_gaz_kep(1), and a valid fgaz value also calls T_gaz_osszegzes.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * No handler names a particular component; each casts evt.getSource() instead, so one body serves
 * whichever JTextField or combo box fires it. A handler attached to a component of another type
 * would throw ClassCastException at the cast.
 */
public class kozeg_param41 extends JPanel {
    
    /**
     * Static, so one aszk_params41, and with it one C1flag and one Nincs_hibas_mezo, is shared by
     * every kozeg_param41 instance. While a handler in one panel holds the flag at 1, the guarded
     * handlers of every other panel are skipped too.
     */
    static aszk_params41 aszk = new aszk_params41();
    
    /**
     * Replaced by each focus-lost handler with the field just left, before that field is checked.
     * After a failed check it therefore names the offending field, and it keeps that reference
     * after later successful checks until another field loses focus.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * One checker object serves all float fields (the keresett érték and fgaz fields) and is
     * reused on every focus loss rather than created per event.
     */
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    /**
     * Shared by the six minta fields, the sorszám and mbcím field of each gas.
     */
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    
    
    
    
    // Gáz hidrogéntartalom keresés - H2 - mintafájl név sorszám
    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
        // Re-entry guard: an event delivered while another handler still has C1flag at 1 is
        // dropped, not run nested inside it. The flag goes back to 0 only after the wrapped call
        // returns.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;  
            // The verifier is constructed only for what its constructor does with the key event
            // and the field; the object itself is not kept. Every keystroke handler in the panel
            // passes the same 12.
            new Online_int_data_verify( 12, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }  
    
    // Gáz hidrogéntartalom keresés - H2 - mintafájl név sorszám
    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
       // The outcome of this single check overwrites Nincs_hibas_mezo, so the flag describes only
       // the most recently left field. For example, if a bad N2 sorszám loses focus and then a
       // good H2 sorszám does, the flag ends true.
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int((JTextField)Hibas_textfield));
            aszk.C1flag=0;
        }
    } 

    // Gáz hidrogéntartalom keresés - H2 - mintafájl név sorszám
    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                            
        // Selecting the whole text on entry means the next typed character replaces the old value
        // instead of being appended to it.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }  
  
    // Gáz hidrogéntartalom keresés - H2 - mintafájl név mbcím
    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        // Same integer keystroke check as the sorszám field; both minta fields of every gas go
        // through it.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;  
            new Online_int_data_verify( 12, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }   
    
    // Gáz hidrogéntartalom keresés - H2 - mintafájl név mbcím
    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
       // Identical to the sorszám focus check, and it writes the same shared Hibas_textfield and
       // Nincs_hibas_mezo, so whichever minta field lost focus last decides them.
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int((JTextField)Hibas_textfield));
            aszk.C1flag=0;
        }
    }   

    // Gáz hidrogéntartalom keresés - H2 - mintafájl név mbcím
    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Same select-all behaviour as every other field in the panel.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                          
    
    // Gáz hidrogéntartalom keresés - H2 - keresett érték
    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // The keresett érték is checked with Focus_lost_float, unlike the integer minta fields;
        // its result also overwrites the shared flag.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float((JTextField)Hibas_textfield);
            aszk.C1flag=0;
        } 
    }                                          

    
    // Gáz hidrogéntartalom keresés - H2 - keresett érték
    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                          
        // Selecting all lets a new value be typed over the old number in one go.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    // Gáz hidrogéntartalom keresés - H2 - keresés forrása
    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        // The raw key event and the combo box itself go to Focus_transfer. The trailing comment
        // notes that evt is the key pressed on the component.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)(evt.getSource())); // evt=a komponensen leütött billentyű
            aszk.C1flag=0;
        }
    }                                          

    // Gáz hidrogéntartalom keresés - H2 - keresés forrása
    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                          
        // All three gas combo boxes call Szukitett_gaz_kep with the same argument 1, so the call
        // carries no information about which gas's source changed.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Szukitett_gaz_kep(1);
            aszk.C1flag=0;
        }
    }                        
    
    // Gáz nitrogéntartalom keresés - N2 - mintafájl név sorszám
    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                        
        // Nitrogen counterpart of the H2 sorszám keystroke check, with the same 12.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;  
            new Online_int_data_verify( 12, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }  
    
    // Gáz nitrogéntartalom keresés - N2 - mintafájl név sorszám
    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
       // Shares the checker and both shared fields with the H2 handlers, so leaving this field
       // overwrites the outcome left by any H2 field.
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int((JTextField)Hibas_textfield));
            aszk.C1flag=0;
        }
    } 

    // Gáz nitrogéntartalom keresés - N2 - mintafájl név sorszám
    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                            
        // Select all on entry, as for the H2 fields.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }  
  
    // Gáz nitrogéntartalom keresés - N2 - mintafájl név mbcím
    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        // Integer keystroke check for the N2 mbcím field.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;  
            new Online_int_data_verify( 12, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }   
    
    // Gáz nitrogéntartalom keresés - N2 - mintafájl név mbcím
    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
       // Same integer focus check; the last field left decides Nincs_hibas_mezo.
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int((JTextField)Hibas_textfield));
            aszk.C1flag=0;
        }
    }   

    // Gáz nitrogéntartalom keresés - N2 - mintafájl név mbcím
    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Select all on entry.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                          
    
    // Gáz nitrogéntartalom keresés - N2 - keresett érték
    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // Float check on leaving the N2 keresett érték; no summary is recalculated here, unlike
        // the fgaz fields.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float((JTextField)Hibas_textfield);
            aszk.C1flag=0;
        } 
    }                                          

    
    // Gáz nitrogéntartalom keresés - N2 - keresett érték
    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                          
        // Select all on entry.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    // Gáz nitrogéntartalom keresés - N2 - keresés forrása
    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        // Keys on the N2 combo box go through Focus_transfer, as on the other combo boxes.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)(evt.getSource())); // evt=a komponensen leütött billentyű
            aszk.C1flag=0;
        }
    }                                          

    // Gáz nitrogéntartalom keresés - N2 - keresés forrása
    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                          
        // Same Szukitett_gaz_kep(1) call as the H2 and N2 combo boxes.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Szukitett_gaz_kep(1);
            aszk.C1flag=0;
        }
    }                        
    
    // Gáz szén-dioxid tartalom keresés - CO2 - mintafájl név sorszám
    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                        
        // Integer keystroke check for the CO2 sorszám field.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;  
            new Online_int_data_verify( 12, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }  
    
    // Gáz szén-dioxid tartalom keresés - CO2 - mintafájl név sorszám
    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
       // Integer focus check; the result overwrites the flag shared with the H2 and N2 fields.
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int((JTextField)Hibas_textfield));
            aszk.C1flag=0;
        }
    } 

    // Gáz szén-dioxid tartalom keresés - CO2 - mintafájl név sorszám
    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                            
        // Select all on entry.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }  
  
    // Gáz szén-dioxid tartalom keresés - CO2 - mintafájl név mbcím
    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        // Integer keystroke check for the CO2 mbcím field.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;  
            new Online_int_data_verify( 12, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }   
    
    // Gáz szén-dioxid tartalom keresés - CO2 - mintafájl név mbcím
    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
       // Same integer focus check as the other mbcím fields.
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int((JTextField)Hibas_textfield));
            aszk.C1flag=0;
        }
    }   

    // Gáz szén-dioxid tartalom keresés - CO2 - mintafájl név mbcím
    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Select all on entry.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }                                          
    
    // Gáz szén-dioxid tartalom keresés - CO2 - keresett érték
    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        // Unlike the minta fields, the keresett érték keystrokes go to Online_float_data_verify.
        // The same 12 is passed to both the int and float verifiers.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;  
            new Online_float_data_verify( 12, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }  
    
    // Gáz szén-dioxid tartalom keresés - CO2 - keresett érték
    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // Float check on focus loss, matching the float keystroke check above.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float((JTextField)Hibas_textfield);
            aszk.C1flag=0;
        } 
    }                                          

    
    // Gáz szén-dioxid tartalom keresés - CO2 - keresett érték
    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                          
        // Select all on entry.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }


    // Gáz szén-dioxid tartalom keresés - CO2 - keresés forrása
    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        // Key handling for the CO2 combo box goes through Focus_transfer.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)(evt.getSource())); // evt=a komponensen leütött billentyű
            aszk.C1flag=0;
        }
    }                                          

    // Gáz szén-dioxid tartalom keresés - CO2 - keresés forrása
    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                          
        // Third combo box calling Szukitett_gaz_kep(1) with the identical argument.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Szukitett_gaz_kep(1);
            aszk.C1flag=0;
        }
    }



    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                              
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
            aszk.C1flag=0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
            aszk.C1flag=0;
        }
    }                                          

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {                                              
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
            aszk.C1flag=0;
        }
    }                                    

    // Gáz földgázkép keresés - fgaz_Ar - keresett érték
    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                          
        // Float keystroke check for the fgaz_Ar field.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;  
            new Online_float_data_verify( 12, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    } 


    // Gáz földgázkép keresés - fgaz_Ar - keresett érték
    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {                                          
        // Unlike the gas search fields, a valid value here also triggers T_gaz_osszegzes while
        // C1flag is still 1. Events that arrive while the summary runs are therefore dropped.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            // T_gaz_osszegzes runs only when the float check passes; a failed check sets
            // Nincs_hibas_mezo false and leaves the summary as it was.
            if (verify_float.Focus_lost_float((JTextField)Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    } 
    /**
     * Selects the whole fgaz_Ar text on entry so a new value replaces the old one.
     */
    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {                                          
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

        
    // Gáz földgázkép keresés - fgaz_H2 - keresett érték
    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                          
        // Float keystroke check for the fgaz_H2 field, the same as for fgaz_Ar.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;  
            new Online_float_data_verify( 12, evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    } 

    // Gáz földgázkép keresés - fgaz_H2 - keresett érték
    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                          
        // Same rule as fgaz_Ar: leaving either fgaz field with a valid value recalculates the
        // summary. Leaving both with valid values calls T_gaz_osszegzes twice, once per focus
        // loss.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = ((JTextField)evt.getSource());
            // The summary call sits after the flag is set true, so it always runs with
            // Nincs_hibas_mezo already true.
            if (verify_float.Focus_lost_float((JTextField)Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag=0;
        }
    } 
    /**
     * Selects the whole fgaz_H2 text on entry, as for fgaz_Ar.
     */
    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                          
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

}
