/*
 * A Swing panel whose private handlers react to key, focus and action events on text fields and
 * combo boxes in groups such as sma_sur, sma_hom and smb_hom, each with kartya, csat, mbcim and
 * ertek fields. Every handler runs only while the shared static aszk.C1flag is 0. It sets the flag
 * to 1 for its body and back to 0 at the end, so an event fired synchronously from inside another
 * handler is ignored. Typed keys go to Online_int_data_verify or Online_float_data_verify. Gaining
 * focus selects the text. Losing focus checks the value, stores the outcome in
 * aszk.Nincs_hibas_mezo and, for csat and mbcim fields, passes the parsed numbers to
 * k_jel.Jel_forras_v.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param54 extends JPanel 
{
    /**
     * Static, so the guard flag C1flag and the values Nincs_hibas_mezo, Kozeg and Aramlasmero that
     * the handlers read and write are shared by every definialas_param54 instance, not kept per
     * panel.
     */
    static aszk_params54 aszk=new aszk_params54();
    /**
     * Shared by all instances; the csat and mbcim focus-lost handlers send their parsed numbers
     * through its Jel_forras_v.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();

    /**
     * Overwritten on every focus-lost event with the field that just lost focus, then handed to a
     * verifier; it keeps pointing at that field afterwards whether or not its value passed.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * One verifier of each kind per panel: ertek fields use the float one, and kartya, csat and
     * mbcim fields use the int one.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();
    /**
     * Static, so these six references are shared across panels. The csat and mbcim focus-lost
     * handlers parse their text, so each must point at its field before those handlers run.
     */
    public static JTextField jTextFieldsma_hom_csat;
    public static JTextField jTextFieldsma_hom_kartya;
    public static JTextField jTextFieldsma_hom_mbcim;
    public static JTextField jTextFieldsma_sur_csat_et;
    public static JTextField jTextFieldsma_sur_kartya_et;
    public static JTextField jTextFieldsma_sur_mbcim_et;

    private void jTextFieldsm_homers_mbcim_etKeyTyped(java.awt.event.KeyEvent evt)  
    {
            // The guard: a handler does nothing while another one holds C1flag at 1, and it resets
            // the flag to 0 on the way out so later events are handled again. Here the key event
            // and source field go to the int checker with the number 2, as for the other csat and
            // mbcim fields.
            if( aszk.C1flag ==0)  { aszk.C1flag =1;  
            Online_int_data_verify Online_int_data_verify= 
                        new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk.C1flag =0;                                      }
    }

    private void jTextFieldsm_homers_ertek_etFocusGained(java.awt.event.FocusEvent evt) 
    {
            // Selecting all text on focus means the first key typed replaces the old value instead
            // of being added to it.
            if( aszk.C1flag ==0)  { aszk.C1flag =1; 
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag =0;                              }
    }

    private void jTextFieldsm_homers_ertek_etFocusLost(java.awt.event.FocusEvent evt) 
    {
            if( aszk.C1flag ==0)  { aszk.C1flag =1; 
            Hibas_textfield= (JTextField)(evt.getSource());
            // The float check's boolean goes into aszk.Nincs_hibas_mezo and replaces whatever the
            // previous field's check left there.
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag =0;                                   }
    }

    private void jTextFieldsm_homers_ertek_etKeyTyped(java.awt.event.KeyEvent evt)
    {if( aszk.C1flag ==0)  { aszk.C1flag =1; 
        // ertek fields pass 12 to the float checker, while kartya fields pass 1 and csat and mbcim
        // fields pass 2 to the int checker.
        Online_float_data_verify Online_float_data_verify= 
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;                                      }
    }  

    private void jComboBoxsma_sur_forras_etActionPerformed(java.awt.event.ActionEvent evt)  
    {
            if( aszk.C1flag ==0)  { aszk.C1flag =1;
            // A selection change only calls Definialas_param_kep(1, 0); no field values are read
            // here.
            Definialas_param_kep(1 , 0);

            aszk.C1flag =0;           }
    }

    private void jComboBoxsma_sur_forras_etKeyPressed(java.awt.event.KeyEvent evt)
    {if( aszk.C1flag ==0)  { aszk.C1flag =1; 
        // Key presses on the combo box are handed to Focus_transfer together with the box itself.
        Focus_transfer  focus_transfer = new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk.C1flag =0;                                      }
    }  

    private void jTextFieldsma_sur_kartya_etFocusGained(java.awt.event.FocusEvent evt) 
    {
            if( aszk.C1flag ==0)  { aszk.C1flag =1; 
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag =0;                              }
    }

    private void jTextFieldsma_sur_kartya_etFocusLost(java.awt.event.FocusEvent evt) 
    {
            if( aszk.C1flag ==0)  { aszk.C1flag =1; 
            Hibas_textfield= (JTextField)(evt.getSource());
            // Only the kartya field's own text is checked here; nothing is sent to k_jel until the
            // matching csat field loses focus.
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag =0;                                  }
    }

    private void jTextFieldsma_sur_kartya_etKeyTyped(java.awt.event.KeyEvent evt)
    {if( aszk.C1flag ==0)  { aszk.C1flag =1; 
        Online_int_data_verify Online_int_data_verify= 
                        new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;                                      }
    }  

    private void jTextFieldsma_sur_csat_etFocusGained(java.awt.event.FocusEvent evt) 
    {
            if( aszk.C1flag ==0)  { aszk.C1flag =1; 
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag =0;                              }
    }

    private void jTextFieldsma_sur_csat_etFocusLost(java.awt.event.FocusEvent evt) 
    {
            if( aszk.C1flag ==0)  { aszk.C1flag =1; 
            Hibas_textfield= (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            // Jel_forras_v runs only if the csat text passed. It gets code 30, aszk.Kozeg,
            // aszk.Aramlasmero, the kartya number, the csat number and 1; for example kartya "3"
            // and csat "5" give Jel_forras_v(30, Kozeg, Aramlasmero, 3, 5, 1). The kartya text is
            // parsed too but is not checked in this handler, so it must already hold a whole
            // number or Integer.parseInt throws NumberFormatException.
            if(aszk.Nincs_hibas_mezo)
            { k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), 
                    Integer.parseInt(jTextFieldsma_sur_csat_et.getText()),1);
            }
            // Unlike the other focus-lost handlers, this one also calls Definialas_param_kep(1,
            // 0), and it does so whether or not the check passed.
            Definialas_param_kep(1 , 0);
            aszk.C1flag =0;           }
    }

    private void jTextFieldsma_sur_csat_etKeyTyped(java.awt.event.KeyEvent evt)
    {if( aszk.C1flag ==0)  { aszk.C1flag =1; 
        Online_int_data_verify Online_int_data_verify= 
                        new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;                                      }
    }  

    private void jTextFieldsma_sur_mbcim_etFocusGained(java.awt.event.FocusEvent evt) 
    {
            if( aszk.C1flag ==0)  { aszk.C1flag =1; 
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag =0;                              }
    }

    private void jTextFieldsma_sur_mbcim_etFocusLost(java.awt.event.FocusEvent evt) 
    {
            if( aszk.C1flag ==0)  { aszk.C1flag =1; 
            Hibas_textfield= (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            // For mbcim the kartya argument is the fixed 6, and the mbcim number takes the place
            // where csat handlers put the csat number. For example, text "17" gives
            // Jel_forras_v(30, Kozeg, Aramlasmero, 6, 17, 1), with code 30 as in the sma_sur csat
            // handler.
            if(aszk.Nincs_hibas_mezo)
            {k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6 ,
                     Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()),1);
            }
            aszk.C1flag =0;           }
    }

    private void jTextFieldsma_sur_mbcim_etKeyTyped(java.awt.event.KeyEvent evt)
    {if( aszk.C1flag ==0)  { aszk.C1flag =1; 
        Online_int_data_verify Online_int_data_verify= 
                        new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;                                      }
    }

    private void jTextFieldsma_sur_ertek_etActionPerformed(java.awt.event.ActionEvent evt) 
    {
            }

    private void jTextFieldsma_sur_ertek_etFocusGained(java.awt.event.FocusEvent evt) 
    {
            if( aszk.C1flag ==0)  { aszk.C1flag =1; 
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag =0;                              }
    }

    private void jTextFieldsma_sur_ertek_etFocusLost(java.awt.event.FocusEvent evt) 
    {
            if( aszk.C1flag ==0)  { aszk.C1flag =1; 
            Hibas_textfield= (JTextField)(evt.getSource());
            // The float result overwrites Nincs_hibas_mezo just as the int checks do; the ertek
            // handlers here do not pass the value on to k_jel.
            aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag =0;                                    }
    }

    private void jTextFieldsma_sur_ertek_etKeyTyped(java.awt.event.KeyEvent evt)
    {if( aszk.C1flag ==0)  { aszk.C1flag =1; 
        Online_float_data_verify Online_float_data_verify= 
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;                                      }
    }  

    private void jComboBoxsma_hom_forrasActionPerformed(java.awt.event.ActionEvent evt)  
    {
            if( aszk.C1flag ==0)  { aszk.C1flag =1;
            // Same as the sma_sur source box: any selection change calls Definialas_param_kep(1,
            // 0).
            Definialas_param_kep(1 , 0);
            aszk.C1flag =0;           }
    }

    private void jComboBoxsma_hom_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {if( aszk.C1flag ==0)  { aszk.C1flag =1; 
        Focus_transfer  focus_transfer = new Focus_transfer(evt, (JComponent)(evt.getSource()));
        aszk.C1flag =0;                                      }
    }  

    private void jTextFieldsma_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) 
    {
            if( aszk.C1flag ==0)  { aszk.C1flag =1; 
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag =0;                               }
    }

    private void jTextFieldsma_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) 
    {
            if( aszk.C1flag ==0)  { aszk.C1flag =1; 
            Hibas_textfield= (JTextField)(evt.getSource());
            // As for the sma_sur kartya field, only the check result is stored; the number is read
            // later by the sma_hom csat handler.
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag =0;                          		}
    }

    private void jTextFieldsma_hom_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {if( aszk.C1flag ==0)  { aszk.C1flag =1; 
        Online_int_data_verify Online_int_data_verify= 
                        new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;                                      }
    }  

    private void jTextFieldsma_hom_csatFocusGained(java.awt.event.FocusEvent evt) 
    {
            if( aszk.C1flag ==0)  { aszk.C1flag =1; 
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag =0;                              }
    }

    private void jTextFieldsma_hom_csatFocusLost(java.awt.event.FocusEvent evt) 
    {
            if( aszk.C1flag ==0)  { aszk.C1flag =1; 
            Hibas_textfield= (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            // Same pattern as the sma_sur csat handler, but with code 32 and the sma_hom kartya
            // and csat fields, and no Definialas_param_kep call afterwards.
            if(aszk.Nincs_hibas_mezo)
            { k_jel.Jel_forras_v(32,aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()), 
                    Integer.parseInt(jTextFieldsma_hom_csat.getText()),1);
            }
            aszk.C1flag =0;                              }
    }

    private void jTextFieldsma_hom_csatKeyTyped(java.awt.event.KeyEvent evt)
    {if( aszk.C1flag ==0)  { aszk.C1flag =1; 
        Online_int_data_verify Online_int_data_verify= 
                        new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;                                      }
    }  

    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) 
    {
            if( aszk.C1flag ==0)  { aszk.C1flag =1; 
            ((JTextField)(evt.getSource())).selectAll(); 
            aszk.C1flag =0;                              }
    }

    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) 
    {
            if( aszk.C1flag ==0)  { aszk.C1flag =1; 
            Hibas_textfield= (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
            // Code 33 here, whereas the sma_sur mbcim handler uses 30; the kartya argument is
            // again the fixed 6 and the mbcim number comes next.
            if(aszk.Nincs_hibas_mezo)
            { k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero,6 ,
                     Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),1);
            }
            aszk.C1flag =0;                        }
    }

    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {if( aszk.C1flag ==0)  { aszk.C1flag =1; 
        Online_int_data_verify Online_int_data_verify= 
                        new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;                                      }
    }

    private void jTextFieldsma_hom_ertekFocusGained(java.awt.event.FocusEvent evt) 
    {
        if( aszk.C1flag ==0)  { aszk.C1flag =1; 
        ((JTextField)(evt.getSource())).selectAll(); 
        aszk.C1flag =0;                              }
    }

    private void jTextFieldsma_hom_ertekFocusLost(java.awt.event.FocusEvent evt) 
    {
        if( aszk.C1flag ==0)  { aszk.C1flag =1; 
        Hibas_textfield= (JTextField)(evt.getSource());
        // The ertek result is only stored; no Jel_forras_v call follows for this field.
        aszk.Nincs_hibas_mezo =verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag =0;                                   }
    }

    private void jTextFieldsma_hom_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {if( aszk.C1flag ==0)  { aszk.C1flag =1; 
        Online_float_data_verify Online_float_data_verify= 
                        new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag =0;                                      }
    }  

    private void jComboBoxsmb_hom_forrasActionPerformed(java.awt.event.ActionEvent evt)  
    {
            if( aszk.C1flag ==0)  { aszk.C1flag =1;
            // The smb_hom source box calls Definialas_param_kep with the same arguments (1, 0) as
            // the sma boxes.
            Definialas_param_kep(1 , 0);
            aszk.C1flag =0;           }
    }

    private void jComboBoxsmb_hom_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {if( aszk.C1flag ==0)  { aszk.C1flag =1; 
        Focus_transfer  focus_transfer = new Focus_transfer(evt, (JComponent)(evt.getSource()));
        aszk.C1flag =0;                                      }
    }  

    //Homers mező:
   private void jTextFieldsmb_hom_kartyaFocusGained(java.awt.event.FocusEvent evt) 
   {
   	// The smb_hom kartya field follows the same select-on-focus pattern as the sma kartya fields,
   	// under the same C1flag guard.
   	if( aszk.C1flag ==0)  { aszk.C1flag =1; 
        ((JTextField)(evt.getSource())).selectAll(); 
        aszk.C1flag =0;                              }
   }

   private void jTextFieldsmb_hom_kartyaFocusLost(java.awt.event.FocusEvent evt) 
   {
   	// Only the int check result is stored here; unlike the csat and mbcim handlers, no
   	// Jel_forras_v call is made.
   	if( aszk.C1flag ==0)  { aszk.C1flag =1; 
        Hibas_textfield= (JTextField)(evt.getSource());
        aszk.Nincs_hibas_mezo =verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag =0;                          		}
   }

}
